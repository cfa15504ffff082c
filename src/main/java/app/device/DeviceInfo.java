package app.device;

/** This device as the licence screens show it: its name and model, and the code that identifies it to the service. */
public final class DeviceInfo {
    public final String name;
    public final String model;
    public final String code;

    public DeviceInfo(String name, String model, String code) {
        this.name = name;
        this.model = model;
        this.code = code;
    }
}
