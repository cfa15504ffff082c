package g0;

/** Stand-in: the renamed Compose FocusProperties ($this$focusProperties); e sets the requester focus moves to next. */
public final class j {
    public o_2 next;

    public void e(o_2 requester) {
        this.next = requester;
    }
}
