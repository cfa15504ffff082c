package app.stream.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.Nodes;

/** A poster or backdrop image: a node that names its source (a url, or an image request with its size); nothing is loaded. */
public final class PosterImage {
    private static final int KEY = -1514306125;

    private PosterImage() {
    }

    /** show(model, contentDescription, modifier, contentScale) in its compiled shape (composer, changed). */
    public static void show(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed) {
        composer.startReplaceGroup(KEY);
        Nodes.emitNode(composer, new M.z_2.ImagePolicy("Image", model), modifier == null ? Modifier.Companion : modifier, null);
        composer.endReplaceGroup();
    }
}
