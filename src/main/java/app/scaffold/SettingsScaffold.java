/*
 * Content reads the strings, colours and typography from composition locals, then, inside a
 * replace group keyed by KEY, emits a column node that fills the screen. The column holds the
 * settings label in headline type and the primary text colour, followed by the caller's content.
 */
package app.scaffold;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import app.strings.AppStrings;
import app.theme.AppColors;
import app.theme.AppTypography;

import kotlin.Unit;

/** The settings screen's frame: a full-screen column with the settings title above the given content. */
public final class SettingsScaffold {
    private static final int KEY = -1386094131;

    private SettingsScaffold() {
    }

    public static void Content(X.a_2 content, Composer composer, int changed) {
        // The three locals are read before the replace group opens, so every call reads them from
        // the current composition.
        AppStrings strings = (AppStrings) composer.consume(app.locale.StringLocals.localStrings);
        AppColors colors = (AppColors) composer.consume(theme.ThemeLocals.LocalColors);
        AppTypography typography = (AppTypography) composer.consume(theme.ThemeLocals.LocalTypography);
        composer.startReplaceGroup(KEY);
        Nodes.emitNode(composer, new ColumnMeasurePolicy(null, null),
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f), () -> {
                    TextKt.emitText(composer, strings.getSettingsLabel(), Modifier.Companion, colors.textPrimary, null,
                            typography.headline);
                    // Only bits 1 to 3 of changed (mask 14) reach the content; for changed 22
                    // (binary 10110) the content gets 6.
                    content.invoke(composer, Integer.valueOf(changed & 14));
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
