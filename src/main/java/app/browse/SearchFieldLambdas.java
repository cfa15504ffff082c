/*
 * Composes the browse search field's placeholder: the localized search-titles hint, drawn in the
 * theme's hint colour.
 */
package app.browse;

import androidx.compose.runtime.Composer;
import app.locale.StringLocals;
import app.strings.AppStrings;
import app.theme.AppColors;
import theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The browse search field's lambdas: its placeholder, the search hint in the hint colour. */
public final class SearchFieldLambdas implements Function2<Object, Object, Object> {
    /**
     * The only instance, because the constructor is private; it is built once when the class
     * loads.
     */
    public static final X.a_2 placeholder = new X.a_2(-1430412431, new SearchFieldLambdas(), false);

    private SearchFieldLambdas() {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low bits equal to 2 mean no argument changed, so a skipping composer keeps the earlier
        // output.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text and colour come from composition locals, so a language or theme change
            // reaches the placeholder.
            M.m0_2.a(((AppStrings) composer.consume(StringLocals.localStrings)).getSearchTitlesHint(), null,
                    ((AppColors) composer.consume(ThemeLocals.LocalColors)).textHint, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
