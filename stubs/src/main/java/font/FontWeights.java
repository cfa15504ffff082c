package font;

/** Stand-in: an alias of FontWeight.SemiBold. */
public final class FontWeights {
    public static final O0.j strong = O0.j.m;

    private FontWeights() {
    }
}
