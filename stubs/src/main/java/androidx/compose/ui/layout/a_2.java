package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in: the renamed onGloballyPositioned modifier (the callback is kept; nothing is laid out to call it). */
public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, Function1 onPositioned) {
        return androidx.compose.ui.ModifierKt.element(modifier, "positioned", onPositioned);
    }
}
