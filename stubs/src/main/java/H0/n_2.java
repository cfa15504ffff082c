package H0;

/** Stand-in: the renamed SemanticsNode: c is its layout node, g its id (semantics are not modelled otherwise). */
public class n_2 {
    public final A0.H_2 c;
    public final int g;

    public n_2(A0.H_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
