package licenceserver;

import java.io.IOException;
import java.util.Map;

/** Stand-in: the app's outside licence/update service: no licence (unpaid), deactivation refused, no newer version. */
public class LicenceService {
    /** A newer app version the service offers this device, or null: it offers none. */
    public String newerVersion(String deviceCode) {
        return null;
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
