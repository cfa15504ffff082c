package t;

import androidx.compose.ui.Modifier;

/** Stand-in: the renamed OverscrollEffect; e() is its effectModifier (no effect is drawn). */
public interface j0_2 {
    default Modifier e() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
