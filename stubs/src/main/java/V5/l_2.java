package V5;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: the renamed kotlin.collections.CollectionsKt, handing on to the real class. */
public final class l_2 {
    private l_2() {
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, limit, truncated, transform, mask): the
     * limit and truncated arguments were dropped, so they keep their defaults (-1, "..."). A set mask bit
     * takes the default of that parameter (bit 0 separator ", ", bit 1 prefix "", bit 2 postfix "",
     * bit 5 transform null).
     */
    public static <T> String C0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }
}
