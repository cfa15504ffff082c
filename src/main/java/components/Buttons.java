package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.stream.login.AppButton;

import buttons.ButtonStyle;

import kotlin.jvm.functions.Function0;

/** The app's text button under the name the startup screen calls: app.stream.login.AppButton.button. */
public final class Buttons {
    private Buttons() {
    }

    /** appButton(text, onClick, modifier, style, icon, enabled) in its compiled shape (composer, changed, defaults). */
    public static void appButton(String text, Function0 onClick, Modifier modifier, ButtonStyle style, Object icon,
            boolean enabled, Composer composer, int changed, int defaults) {
        AppButton.button(text, onClick, modifier, style, icon, enabled, composer, changed, defaults);
    }
}
