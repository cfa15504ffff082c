/*
 * Draws one horizontal row holding a label and its value, both in the theme's label typography.
 * The label uses the secondary text colour and the value the primary one.
 */
package widgets;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import app.theme.AppColors;
import app.theme.AppTypography;

import kotlin.Unit;

/** Rows of information: a label and its value side by side. */
public final class InfoRows {
    private static final int KEY = -2044530107;

    private InfoRows() {
    }

    public static void labeledValue(String label, String value, Composer composer, int changed) {
        // The colours come from the theme's composition locals, so a theme provider must sit above
        // this call.
        AppColors colors = (AppColors) composer.consume(theme.ThemeLocals.LocalColors);
        AppTypography typography = (AppTypography) composer.consume(theme.ThemeLocals.LocalTypography);
        // This start is paired with endReplaceGroup below; every path through the method must
        // reach both, or the composer's groups stay unbalanced.
        composer.startReplaceGroup(KEY);
        Nodes.emitNode(composer, new RowMeasurePolicy(null, null), Modifier.Companion, () -> {
            TextKt.emitText(composer, label, Modifier.Companion, colors.textSecondary, null, typography.label);
            TextKt.emitText(composer, value, Modifier.Companion, colors.textPrimary, null, typography.label);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
