package g0;

import androidx.compose.ui.focus.FocusOwner;

/** Stand-in: the renamed FocusOwnerImpl behind LocalFocusManager; d(direction) is moveFocus. */
public class i_2 implements g {
    private final FocusOwner owner;

    public i_2(FocusOwner owner) {
        this.owner = owner;
    }

    /** moveFocus(FocusDirection): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down. */
    public boolean d(int direction) {
        return owner.moveFocus(direction);
    }
}
