package N2;

import kotlin.jvm.functions.Function1;

/** Stand-in: the renamed NavOptionsBuilder ($this$navigate): a(route, builder) is popUpTo, b launchSingleTop. */
public class L_2 {
    public boolean b;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public void a(String route, Function1 popUpToBuilder) {
        Y_2 builder = new Y_2();
        popUpToBuilder.invoke(builder);
        this.popUpToRoute = route;
        this.popUpToInclusive = builder.a;
    }
}
