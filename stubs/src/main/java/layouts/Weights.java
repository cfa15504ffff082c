package layouts;

/** Stand-in: an alias of RowScope.weight. */
public final class Weights {
    private Weights() {
    }

    public static ui.Modifier weight(float weight) {
        return y.d0_2.a(weight);
    }
}
