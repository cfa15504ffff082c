package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

/** Stand-in: the renamed onGloballyPositioned modifier (the callback is kept; nothing is laid out to call it). */
public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier b(b0.o_2 modifier, Function1 onPositioned) {
        return (ui.Modifier) androidx.compose.ui.ModifierKt.element(modifier, "positioned", onPositioned);
    }
}
