/*
 * Handles focus changes by writing a Boolean from the incoming FocusState into state and only then
 * calling onChange with it, so a listener that reads state already sees the value it is handed.
 */
package app.browse;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Copies a focus flag into state and forwards it to onChange. Variant 0 reads focusState.isFocused() and
 * every other variant reads focusState.getHasFocus(), so variant 1 and the default behave alike.
 */
public final class StateToggleCallback implements Function1 {
    public final int variant;
    public final Function1 onChange;
    /**
     * Receives a Boolean on every call, overwriting the earlier value even when it is unchanged.
     */
    public final MutableState state;

    public StateToggleCallback(Function1 onChange, MutableState state, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the variant switch, so an argument that is not a FocusState fails
        // for every variant.
        FocusState focusState = (FocusState) obj;
        switch (this.variant) {
            case 0:
                {
                    // A null FocusState fails here, before state is touched.
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    // The flag is read twice, once for state and once for onChange, and both reads
                    // come from the same FocusState object.
                    Boolean bool = focusState.isFocused();
                    this.state.setValue(bool);
                    Boolean bool2 = focusState.isFocused();
                    this.onChange.invoke(bool2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    Boolean bool = focusState.getHasFocus();
                    this.state.setValue(bool);
                    Boolean bool2 = focusState.getHasFocus();
                    this.onChange.invoke(bool2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    Boolean bool = focusState.getHasFocus();
                    this.state.setValue(bool);
                    Boolean bool2 = focusState.getHasFocus();
                    this.onChange.invoke(bool2);
                    return Unit.INSTANCE;
                }
        }
    }
}
