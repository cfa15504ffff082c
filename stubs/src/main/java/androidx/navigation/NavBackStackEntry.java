package androidx.navigation;

import java.util.Map;

/** Stand-in: one entry of the back stack: the destination, the route it was opened with, its arguments. */
public class NavBackStackEntry {
    private final NavDestination destination;
    private final String route;
    private final Map<String, Object> arguments;

    public NavBackStackEntry(NavDestination destination, String route, Map<String, Object> arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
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

    @Override
    public String toString() {
        return route;
    }
}
