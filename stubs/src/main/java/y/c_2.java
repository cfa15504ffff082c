package y;

import androidx.compose.ui.Modifier;

/** Stand-in: the renamed SpacerKt; b is Spacer(modifier) (R8 put the composer first and dropped changed). */
public final class c_2 {
    private c_2() {
    }

    public static void b(androidx.compose.runtime.Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier);
    }
}
