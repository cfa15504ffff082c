package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Stand-in: the Compose UI LayoutNode: one node of the screen tree, with what the four setters
 * give it (measure policy, composition locals, composite key hash, modifier) and its children in
 * order. What a node shows comes from its measure policy (a Text's string, a TextField's value) and
 * from the handlers in its modifier: label() prints them.
 */
public class LayoutNode implements ComposeUiNode {
    /** The element names label() shows; the others only describe looks. */
    private static final List<String> SHOWN = List.of("click", "focusable", "key", "previewKey", "valueChange");

    public Object measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public Object modifier;
    private List<LayoutNode> children = Collections.emptyList();
    private LayoutNode parent;
    private FocusOwner rootOwner;

    public List<LayoutNode> getChildren() {
        return children;
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** The composer sets the children when the node's group ends. */
    public void setChildren(List<LayoutNode> children) {
        this.children = Collections.unmodifiableList(new ArrayList<>(children));
        for (LayoutNode child : this.children) {
            child.parent = this;
        }
    }

    /** The modifier setter: focus requesters in the chain now point at this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        for (Object requester : values("focusRequester")) {
            ((FocusRequester) requester).attach(this);
        }
    }

    /** A root node: the composition's focus owner lives here. */
    public void makeRoot(FocusOwner owner) {
        this.rootOwner = owner;
    }

    /** The focus owner of the tree this node is in now, or null when it has left the tree. */
    public FocusOwner getFocusOwner() {
        LayoutNode node = this;
        while (node.parent != null) {
            if (!node.parent.children.contains(node)) {
                return null;
            }
            node = node.parent;
        }
        return node.rootOwner;
    }

    /** The values of the modifier elements with this name, outermost first. */
    public List<Object> values(String name) {
        List<Object> out = new ArrayList<>();
        if (modifier instanceof Modifier) {
            for (Modifier.Element element : ((Modifier) modifier).getElements()) {
                if (element instanceof ModifierElement && ((ModifierElement) element).getName().equals(name)) {
                    out.add(((ModifierElement) element).getValue());
                }
            }
        }
        return out;
    }

    /** Focus can rest here: the node is focusable or clickable. */
    public boolean isFocusable() {
        return !values("focusable").isEmpty() || !values("click").isEmpty();
    }

    /** The string this node shows itself (a Text's text, a TextField's value), or null. */
    public String getText() {
        return measurePolicy instanceof ShowsText ? ((ShowsText) measurePolicy).shownText() : null;
    }

    /** One line: what this node shows and which handlers it has. */
    public String label() {
        StringBuilder line = new StringBuilder(measurePolicy == null ? "Node" : String.valueOf(measurePolicy));
        if (modifier instanceof Modifier) {
            for (Modifier.Element element : ((Modifier) modifier).getElements()) {
                if (element instanceof ModifierElement && SHOWN.contains(((ModifierElement) element).getName())) {
                    line.append(" [").append(((ModifierElement) element).getName()).append(']');
                }
            }
        }
        FocusOwner owner = getFocusOwner();
        if (owner != null && owner.getFocused() == this) {
            line.append(" <focused>");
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

    /** A measure policy that shows a string (Text, TextField). */
    public interface ShowsText {
        String shownText();
    }
}
