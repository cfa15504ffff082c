/*
 * Keeps the settings root's arguments so that Compose can call the screen again when it
 * recomposes. invoke takes the composer from its first argument, ignores the second, and passes
 * the stored callbacks in SettingsScreen's order, which differs from the constructor's.
 */
package app.stream.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of AccountScreens.SettingsScreen (the settings root) with the arguments captured at construction. */
public final class SettingsScreenRestart implements Function2 {
    public final Function0 onBack;
    public final Function1 onEditProfile;
    public final Function0 onManageProfiles;
    public final int changed;

    public SettingsScreenRestart(Function0 onBack, Function1 onEditProfile, Function0 onManageProfiles, int changed) {
        this.onBack = onBack;
        this.onEditProfile = onEditProfile;
        this.onManageProfiles = onManageProfiles;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed | 1 sets the lowest bit, which Compose reads as a forced recomposition, before
        // updateChangedFlags adjusts the stored flags.
        AccountScreens.SettingsScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, onBack, onManageProfiles, onEditProfile);
        return Unit.INSTANCE;
    }
}
