package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in: the Compose runtime's ComposerImpl; the engine is Composer, this adds end(boolean). */
public class ComposerImpl extends Composer {
    public ComposerImpl(Composition composition, LayoutNode rootNode) {
        super(composition, rootNode);
    }

    /** Ends a node group (true) or a replace group (false). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}
