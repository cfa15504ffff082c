package androidx.navigation;

/** Stand-in: navArgument's result: a name and its NavArgument. */
public class NamedNavArgument {
    private final String name;
    private final NavArgument argument;

    /**
     * Public here; the library's constructor is internal.
     */
    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() {
        return name;
    }

    public NavArgument getArgument() {
        return argument;
    }
}
