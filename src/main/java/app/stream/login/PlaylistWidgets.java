package app.stream.login;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import app.theme.AppColors;
import app.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The setup card's small pieces: its header, the status indicator, captions and the source-type chips. */
public final class PlaylistWidgets {
    private PlaylistWidgets() {
    }

    /** A row with the icon and the card's title. */
    public static void header(Object icon, String title, Composer composer, int changed) {
        AppColors colors = LoginTheme.colors(composer);
        AppTypography typography = LoginTheme.typography(composer);
        composer.startReplaceGroup(-1307416290);
        Nodes.emitNode(composer, new RowMeasurePolicy(null, null), Modifier.Companion, () -> {
            M.z_2.a(icon, null, null, colors.accent, composer, 0, 4);
            TextKt.emitText(composer, title, Modifier.Companion, colors.textPrimary, null, typography.title);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** While a check runs (LoadingEvent) a "…" line shows it; other states show nothing here (the card shows their message). */
    public static void statusIndicator(SetupStatus status, Composer composer, int changed) {
        composer.startReplaceGroup(-1307416291);
        if (status instanceof LoadingEvent) {
            caption("\u2026", LoginTheme.colors(composer).textSecondary, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** One line of small text in the given colour (ARGB). */
    public static void caption(String text, long color, Composer composer, int changed) {
        TextKt.emitText(composer, text, Modifier.Companion, color, null, LoginTheme.typography(composer).caption);
    }

    /** A source-type chip: a choice chip with the modifier the row gives it. */
    public static void sourceChip(String label, boolean selected, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        components.ChoiceChips.choiceChip(label, selected, onClick, modifier, composer, 0, 0);
    }

    /** A column of the given content (used by the setup fields: label above field). */
    static void column(Composer composer, int key, Function0 content) {
        composer.startReplaceGroup(key);
        Nodes.emitNode(composer, new ColumnMeasurePolicy(null, null), Modifier.Companion, () -> {
            content.invoke();
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
