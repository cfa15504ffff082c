/*
 * A view model with no behaviour of its own that holds the login flow's dependencies: a local data
 * source, a provider client and three scoped factories, each set once by the constructor.
 */
package app.stream.login;

import app.di.ScopedFactory;
import app.data.LocalDataSource;
import app.data.ProviderClient;

/** The login flow's view model (ServiceDefinitions case 27); three of its dependencies come through ScopedFactory. */
public final class LoginFlowViewModel extends androidx.lifecycle.ViewModel {
    public final LocalDataSource localData;
    /**
     * first, second and third share one type and differ only by constructor position, so callers
     * must pass them in that order.
     */
    public final ScopedFactory first;
    public final ProviderClient client;
    public final ScopedFactory second;
    public final ScopedFactory third;

    public LoginFlowViewModel(LocalDataSource localData, ScopedFactory first, ProviderClient client, ScopedFactory second,
            ScopedFactory third) {
        this.localData = localData;
        this.first = first;
        this.client = client;
        this.second = second;
        this.third = third;
    }
}
