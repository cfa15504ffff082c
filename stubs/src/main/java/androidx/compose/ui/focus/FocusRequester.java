package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in: the Compose UI FocusRequester. The node whose modifier carries focusRequester(this)
 * takes focus on requestFocus(); before any node carries it, requestFocus() throws.
 */
public class FocusRequester {
    private LayoutNode node;

    /** The modifier setter calls this when a node's chain carries this requester. */
    public void attach(LayoutNode node) {
        this.node = node;
    }

    public void requestFocus() {
        FocusOwner owner = node == null ? null : node.getFocusOwner();
        if (owner == null) {
            throw new IllegalStateException("FocusRequester is not initialized: no composed node carries it");
        }
        owner.requestFocus(node);
    }
}
