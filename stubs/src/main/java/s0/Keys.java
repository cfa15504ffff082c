package s0;

import androidx.compose.ui.input.key.KeyEvent;

/** Stand-in: an alias of the Compose Key: isSame is equals, SELECT DirectionCenter, BACK Back. */
public final class Keys {
    public static final long SELECT = a_2.c;
    public static final long BACK = KeyEvent.key(android.view.KeyEvent.KEYCODE_BACK);

    private Keys() {
    }

    public static boolean isSame(long key, long other) {
        return a_2.a(key, other);
    }
}
