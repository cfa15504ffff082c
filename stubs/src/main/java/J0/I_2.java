package J0;

/** Stand-in: the renamed TextStyle; a(style, color, ..., defaults) is copy$default with only the color kept. */
public abstract class I_2 extends androidx.compose.ui.text.TextStyle {
    protected I_2(long color, float fontSize, O0.j fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return new text.TextStyle((defaults & 1) != 0 ? style.getColor() : color, style.getFontSize(), style.getFontWeight());
    }
}
