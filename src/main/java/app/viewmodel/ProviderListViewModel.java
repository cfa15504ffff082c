package app.viewmodel;

/** The provider list view model (ServiceDefinitions case 15). */
public final class ProviderListViewModel extends androidx.lifecycle.ViewModel {
    public final app.data.ProviderRepository providers;

    public ProviderListViewModel(app.data.ProviderRepository providers) {
        this.providers = providers;
    }
}
