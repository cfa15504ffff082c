package A0;

/** Stand-in: an alias of ComposeUiNode.Companion (the setters are in A0.NodeSetters). */
public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();

    private ComposeNodes() {
    }
}
