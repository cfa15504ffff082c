package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: the renamed material3 ButtonKt; c is TextButton in its compiled shape. The node is
 * clickable and focusable; its content runs with the RowScope receiver.
 */
public final class Y_2 {
    private Y_2() {
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed) {
        Modifier chain = modifier == null ? Modifier.Companion : modifier;
        Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(chain, true, onClick);
        composer.startReplaceGroup(-1776153218);
        Nodes.emitNode(composer, new androidx.compose.foundation.layout.RowMeasurePolicy(null, null), clickable, () -> {
            content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 6);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
