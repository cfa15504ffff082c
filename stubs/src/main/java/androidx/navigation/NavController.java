package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.MutableState;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the navigation NavController: a graph of destinations and a back stack of entries.
 * navigate(route, options) pushes the matching destination with the route's arguments (popUpTo
 * and launchSingleTop applied first); popBackStack() pops. An entry that leaves clears its view models. Each change writes a state, so a
 * NavHost that shows the top entry recomposes.
 */
public class NavController {
    protected final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    private final List<NavDestination> destinations = new ArrayList<>();
    private final MutableState<Integer> version = P.d_2.O(0, P.Q_2.n);

    /** The controller whose graph a NavHost set last: the one on screen, which the launcher's tests drive. */
    public static volatile NavController shown;

    /** The NavHost sets the graph the builder collected (the first time only). */
    public void setGraph(List<NavDestination> graph, String startRoute) {
        if (!destinations.isEmpty()) {
            return;
        }
        shown = this;
        destinations.addAll(graph);
        navigate(startRoute, null);
    }

    public boolean hasGraph() {
        return !destinations.isEmpty();
    }

    /** The back stack, bottom first. */
    public ArrayDeque<NavBackStackEntry> getBackQueue() {
        return backQueue;
    }

    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        for (NavDestination destination : destinations) {
            Map<String, Object> args = destination.match(route);
            if (args == null) {
                continue;
            }
            if (options.popUpToRoute != null) {
                popUpTo(options.popUpToRoute, options.popUpToInclusive);
            }
            if (options.launchSingleTop && !backQueue.isEmpty() && backQueue.last().getDestination() == destination) {
                backQueue.removeLast().getViewModelStore().clear();
            }
            backQueue.addLast(new NavBackStackEntry(destination, route, args));
            changed();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    private void popUpTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backQueue.get(i);
            if (entry.getDestination().getRoute().equals(route) || entry.getRoute().equals(route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (backQueue.size() > keep) {
            backQueue.removeLast().getViewModelStore().clear();
        }
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        backQueue.removeLast().getViewModelStore().clear();
        changed();
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        version.getValue();
        return backQueue.isEmpty() ? null : backQueue.last();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    /** The routes on the back stack, bottom first. */
    public List<String> getBackStackRoutes() {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backQueue) {
            routes.add(entry.getRoute());
        }
        return routes;
    }

    private void changed() {
        version.setValue(version.getValue() + 1);
    }
}
