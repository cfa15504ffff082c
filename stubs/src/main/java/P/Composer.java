package P;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in: an alias of the Compose Composer that the code calls with renamed and real names. */
public abstract class Composer extends p_2 {
    protected Composer(Composition composition, LayoutNode rootNode) {
        super(composition, rootNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }
}
