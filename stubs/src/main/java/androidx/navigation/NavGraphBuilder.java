package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the NavGraphBuilder ($this$NavHost) that collects the composable destinations. */
public class NavGraphBuilder {
    private final List<NavDestination> destinations = new ArrayList<>();

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public List<NavDestination> getDestinations() {
        return destinations;
    }
}
