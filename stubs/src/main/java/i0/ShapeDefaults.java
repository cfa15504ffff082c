package i0;

import androidx.compose.ui.graphics.Shape;

/** Stand-in: an alias of RectangleShape. */
public final class ShapeDefaults {
    public static final Shape RECTANGLE = M_2.a_3;

    private ShapeDefaults() {
    }
}
