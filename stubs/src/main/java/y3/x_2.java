package y3;

import android.content.Context;

/** Stand-in: the renamed coil3 SingletonImageLoader; a(context) is the app's one image loader. */
public final class x_2 {
    private static l_2 loader;

    private x_2() {
    }

    public static synchronized l_2 a(Context context) {
        if (loader == null) {
            loader = new u_2();
        }
        return loader;
    }
}
