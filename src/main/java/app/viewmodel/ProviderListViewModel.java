package app.viewmodel;

/** The provider list view model (ServiceDefinitions case 15). */
public final class ProviderListViewModel extends androidx.lifecycle.ViewModel {
    public final v4.ProviderRepository providers;

    public ProviderListViewModel(v4.ProviderRepository providers) {
        this.providers = providers;
    }
}
