/*
 * Shows an error message as one text in the theme's error colour and body style, both read from
 * composition locals at call time; a null or blank message shows no text.
 */
package app.errors;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.AppColors;
import app.theme.AppTypography;

/** An error line: the message in the theme's error colour; nothing when there is no message. */
public final class ErrorMessage {
    private static final int KEY = -1040263734;

    private ErrorMessage() {
    }

    public static void show(String message, Modifier modifier, Composer composer, int changed) {
        // The group opens and closes on every path, so a blank message still leaves it balanced.
        composer.startReplaceGroup(KEY);
        if (message != null && !message.isBlank()) {
            AppColors colors = (AppColors) composer.consume(theme.ThemeLocals.LocalColors);
            AppTypography typography = (AppTypography) composer.consume(theme.ThemeLocals.LocalTypography);
            // A null modifier falls back to the empty Modifier.
            TextKt.emitText(composer, message, modifier == null ? Modifier.Companion : modifier, colors.error, null, typography.body);
        }
        composer.endReplaceGroup();
    }
}
