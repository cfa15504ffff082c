package app.platform;

import android.os.Build;

/** What the app runs on: device model, Android release and SDK level. */
public final class PlatformInfo {
    public final String model;
    public final String release;
    public final int sdk;

    public PlatformInfo() {
        this(Build.MODEL, Build.VERSION.RELEASE, Build.VERSION.SDK_INT);
    }

    public PlatformInfo(String model, String release, int sdk) {
        this.model = model;
        this.release = release;
        this.sdk = sdk;
    }

    /** A short description such as "Pixel (Android 15, SDK 35)". */
    public String describe() {
        return model + " (Android " + release + ", SDK " + sdk + ")";
    }
}
