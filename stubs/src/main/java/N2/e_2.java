package N2;

/** Stand-in: the renamed NamedNavArgument. */
public class e_2 extends androidx.navigation.NamedNavArgument {
    public e_2(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
