package y;

import androidx.compose.ui.Modifier;

/** Stand-in: the renamed BoxScope; a(alignment) is align on Modifier.Companion (R8 dropped the receiver). */
public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
    default Modifier a(androidx.compose.ui.Alignment alignment) {
        return align(alignment);
    }
}
