package androidx.navigation;

import kotlin.jvm.functions.Function1;

/** Stand-in: the NavOptionsBuilder ($this$navigate): popUpTo(route, builder) and launchSingleTop. */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public void popUpTo(String route, Function1 popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        this.popUpToRoute = route;
        // Keeps only inclusive; the library also honours saveState.
        this.popUpToInclusive = builder.inclusive;
    }
}
