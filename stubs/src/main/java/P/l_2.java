package P;

/** Stand-in: the renamed Composer.Companion; a is Composer.Empty. */
public final class l_2 {
    public static final Q_2 a = new Q_2("Empty");

    private l_2() {
    }
}
