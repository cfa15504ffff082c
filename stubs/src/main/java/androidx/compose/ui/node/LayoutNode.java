package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in: the Compose UI LayoutNode: one node of the screen tree, with what the four setters
 * give it (measure policy, composition locals, composite key hash, modifier) and its children in
 * order. What a node shows comes from its measure policy and modifier: label() prints them.
 */
public class LayoutNode implements ComposeUiNode {
    public Object measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public Object modifier;
    private List<LayoutNode> children = Collections.emptyList();

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** The composer sets the children when the node's group ends. */
    public void setChildren(List<LayoutNode> children) {
        this.children = Collections.unmodifiableList(new ArrayList<>(children));
    }

    /** One line: what this node shows. */
    public String label() {
        StringBuilder line = new StringBuilder(measurePolicy == null ? "Node" : String.valueOf(measurePolicy));
        if (modifier != null) {
            line.append(' ').append(modifier);
        }
        return line.toString();
    }

    /** This node and the nodes under it, one line each, indented two spaces a level. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(label()).append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }
}
