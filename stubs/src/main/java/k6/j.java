package k6;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: the renamed kotlin.jvm.internal.Intrinsics, handing on to the real class. */
public final class j {
    private j() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
