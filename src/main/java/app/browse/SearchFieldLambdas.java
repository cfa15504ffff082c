package app.browse;

import app.locale.StringLocals;
import app.strings.AppStrings;
import app.theme.AppColors;
import theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The browse search field's lambdas: its placeholder, the search hint in the hint colour. */
public final class SearchFieldLambdas implements Function2<Object, Object, Object> {
    public static final X.a_2 placeholder = new X.a_2(-1430412431, new SearchFieldLambdas(), false);

    private SearchFieldLambdas() {
    }

    @Override
    public Object invoke(Object object, Object object_2) {
        P.p_2 composer = (P.p_2) object;
        int n = ((Number) object_2).intValue();
        if ((n & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            M.m0_2.a(((AppStrings) composer.k(StringLocals.localStrings)).getSearchTitlesHint(), null,
                    ((AppColors) composer.k(ThemeLocals.LocalColors)).textHint, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
