package i0;

import androidx.compose.ui.graphics.Shape;

/** Stand-in: the renamed RectangleShapeKt; a_3 is RectangleShape. */
public final class M_2 {
    public static final Shape a_3 = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private M_2() {
    }
}
