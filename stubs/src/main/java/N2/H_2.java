package N2;

import kotlin.collections.ArrayDeque;

/** Stand-in: the renamed NavHostController: g is the back stack, l() popBackStack. Every controller is one. */
public class H_2 extends androidx.navigation.NavHostController {
    public final ArrayDeque<l_2> g = backQueue;

    public final boolean l() {
        return popBackStack();
    }
}
