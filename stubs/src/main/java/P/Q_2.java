package P;

/**
 * Stand-in: the renamed class that R8 merged from the Composer's Empty marker and the structural
 * equality policy; n is the policy (mutableStateOf always compares with equals()).
 */
public class Q_2 {
    public static final Q_2 n = new Q_2("StructuralEqualityPolicy");

    private final String name;

    protected Q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
