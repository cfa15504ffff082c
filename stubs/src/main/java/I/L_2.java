package I;

/** Stand-in: the renamed NavArgument.Builder: b is defaultValuePresent, d the default value. */
public class L_2 {
    public boolean b;
    public Object d;

    public androidx.navigation.NavArgument build() {
        return new androidx.navigation.NavArgument(b, d);
    }
}
