package i0;

import androidx.compose.ui.graphics.SolidColor;

/** Stand-in: the renamed SolidColor, made from the unboxed color long. */
public class V_2 extends SolidColor {
    public V_2(long color) {
        super(new u_2(color));
    }
}
