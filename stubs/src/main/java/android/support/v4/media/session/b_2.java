package android.support.v4.media.session;

import kotlin.jvm.functions.Function1;

/** Stand-in: the navigation members of the renamed merged holder b_2: H is navigate(route), G navigate(route, builder). */
public final class b_2 {
    private b_2() {
    }

    public static void H(N2.H_2 navController, String route) {
        navController.navigate(route, null);
    }

    public static void G(N2.H_2 navController, String route, Function1 builder) {
        navController.navigate(route, builder);
    }
}
