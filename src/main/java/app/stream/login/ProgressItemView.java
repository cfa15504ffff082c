/*
 * Draws one sync progress line as a row: the label in the primary text colour and, when present,
 * the detail in the secondary colour, both in the label style. Colours and typography are read
 * from LoginTheme before the group opens.
 */
package app.stream.login;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import app.theme.AppColors;
import app.theme.AppTypography;

import kotlin.Unit;

/** One line of the sync progress panel: a row with the item's label and, when it has one, its detail. */
public final class ProgressItemView {
    private static final int KEY = 1177432960;

    private ProgressItemView() {
    }

    public static void show(ProgressItem item, Composer composer, int changed) {
        AppColors colors = LoginTheme.colors(composer);
        AppTypography typography = LoginTheme.typography(composer);
        // A fixed key keeps this row's slots apart from its caller's; it must be paired with the
        // endReplaceGroup below.
        composer.startReplaceGroup(KEY);
        Nodes.emitNode(composer, new RowMeasurePolicy(null, null), Modifier.Companion, () -> {
            TextKt.emitText(composer, item.label, Modifier.Companion, colors.textPrimary, null, typography.label);
            // A null detail, as in ProgressItem("Filmler", null), gives a row with only the label.
            if (item.detail != null) {
                TextKt.emitText(composer, item.detail, Modifier.Companion, colors.textSecondary, null, typography.label);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
