package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

/** Stand-in: the renamed focus modifiers: b focusRequester, c onFocusChanged. */
public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 b(b0.o_2 modifier, FocusRequester requester) {
        return (b0.o_2) FocusModifiersKt.focusRequester(modifier, requester);
    }

    public static b0.o_2 c(b0.o_2 modifier, Function1 onFocusChanged) {
        return (b0.o_2) FocusModifiersKt.onFocusChanged(modifier, onFocusChanged);
    }
}
