package g0;

import androidx.compose.ui.focus.FocusRequester;

/** Stand-in: the renamed Compose FocusProperties ($this$focusProperties); e sets the requester focus moves to next. */
public final class j {
    public FocusRequester next;

    public void e(FocusRequester requester) {
        this.next = requester;
    }
}
