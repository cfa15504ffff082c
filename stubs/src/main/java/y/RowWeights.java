package y;

/** Stand-in: an alias of RowScope.weight. */
public final class RowWeights {
    private RowWeights() {
    }

    public static ui.Modifier weight(float weight) {
        return d0_2.a(weight);
    }
}
