package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

/** Stand-in: the renamed graphicsLayer(block) modifier. */
public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(b0.o_2 modifier, Function1 block) {
        return (ui.Modifier) GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
