/*
 * Re-runs one of two account screen composables when Compose restarts its scope. It passes back
 * the three captured arguments and recomputes the changed flags from the stored ones.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.stream.login.AccountScreens;
import app.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of a settings composable with its three captured arguments: tag 12 is
 * AccountScreens.InfoRow(label, value, details), tag 11 AccountScreens.ActiveProfileSection(strings,
 * onEditProfile, onManageProfiles).
 */
public final class AccountScreensRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int tag;

    public AccountScreensRestart(Object first, Object second, Object third, int changed, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the lowest flag bit before updateChangedFlags. That bit tells the
        // restarted call to recompose instead of skipping on unchanged inputs.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only tag 11 selects ActiveProfileSection. Every other tag, 12 included, goes to InfoRow,
        // which casts all three captured values to String.
        if (tag == 11) {
            AccountScreens.ActiveProfileSection((AppStrings) first, (Function1) second, (Function0) third, (Composer) composer, flags);
        } else {
            AccountScreens.InfoRow((String) first, (String) second, (String) third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
