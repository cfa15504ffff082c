/*
 * Lets the composer run AccountScreens.ActionCard again with the arguments of the call that built
 * it. The captured title, image url, click callback, modifier, subtitle and caption are passed
 * back unchanged, along with the defaults mask, so parameters that were left at their defaults
 * stay defaulted.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.stream.login.AccountScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of AccountScreens.ActionCard with the arguments captured at construction. */
public final class ActionCardRestart implements Function2 {
    public final String title;
    public final String imageUrl;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String subtitle;
    public final String caption;
    public final int changed;
    public final int defaults;

    public ActionCardRestart(String title, String imageUrl, Function0 onClick, Modifier modifier, String subtitle, String caption,
            int changed, int defaults) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.caption = caption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer's own changed value is ignored. The stored flags, with bit 0 set, go
        // through updateChangedFlags so the card recomposes instead of skipping.
        AccountScreens.ActionCard(title, imageUrl, onClick, modifier, subtitle, caption, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
