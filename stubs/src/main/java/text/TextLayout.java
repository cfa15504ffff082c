package text;

/** Stand-in: an alias of TextLayoutResult; nothing is measured, so text never overflows. */
public class TextLayout {
    public boolean hasOverflow() {
        return false;
    }
}
