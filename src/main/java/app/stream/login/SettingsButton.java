package app.stream.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.components.ButtonStyle;

import kotlin.jvm.functions.Function0;

/** The settings screens' text button: the app's button (AppButton) under this name. */
public final class SettingsButton {
    private SettingsButton() {
    }

    /** show(text, onClick, modifier, style, icon, enabled) in its compiled shape (composer, changed, defaults). */
    public static void show(String text, Function0 onClick, Modifier modifier, ButtonStyle style, Object icon, boolean enabled,
            Composer composer, int changed, int defaults) {
        AppButton.button(text, onClick, modifier, style, icon, enabled, composer, changed, defaults);
    }
}
