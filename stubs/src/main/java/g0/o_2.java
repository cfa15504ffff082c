package g0;

/** Stand-in: the renamed Compose FocusRequester; b is requestFocus. */
public class o_2 extends androidx.compose.ui.focus.FocusRequester {
    public final void b() {
        requestFocus();
    }
}
