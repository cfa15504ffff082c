package text;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in: an alias of TextStyle; every text style is one. */
public final class TextStyle extends J0.TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(0L, 14f, null);

    public TextStyle(long color, float fontSize, FontWeight fontWeight) {
        super(color, fontSize, fontWeight == null || fontWeight instanceof O0.j ? (O0.j) fontWeight : new O0.j(fontWeight.getWeight()));
    }
}
