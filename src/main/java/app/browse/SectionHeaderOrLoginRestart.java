/*
 * Replays one of two calls with stored arguments and a supplied composer. Variant 0 calls
 * ContentSections.ContentSectionHeader, and any other variant calls LoginScreen.Show. Both paths
 * discard the integer argument and send the stored changed value, with its lowest bit set, through
 * RecomposeScopeImplKt.updateChangedFlags. The constructor chosen fixes the variant and thus the
 * runtime types held in target and extra.
 */
package app.browse;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import androidx.compose.ui.focus.FocusRequester;

import app.browse.ContentSections;

import app.stream.login.LoginScreen;
import app.stream.login.LoginState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderOrLoginRestart implements Function2 {
    public final int variant;
    public final String text;
    /**
     * target and extra are untyped. For variant 1 they hold a Function1 and a LoginState, and
     * invoke casts them unchecked, so a mismatched pair ends in a ClassCastException there.
     */
    public final Object target;
    public final boolean selected;
    public final Function0 onClick;
    public final Object extra;
    public final Function0 onSecondaryClick;
    public final int changed;

    /**
     * Sets variant 1, so invoke takes the default branch and calls LoginScreen.Show.
     */
    public SectionHeaderOrLoginRestart(String text, Function1 target, boolean selected, Function0 onClick, LoginState extra,
            Function0 onSecondaryClick, int changed) {
        this.variant = 1;
        this.text = text;
        this.target = target;
        this.selected = selected;
        this.onClick = onClick;
        this.extra = extra;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    FocusRequester focusRequester = (FocusRequester) this.target;
                    Modifier modifier = (Modifier) this.extra;
                    // The argument order differs from the constructor's: selected, onClick and
                    // onSecondaryClick come before the focus requester and the modifier.
                    ContentSections.ContentSectionHeader(this.text, this.selected, this.onClick,
                            this.onSecondaryClick, focusRequester, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    LoginState loginState = (LoginState) this.extra;
                    Function0 function0 = this.onSecondaryClick;
                    // LoginScreen.Show receives text, the Function1, selected, onClick, the
                    // LoginState and onSecondaryClick, in that order.
                    LoginScreen.Show(this.text, (Function1) this.target, this.selected, this.onClick, loginState,
                            function0, composer2, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * For variant 0, target must be a FocusRequester and extra a Modifier, matching the casts in
     * case 0.
     */
    public SectionHeaderOrLoginRestart(String text, boolean selected, Function0 onClick, Function0 onSecondaryClick,
            FocusRequester target, Modifier extra, int changed) {
        this.variant = 0;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.target = target;
        this.extra = extra;
        this.changed = changed;
    }
}
