package i1;

/** Stand-in: the renamed class where R8 merged foundation Image and Key(nativeKeyCode); b is Key. */
public final class d_2 {
    private d_2() {
    }

    /** Key(nativeKeyCode). */
    public static long b(int nativeKeyCode) {
        return androidx.compose.ui.input.key.KeyEvent.key(nativeKeyCode);
    }
}
