package A0;

/** Stand-in: an alias of the ComposeUiNode.Companion members (A0.j). */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) j.b;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) j.f;
    public static final NodeSetter SET_LOCAL_MAP = (NodeSetter) j.e;
    public static final NodeSetter SET_COMPOSITE_KEY = (NodeSetter) j.g;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) j.d;

    private NodeSetters() {
    }
}
