package node;

/** Stand-in: an alias of the ComposeUiNode.Companion members (A0.j). */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) A0.j.b;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) A0.j.f;
    public static final NodeSetter SET_LOCALS = (NodeSetter) A0.j.e;
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) A0.j.g;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) A0.j.d;

    private NodeSetters() {
    }
}
