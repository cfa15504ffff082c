package androidx.navigation;

import androidx.lifecycle.SavedStateHandle;
import java.util.Map;

/**
 * Stand-in: one entry of the back stack: the destination, the route it was opened with, its arguments, and the
 * store of its view models, which the NavController clears when the entry leaves the back stack.
 */
public class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    private final NavDestination destination;
    private final String route;
    private final Map<String, Object> arguments;
    private final kotlin.Lazy<SavedStateHandle> savedStateHandle;

    public NavBackStackEntry(NavDestination destination, String route, Map<String, Object> arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.savedStateHandle = kotlin.LazyKt.lazy(() -> new SavedStateHandle(arguments));
    }

    public NavDestination getDestination() {
        return destination;
    }

    /** The route as navigated to, e.g. "detail/MOVIE/7". */
    public String getRoute() {
        return route;
    }

    /** The arguments taken from the route ({type}, {id}, ?profileId=...) and the declared defaults. */
    public Map<String, Object> getArguments() {
        return arguments;
    }

    /** The entry's SavedStateHandle, made on first use from its arguments. */
    public SavedStateHandle getSavedStateHandle() {
        return savedStateHandle.getValue();
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return route;
    }
}
