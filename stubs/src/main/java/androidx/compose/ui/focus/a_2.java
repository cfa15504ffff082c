package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in: the renamed focus modifiers: b focusRequester, c onFocusChanged. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, FocusRequester requester) {
        return FocusModifiersKt.focusRequester(modifier, requester);
    }

    public static Modifier c(Modifier modifier, Function1 onFocusChanged) {
        return FocusModifiersKt.onFocusChanged(modifier, onFocusChanged);
    }
}
