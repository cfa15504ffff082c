/*
 * Lets the composer run AccountScreens.AvatarPicker again with the selected index, selection
 * callback and first-focus requester captured when this restart was built.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;
import app.stream.login.AccountScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of a settings composable with its captured arguments; kind 2 is AccountScreens.AvatarPicker. */
public final class AvatarPickerRestart implements Function2 {
    public final int selectedIndex;
    public final Function1 onSelect;
    public final FocusRequester firstFocus;
    public final int changed;
    public final int kind;

    public AvatarPickerRestart(int selectedIndex, Function1 onSelect, FocusRequester firstFocus, int changed, int kind) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.firstFocus = firstFocus;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the stored flags are used here, with bit 0 set and passed through
        // updateChangedFlags so the picker recomposes. The composer's changed argument is not
        // read, and no defaults mask is passed, so every argument is given explicitly.
        AccountScreens.AvatarPicker(selectedIndex, onSelect, firstFocus, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
