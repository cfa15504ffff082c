package comparisons;

import kotlin.comparisons.ComparisonsKt;

/** Stand-in: the alias name of kotlin.comparisons.ComparisonsKt, handing on to the real class. */
public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
