package N2;

/** Stand-in: the renamed NavGraphBuilder. */
public class F_2 extends androidx.navigation.NavGraphBuilder {
}
