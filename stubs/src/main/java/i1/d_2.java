package i1;

/** Stand-in: the renamed class where R8 merged foundation Image and Key(nativeKeyCode); b is Key. */
public final class d_2 {
    private d_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node that shows its source. */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1142754848);
        androidx.compose.ui.node.Nodes.emitNode(composer, new M.z_2.ImagePolicy("Image", painter),
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null);
        composer.endReplaceGroup();
    }

    /** Key(nativeKeyCode). */
    public static long b(int nativeKeyCode) {
        return androidx.compose.ui.input.key.KeyEvent.key(nativeKeyCode);
    }
}
