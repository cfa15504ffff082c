package s0;

import androidx.compose.ui.input.key.KeyEvent;

/** Stand-in: the renamed Compose Key: a is equals, e DirectionLeft, f DirectionRight, c DirectionCenter. */
public final class a_2 {
    public static final long e = KeyEvent.key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = KeyEvent.key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long c = KeyEvent.key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
