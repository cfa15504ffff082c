/*
 * Provides two composable bodies chosen by index, both reading the same shared state object. Index
 * 0 remembers a MutableStateSetter built over that state with tag 1. It hands that setter, with
 * the constant NavComposables.CLOSE_LABEL_CONTENT, to Y_2.c as its first argument. Any other index
 * draws the app_background drawable through i1.e_2.b around a body that wraps the state in
 * ContentBodies(6, ...). Both branches skip their work when the changed flags and the composer
 * allow it.
 */
package app.navigation;

import M.Y_2;

import P.X_2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2<Object, Object, Object> {
    /**
     * Selects the body: 0 runs the first branch, and every other value, negative included, runs
     * the default.
     */
    public final int index;
    public final X_2 state;

    public ComposableBlock(X_2 mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        X_2 mutableState = this.state;
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits equal 2 (for example flags 6) and composer.getSkipping() is
                    // true, the body is skipped through Q(). Otherwise it is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group keyed 1030880212 brackets the remembered slot, so
                        // startReplaceGroup and endReplaceGroup must stay paired around it.
                        composer.startReplaceGroup(1030880212);
                        Object remembered = composer.rememberedValue();
                        // remember the click callback across recompositions
                        if (remembered == P.l_2.a) {
                            // Only a pass where the slot still holds P.l_2.a builds the setter;
                            // later passes reuse the stored instance.
                            remembered = new MutableStateSetter(mutableState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        X.a_2 content = NavComposables.CLOSE_LABEL_CONTENT;
                        Y_2.c(onClick, null, false, null, null, null, null, null, null, content, composer, 805306374);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        i1.e_2.b(app.tv.R.drawable.app_background, 384, composer, X.f_2.b(7420073, new app.dashboard.ContentBodies(6, mutableState), composer), null);
                    }
                    return unit;
                }
        }
    }
}
