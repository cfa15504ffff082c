package y;

/** Stand-in: the renamed BoxScope; a(alignment) is align on Modifier.Companion (R8 dropped the receiver). */
public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
    default b0.o_2 a(androidx.compose.ui.Alignment alignment) {
        return (b0.o_2) align(androidx.compose.ui.Modifier.Companion, alignment);
    }
}
