package app.stream.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

/** A card's cover: an image node that loads its URL (the title is its description). */
public final class CoverImage {
    private static final int KEY = 1094637292;

    private CoverImage() {
    }

    public static void show(String url, String title, Modifier modifier, Object contentScale, Composer composer, int changed) {
        composer.startReplaceGroup(KEY);
        Nodes.emitNode(composer, new M.z_2.ImagePolicy("Image", url), modifier == null ? Modifier.Companion : modifier, null);
        composer.endReplaceGroup();
    }
}
