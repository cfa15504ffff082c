package app.stream.login;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The setup card's text fields: a label above a text field, and the password field with its show/hide toggle. */
public final class SetupFields {
    private SetupFields() {
    }

    /**
     * textField(label, value, onValueChange, placeholder, modifier, keyboardOptions, colors, trailing)
     * in its compiled shape (composer, changed, defaults). The placeholder shows while the value is empty.
     */
    public static void textField(String label, String value, Function1 onValueChange, String placeholder, Modifier modifier,
            Object keyboardOptions, TextFieldColors colors, Object trailing, Composer composer, int changed, int defaults) {
        PlaylistWidgets.column(composer, 1519390721, () -> {
            TextKt.emitText(composer, label, Modifier.Companion, LoginTheme.colors(composer).textSecondary, null,
                    LoginTheme.typography(composer).label);
            M.L_2.a(value, onValueChange, modifier, true, false, LoginTheme.typography(composer).body, null,
                    placeholder == null ? null : placeholderText(placeholder), null, trailing, null, null, null, false, null,
                    keyboardOptions, null, true, 1, 1, null, null, colors, composer, 0, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The password field under its label: the value shows as dots unless visible; typing appends to
     * the real value. onToggle (the show/hide button below it) flips the visibility; onDone is the
     * keyboard's done action.
     */
    public static void passwordField(String value, Function1 onValueChange, boolean visible, Function0 onToggle,
            TextFieldColors colors, Function0 onDone, Composer composer, int changed) {
        String shown = visible ? value : "\u2022".repeat(value.length());
        Function1 change = typed -> {
            String text = (String) typed;
            return onValueChange.invoke(!visible && text.startsWith(shown) ? value + text.substring(shown.length()) : text);
        };
        app.strings.AppStrings strings = (app.strings.AppStrings) composer.consume(app.locale.StringLocals.localStrings);
        PlaylistWidgets.column(composer, 1519390722, () -> {
            TextKt.emitText(composer, strings.getPasswordLabel(), Modifier.Companion, LoginTheme.colors(composer).textSecondary,
                    null, LoginTheme.typography(composer).label);
            M.L_2.a(shown, change, ModifierKt.element(Modifier.Companion, "keyboardDone", onDone), true, false,
                    LoginTheme.typography(composer).body, null, null, null, null, null, null, null, false, null, null,
                    onDone, true, 1, 1, null, null, colors, composer, 0, 0, 0, 0);
            AppButton.button(strings.getTogglePasswordLabel(), onToggle, null, null, null, true, composer, 0, 0);
            return Unit.INSTANCE;
        });
    }

    private static Function2 placeholderText(String placeholder) {
        return (composer, changed) -> {
            Composer current = (Composer) composer;
            TextKt.emitText(current, placeholder, Modifier.Companion, LoginTheme.colors(current).textHint, null,
                    LoginTheme.typography(current).body);
            return Unit.INSTANCE;
        };
    }
}
