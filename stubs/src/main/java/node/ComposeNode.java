package node;

/** Stand-in: an alias of ComposeUiNode (the setters are in node.NodeSetters). */
public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
