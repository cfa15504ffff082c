/*
 * Keeps the arguments of one AvatarItem call so that a Compose restart can call it again with the
 * same index, selection, click action and modifier.
 */
package app.stream.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of AccountScreens.AvatarItem with the arguments captured at construction. */
public final class AvatarItemRestart implements Function2 {
    public final int index;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public AvatarItemRestart(int index, boolean selected, Function0 onClick, Modifier modifier, int changed) {
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed to invoke is not read; the saved flags, with the lowest bit
        // set, go through updateChangedFlags for the rerun.
        AccountScreens.AvatarItem(index, selected, onClick, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
