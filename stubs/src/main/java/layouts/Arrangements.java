package layouts;

/** Stand-in: an alias of Arrangement.spacedBy. */
public final class Arrangements {
    private Arrangements() {
    }

    public static Spacing spacedBy(float space) {
        return y.i_2.g(space);
    }
}
