package y;

/** Stand-in: an alias of Modifier.wrapContentHeight. */
public final class ContentSize {
    private ContentSize() {
    }

    public static b0.o_2 wrapContent(b0.o_2 modifier) {
        return (b0.o_2) androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier);
    }
}
