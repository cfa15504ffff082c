package androidx.navigation;

/** Stand-in: a declared navigation argument: its default value, if any. */
public class NavArgument {
    /**
     * Keeps no type or nullability, unlike androidx's NavArgument.
     */
    private final boolean defaultValuePresent;
    private final Object defaultValue;

    public NavArgument(boolean defaultValuePresent, Object defaultValue) {
        this.defaultValuePresent = defaultValuePresent;
        this.defaultValue = defaultValue;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }
}
