package y;

/** Stand-in: the renamed SpacerKt; b is Spacer(modifier) (R8 put the composer first and dropped changed). */
public final class c_2 {
    private c_2() {
    }

    public static void b(androidx.compose.runtime.Composer composer, b0.o_2 modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier);
    }
}
