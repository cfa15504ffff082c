package runtime;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in: an alias of the Compose Composer. The composer a Composition makes is of this class,
 * so it is also a P.Composer, a P.p_2, a ComposerImpl and an androidx.compose.runtime.Composer.
 */
public final class Composer extends P.Composer {
    public Composer(Composition composition, LayoutNode rootNode) {
        super(composition, rootNode);
    }

    public CompositionLocals currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
