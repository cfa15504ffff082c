package N2;

/** Stand-in: the renamed NavGraph. */
public class E_2 extends androidx.navigation.NavGraph {
    public E_2(String route) {
        super(route);
    }
}
