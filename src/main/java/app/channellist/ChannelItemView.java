/*
 * Emits one channel row into the composition. It reads the theme's colours and typography from
 * composition locals, opens a replace group, and emits a row node. The row holds an optional logo
 * image followed by the channel name, drawn in the primary text colour and the body text style.
 */
package app.channellist;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import app.theme.AppColors;
import app.theme.AppTypography;

import kotlin.Unit;

import app.channellist.ChannelEntry;

/** One row of the channel list panel: the channel's logo (when it has one) and its name. */
public final class ChannelItemView {
    private static final int KEY = 262311548;

    private ChannelItemView() {
    }

    public static void show(ChannelEntry entry, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(theme.ThemeLocals.LocalColors);
        AppTypography typography = (AppTypography) composer.consume(theme.ThemeLocals.LocalTypography);
        composer.startReplaceGroup(KEY);
        Nodes.emitNode(composer, new RowMeasurePolicy(null, null), Modifier.Companion, () -> {
            composer.startReplaceGroup(KEY + 1);
            // A null or blank url skips the image. The inner group keyed KEY + 1 brackets just
            // this branch, so the logo appearing or disappearing leaves the text after it in
            // place.
            if (entry.logoUrl != null && !entry.logoUrl.isBlank()) {
                Nodes.emitNode(composer, new M.z_2.ImagePolicy("Image", entry.logoUrl), Modifier.Companion, null);
            }
            composer.endReplaceGroup();
            TextKt.emitText(composer, entry.name, Modifier.Companion, colors.textPrimary, null, typography.body);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
