package app.service;

import app.accounts.SubscriptionInfo;
import app.device.DeviceInfoProvider;

import licenceserver.LicenceService;

import java.io.IOException;

/** The app's client of its licence, subscription and update service, speaking for this device. */
public class ServiceClient {
    private final LicenceService service;
    private final DeviceInfoProvider devices;

    public ServiceClient(LicenceService service, DeviceInfoProvider devices) {
        this.service = service;
        this.devices = devices;
    }

    public ServiceClient(DeviceInfoProvider devices) {
        this(new LicenceService(), devices);
    }

    /** A newer app version the service offers this device, or null when the running one is the latest. */
    public String newerVersion() throws IOException {
        return service.newerVersion(devices.current().code, devices.appVersion);
    }

    /** This device's licence, or null when it has none (unpaid). */
    public SubscriptionInfo subscription() throws IOException {
        return SubscriptionInfo.fromFields(service.subscription(devices.current().code));
    }

    /** Asks the service to deactivate this device's licence; throws with the service's reason when it refuses. */
    public void deactivate() throws IOException {
        service.deactivate(devices.current().code);
    }
}
