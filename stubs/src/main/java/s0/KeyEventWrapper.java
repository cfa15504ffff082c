package s0;

/** Stand-in: an alias of the Compose KeyEvent; event is the Android KeyEvent. Every key event handed to a handler is one. */
public class KeyEventWrapper extends b_2 {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        super(event);
        this.event = event;
    }
}
