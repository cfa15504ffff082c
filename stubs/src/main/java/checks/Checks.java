package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: the alias name of kotlin.jvm.internal.Intrinsics, handing on to the real class. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
