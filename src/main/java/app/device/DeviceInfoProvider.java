package app.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Locale;
import java.util.UUID;

/**
 * Gives this device's info. The code is made once (8 upper-case hex digits of a random UUID) and
 * kept in the app's preferences, so it stays the same across starts.
 */
public class DeviceInfoProvider {
    static final String PREFS_NAME = "device";
    private static final String KEY_CODE = "device_code";

    public final MutableStateFlow info;
    /** The version name of the app this device runs (the manifest's), or null. */
    public final String appVersion;

    public DeviceInfoProvider(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String code = prefs.getString(KEY_CODE, null);
        if (code == null) {
            code = UUID.randomUUID().toString().replace("-", "").substring(0, 8).toUpperCase(Locale.ROOT);
            prefs.edit().putString(KEY_CODE, code).apply();
        }
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String name = Build.MANUFACTURER == null || Build.MANUFACTURER.isEmpty() ? model : Build.MANUFACTURER + " " + model;
        this.info = StateFlowKt.MutableStateFlow(new DeviceInfo(name.trim(), model, code));
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        this.appVersion = version;
    }

    /** The current info. */
    public DeviceInfo current() {
        return (DeviceInfo) info.getValue();
    }
}
