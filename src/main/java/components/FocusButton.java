package components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;

/** A focusable button without a label: a box that calls onClick when clicked; the modifier carries its focus target. */
public final class FocusButton {
    private static final int KEY = 1425346018;

    private FocusButton() {
    }

    public static void render(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(KEY);
        Nodes.emitNode(composer, new BoxMeasurePolicy(null),
                ClickableKt.clickable(modifier == null ? Modifier.Companion : modifier, true, onClick), null);
        composer.endReplaceGroup();
    }
}
