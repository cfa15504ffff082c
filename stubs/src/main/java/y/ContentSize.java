package y;

import androidx.compose.ui.Modifier;

/** Stand-in: an alias of Modifier.wrapContentHeight. */
public final class ContentSize {
    private ContentSize() {
    }

    public static Modifier wrapContent(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier);
    }
}
