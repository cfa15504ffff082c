package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

/**
 * The welcome panel's image area, inside the frame the caller's modifier draws. Its picture has no
 * source in the app (no resource or url is passed), so the node names none; nothing is loaded.
 */
public final class PanelImage {
    private static final int KEY = 1620712541;

    private PanelImage() {
    }

    /** show(modifier) in its compiled shape: changed and default flags first, then the composer and the modifier. */
    public static void show(int changed, int defaults, Composer composer, Modifier modifier) {
        composer.startReplaceGroup(KEY);
        Nodes.emitNode(composer, new M.z_2.ImagePolicy("Image", "(no source)"), modifier == null ? Modifier.Companion : modifier, null);
        composer.endReplaceGroup();
    }
}
