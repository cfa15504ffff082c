/*
 * Emits two Compose pieces by calling the Composer directly: a column with the level number and an
 * optional title name, and a row with the prestige count. Each function first reads the theme's
 * colors and typography from composition locals. It then wraps its nodes in a replace group under
 * a fixed integer key, so the runtime can match that group from one recomposition to the next.
 */
package levelui;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import app.theme.AppColors;
import app.theme.AppTypography;

import kotlin.Unit;

import level.LevelInfo;

import progress.PlayerTitle;

/** The level screen's pieces: the level card (level and the title held) and the prestige row. */
public final class LevelComposables {
    /**
     * These are the group keys. The inner title group uses CARD_KEY + 10, so every group opened in
     * this file has its own key.
     */
    private static final int CARD_KEY = -1628811301;
    private static final int PRESTIGE_KEY = -1628811302;

    private LevelComposables() {
    }

    /** The level reached, and under it the name of the title held (none when title is null). */
    public static void LevelCard(LevelInfo info, PlayerTitle title, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(theme.ThemeLocals.LocalColors);
        AppTypography typography = (AppTypography) composer.consume(theme.ThemeLocals.LocalTypography);
        composer.startReplaceGroup(CARD_KEY);
        Nodes.emitNode(composer, new ColumnMeasurePolicy(null, null), Modifier.Companion, () -> {
            TextKt.emitText(composer, String.valueOf(info.level), Modifier.Companion, colors.textPrimary, null, typography.title);
            // The optional title sits in its own inner group, so showing or dropping it changes
            // only that group. The start and end calls must stay paired even when nothing is
            // emitted between them.
            composer.startReplaceGroup(CARD_KEY + 10);
            if (title != null && title.name != null) {
                TextKt.emitText(composer, title.name, Modifier.Companion, colors.accent, null, typography.body);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** The prestige count. */
    public static void PrestigeRow(int prestige, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(theme.ThemeLocals.LocalColors);
        AppTypography typography = (AppTypography) composer.consume(theme.ThemeLocals.LocalTypography);
        composer.startReplaceGroup(PRESTIGE_KEY);
        Nodes.emitNode(composer, new RowMeasurePolicy(null, null), Modifier.Companion, () -> {
            TextKt.emitText(composer, String.valueOf(prestige), Modifier.Companion, colors.accent, null, typography.label);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
