package Z6;

import java.io.Closeable;

import okhttp3.internal._UtilCommonKt;

/** Stand-in: renamed okhttp3.internal utilities, handing on to the real class. */
public final class b_2 {
    private b_2() {
    }

    /** closeQuietly(Closeable) */
    public static void d(Closeable closeable) {
        _UtilCommonKt.closeQuietly(closeable);
    }
}
