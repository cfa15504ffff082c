package y;

/** Stand-in: an alias of Arrangement. */
public final class Arrangement {
    public static final VerticalArrangement TOP = i_2.c;
    public static final f_2 SPACE_BETWEEN = i_2.f;

    private Arrangement() {
    }

    public static f_2 spacedBy(float space) {
        return i_2.g(space);
    }
}
