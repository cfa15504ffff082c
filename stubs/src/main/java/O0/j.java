package O0;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in: the renamed FontWeight; m is SemiBold, n Bold (the other weights under their real names). */
public class j extends FontWeight {
    public static final j NORMAL = new j(400);
    public static final j MEDIUM = new j(500);
    public static final j m = new j(600);
    public static final j n = new j(700);

    public j(int weight) {
        super(weight);
    }
}
