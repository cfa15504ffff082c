package J0;

/** Stand-in: an alias of TextStyle. */
public abstract class TextStyle extends I_2 {
    protected TextStyle(long color, float fontSize, O0.j fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
