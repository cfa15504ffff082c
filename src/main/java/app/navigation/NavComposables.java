package app.navigation;

import app.strings.AppStrings;

/** The navigation's composable lambdas: a is the close button's content, the close label. */
public final class NavComposables implements j6.f_2 {
    public static final X.a_2 a = new X.a_2(-1093342087, new NavComposables(), false);

    private NavComposables() {
    }

    @Override
    public Object g(Object scope, Object object, Object object_2) {
        P.p_2 composer = (P.p_2) object;
        if ((((Number) object_2).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            M.m0_2.a(((AppStrings) composer.k(localization.LocalAppStrings.local)).getCloseLabel(), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return U5.y_2.a;
    }
}
