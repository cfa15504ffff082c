package k3;

import kotlin.ResultKt;

/** Stand-in: the alias name of kotlin.ResultKt, handing on to the real class. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
