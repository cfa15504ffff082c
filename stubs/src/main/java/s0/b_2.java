package s0;

/** Stand-in: the renamed Compose KeyEvent; a is the Android KeyEvent. */
public class b_2 extends androidx.compose.ui.input.key.KeyEvent {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
