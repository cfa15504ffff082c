package b0;

/** Stand-in: the renamed type of Modifier.Companion; b is the Companion itself. */
public abstract class l_2 implements ui.Modifier {
    public static final l_2 b = androidx.compose.ui.Modifier.Companion;
}
