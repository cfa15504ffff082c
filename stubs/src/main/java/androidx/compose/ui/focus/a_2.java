package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

/** Stand-in: the renamed focus modifiers: b focusRequester, c onFocusChanged. */
public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier b(b0.o_2 modifier, FocusRequester requester) {
        return (ui.Modifier) FocusModifiersKt.focusRequester(modifier, requester);
    }

    public static ui.Modifier c(b0.o_2 modifier, Function1 onFocusChanged) {
        return (ui.Modifier) FocusModifiersKt.onFocusChanged(modifier, onFocusChanged);
    }
}
