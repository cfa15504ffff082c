package r6;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: the renamed kotlin.sequences.SequencesKt, handing on to the real class. */
public final class j {
    private j() {
    }

    /** asSequence(Iterator) */
    public static <T> Sequence<T> r(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** toList(Sequence) */
    public static <T> List<T> x(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
