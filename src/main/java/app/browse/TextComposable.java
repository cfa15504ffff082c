package app.browse;

import androidx.compose.runtime.Composer;
import app.locale.StringLocals;
import app.strings.AppStrings;
import app.theme.AppColors;
import theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless, so a single shared instance is used.
 */
public final class TextComposable implements Function2<Object, Object, Object> {
    public static final TextComposable INSTANCE = new TextComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 3) == 2 means bit 1 is set and bit 0 is clear, for example changed = 2 but not changed = 3;
        // only then may the call be skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            M.m0_2.a(((AppStrings) composer.consume(StringLocals.localStrings)).emptyMessage(), null, ((AppColors) composer.consume(ThemeLocals.LocalColors)).textHint, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
