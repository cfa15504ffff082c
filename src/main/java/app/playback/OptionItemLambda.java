/*
 * A lambda that Compose calls with a composer and a changed value to redraw the option item from
 * fields captured when it was built, so each restart uses the same icon, label, selection, click
 * action and modifier.
 */
package app.playback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.stream.login.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of AccountScreens.OptionItem with the arguments captured at construction. */
public final class OptionItemLambda implements Function2 {
    public final o0.f_2 icon;
    public final String label;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;
    /**
     * The flags word from the first call, reused on every restart instead of the value passed to
     * invoke.
     */
    public final int changed;

    public OptionItemLambda(o0.f_2 icon, String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the stored flags before updateChangedFlags, so the item is recomposed on
        // restart rather than skipped.
        AccountScreens.OptionItem(icon, label, selected, onClick, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
