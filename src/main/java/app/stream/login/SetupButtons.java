package app.stream.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The setup card's button: the app's text button (AppButton). */
public final class SetupButtons {
    private SetupButtons() {
    }

    /** button(text, onClick, modifier, style, icon, enabled) in its compiled shape (composer, changed, defaults). */
    public static void button(String text, Function0 onClick, Modifier modifier, Object style, Object icon, boolean enabled,
            Composer composer, int changed, int defaults) {
        AppButton.button(text, onClick, modifier, style, icon, enabled, composer, changed, defaults);
    }
}
