package app.stream.login;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's text button: a focusable node that shows its label and calls onClick when clicked. */
public final class AppButton {
    private static final int KEY = 1938273021;

    private AppButton() {
    }

    /**
     * button(text, onClick, modifier, style, icon, enabled) in its compiled shape (composer, changed,
     * defaults). A set default bit (4 modifier, 32 enabled) means the argument is not given: no
     * modifier, enabled. The style and icon are not read.
     */
    public static void button(String text, Function0 onClick, Modifier modifier, Object style, Object icon, boolean enabled,
            Composer composer, int changed, int defaults) {
        Modifier chain = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        app.theme.AppColors colors = (app.theme.AppColors) composer.consume(theme.ThemeLocals.LocalColors);
        app.theme.AppTypography typography = (app.theme.AppTypography) composer.consume(theme.ThemeLocals.LocalTypography);
        composer.startReplaceGroup(KEY);
        Nodes.emitNode(composer, new RowMeasurePolicy(null, null), ClickableKt.clickable(chain, isEnabled, onClick), () -> {
            TextKt.emitText(composer, text, Modifier.Companion, colors.buttonText, null, typography.label);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
