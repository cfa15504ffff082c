package androidx.compose.ui.graphics.painter;

/** Stand-in: Compose's Painter; here it only names its source (a resource id or a url). */
public abstract class Painter {
    private final Object source;

    protected Painter(Object source) {
        this.source = source;
    }

    public Object getSource() {
        return source;
    }

    @Override
    public String toString() {
        return source instanceof Integer ? "res 0x" + Integer.toHexString((Integer) source) : String.valueOf(source);
    }
}
