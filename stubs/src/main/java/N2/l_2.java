package N2;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in: the renamed NavBackStackEntry: j_2 is the destination, s the lazily made SavedStateHandle. */
public class l_2 extends androidx.navigation.NavBackStackEntry {
    public final androidx.navigation.NavDestination j_2;
    public final Lazy s;

    public l_2(androidx.navigation.NavDestination destination, String route, Map<String, Object> arguments) {
        super(destination, route, arguments);
        this.j_2 = destination;
        this.s = LazyKt.lazy(() -> new androidx.lifecycle.L_2(arguments));
    }

    public androidx.lifecycle.L_2 getSavedStateHandle() {
        return (androidx.lifecycle.L_2) s.getValue();
    }
}
