package licenceserver;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in: the app's outside licence/update service: no licence (unpaid), deactivation refused. Its newest app version
 * is the setting update.newestVersion (system property) or UPDATE_NEWEST_VERSION (environment); without one, none is newer.
 */
public class LicenceService {
    /** The newest version when it is newer than the version the device runs, else null. */
    public String newerVersion(String deviceCode, String installedVersion) {
        String newest = System.getProperty("update.newestVersion", System.getenv("UPDATE_NEWEST_VERSION"));
        return newest != null && compare(newest, installedVersion == null ? "" : installedVersion) > 0 ? newest : null;
    }

    /** Compares dotted versions number by number ("0.12.1" < "0.13"); a missing number counts as 0. */
    private static int compare(String a, String b) {
        String[] x = a.trim().split("\\D+");
        String[] y = b.trim().split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int diff = Long.compare(number(x, i), number(y, i));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static long number(String[] parts, int i) {
        return i < parts.length && !parts[i].isEmpty() ? Long.parseLong(parts[i]) : 0;
    }

    /** The device's subscription fields (plan, status, ...), or null: no device has paid. */
    public Map<String, String> subscription(String deviceCode) {
        return null;
    }

    /** Deactivates the device's licence; refused, as there is none. */
    public void deactivate(String deviceCode) throws IOException {
        throw new IOException("No active license for device " + deviceCode);
    }
}
