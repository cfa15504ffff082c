package components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import app.theme.AppColors;
import app.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A choice chip: a clickable chip with its label, in the accent colour while it is the selected choice. */
public final class ChoiceChips {
    private static final int KEY = -1151880457;

    private ChoiceChips() {
    }

    /** choiceChip(label, selected, onClick, modifier) in its compiled shape (composer, changed, defaults; 8 = no modifier). */
    public static void choiceChip(String label, boolean selected, Function0 onClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Modifier chain = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        AppColors colors = (AppColors) composer.consume(theme.ThemeLocals.LocalColors);
        AppTypography typography = (AppTypography) composer.consume(theme.ThemeLocals.LocalTypography);
        composer.startReplaceGroup(KEY);
        Nodes.emitNode(composer, new RowMeasurePolicy(null, null), ClickableKt.clickable(chain, true, onClick), () -> {
            TextKt.emitText(composer, label, Modifier.Companion, selected ? colors.accent : colors.textPrimary, null, typography.label);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
