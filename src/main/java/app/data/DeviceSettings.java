package app.data;

/** The device settings service of the data module (ServiceDefinitions case 0). */
public final class DeviceSettings {
    public final android.content.Context context;

    public DeviceSettings(android.content.Context context) {
        this.context = context;
    }
}
