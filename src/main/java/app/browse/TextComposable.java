package app.browse;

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
    public final Object invoke(Object object, Object object_2) {
        P.p_2 composer = (P.p_2) object;
        int n = ((Number) object_2).intValue();
        // (n & 3) == 2 means bit 1 is set and bit 0 is clear, for example n = 2 but not n = 3;
        // only then may the call be skipped.
        if ((n & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            M.m0_2.a(((AppStrings) composer.k(StringLocals.localStrings)).emptyMessage(), null, ((AppColors) composer.k(ThemeLocals.LocalColors)).textHint, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
