package D;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in: the renamed RoundedCornerShape. */
public class d_2 extends RoundedCornerShape {
    public d_2(float radius, int percent) {
        super(radius, percent);
    }
}
