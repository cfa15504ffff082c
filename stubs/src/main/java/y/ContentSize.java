package y;

/** Stand-in: an alias of Modifier.wrapContentHeight. */
public final class ContentSize {
    private ContentSize() {
    }

    public static ui.Modifier wrapContent(b0.o_2 modifier) {
        return (ui.Modifier) androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier);
    }
}
