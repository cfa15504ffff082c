package t3;

import androidx.compose.ui.graphics.Shape;

/** Stand-in: the Compose members of the renamed merged holder t3.f_2: J is clip(shape), K clipToBounds. */
public final class f_2 {
    private f_2() {
    }

    public static ui.Modifier J(b0.o_2 modifier, Shape shape) {
        return (ui.Modifier) androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static ui.Modifier K(b0.o_2 modifier) {
        return (ui.Modifier) androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
