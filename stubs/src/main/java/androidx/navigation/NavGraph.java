package androidx.navigation;

/** Stand-in: a navigation graph: the destinations a NavGraphBuilder collected. */
public class NavGraph extends NavDestination {
    public NavGraph(String route) {
        super(route, null, null);
    }
}
