package n0;

/** Stand-in: the renamed Painter; every painter is one. */
public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public b_2(Object source) {
        super(source);
    }
}
