/*
 * Emits one settings option row straight through the Compose composer. It reads the colour and
 * typography locals, opens a replaceable group, emits a clickable row holding a single text node,
 * then closes the group.
 */
package settings;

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

/** A settings choice: a clickable row with the option's label, in the accent colour while it is the selected one. */
public final class SettingsOptions {
    private static final int KEY = 1760249105;

    private SettingsOptions() {
    }

    public static void option(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(theme.ThemeLocals.LocalColors);
        AppTypography typography = (AppTypography) composer.consume(theme.ThemeLocals.LocalTypography);
        // Each startReplaceGroup must be paired with the endReplaceGroup below, or the composer's
        // group nesting goes out of balance.
        composer.startReplaceGroup(KEY);
        Nodes.emitNode(composer, new RowMeasurePolicy(null, null), ClickableKt.clickable(Modifier.Companion, true, onClick), () -> {
            // Only a true selected flag switches the text to the accent colour; otherwise it uses
            // the primary text colour.
            TextKt.emitText(composer, label, Modifier.Companion, selected ? colors.accent : colors.textPrimary, null, typography.body);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
