package app.navigation;

import androidx.compose.runtime.Composer;
import app.strings.AppStrings;

import M.m0_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import localization.LocalAppStrings;

import theme.AppColors;
import theme.LocalAppTheme;

import y.d0_2;

/** Content of a TextButton: the button label in the theme's button colour. */
public final class TextButtonContent implements Function3 {

    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d0_2 scope = (d0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver must be non-null, or checkNotNullParameter throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The label is drawn unless bit 0 of the flags is clear, bit 4 is set and composer.getSkipping()
        // returns true. In that case composer.skipToGroupEnd() runs instead.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            m0_2.a(
                    ((AppStrings) composer.consume(LocalAppStrings.local)).buttonLabel(),
                    null, ((AppColors) composer.consume(LocalAppTheme.colors)).buttonText, 0L, null, O0.j.n,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
