package androidx.compose.ui.res;

/** Stand-in: Compose's painterResource(id): a painter that names the resource. */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return l3.q_2.K(id, composer, changed);
    }
}
