/*
 * Re-runs one settings section composable when Compose restarts its scope: invoke takes the
 * Composer, builds the change flags from the stored ones and dispatches on the section index to
 * the matching AccountScreens function, passing the stored strings.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.stream.login.AccountScreens;
import app.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of one settings section with its strings: 0 language, 1 theme, 2 subscription, 3 account info, 4 service, 5 about. */
public final class SectionRestart implements Function2 {
    public final AppStrings strings;
    /**
     * Change flags captured from the original call; invoke builds the restart flags from these.
     */
    public final int changed;
    public final int section;

    public SectionRestart(AppStrings strings, int changed, int section) {
        this.strings = strings;
        this.changed = changed;
        this.section = section;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        // ORing 1 into the stored flags sets the force bit, so the restarted section recomposes
        // instead of being skipped.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (section) {
            case 0:
                AccountScreens.LanguageSelector(strings, current, flags);
                break;
            case 1:
                AccountScreens.ThemePicker(strings, current, flags);
                break;
            case 2:
                AccountScreens.SubscriptionSection(strings, current, flags);
                break;
            case 3:
                AccountScreens.DataManagementSection(strings, current, flags);
                break;
            case 4:
                AccountScreens.ServiceInfo(strings, current, flags);
                break;
            // Any index outside 0 to 4, including 5, renders the about section.
            default:
                AccountScreens.AboutSection(strings, current, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
