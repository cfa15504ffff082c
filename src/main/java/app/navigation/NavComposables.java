/*
 * Holds one composable lambda instance, built once with a fixed key, whose body reads the current
 * string set from the composition and draws its close label.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.strings.AppStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The navigation's composable lambdas: CLOSE_LABEL_CONTENT is the close button's content, the close label. */
public final class NavComposables implements Function3<Object, Object, Object, Object> {
    public static final X.a_2 CLOSE_LABEL_CONTENT = new X.a_2(-1093342087, new NavComposables(), false);

    private NavComposables() {
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 17 and getting 16 means nothing changed, so the body may be skipped: a
        // changed value of 16 skips while the composer is skipping, but 17 or 0 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            M.m0_2.a(((AppStrings) composer.consume(localization.LocalAppStrings.local)).getCloseLabel(), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
