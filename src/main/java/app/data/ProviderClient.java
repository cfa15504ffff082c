package app.data;

/** The provider client of the data module (ServiceDefinitions case 28). */
public final class ProviderClient {
    public final app.data.HttpConfig http;
    public final app.settings.AppSettingsStore settings;

    public ProviderClient(app.data.HttpConfig http, app.settings.AppSettingsStore settings) {
        this.http = http;
        this.settings = settings;
    }
}
