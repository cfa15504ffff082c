package v4;

/** The provider client of the data module (ServiceDefinitions case 28). */
public final class ProviderClient {
    public final B4.HttpConfig http;
    public final G4.AppSettingsStore settings;

    public ProviderClient(B4.HttpConfig http, G4.AppSettingsStore settings) {
        this.http = http;
        this.settings = settings;
    }
}
