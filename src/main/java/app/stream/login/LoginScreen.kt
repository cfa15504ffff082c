package app.stream.login

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer

/** The login screen in the shape the Java restart lambda calls. */
object LoginScreen {
    /**
     * Shows the title, a field holding value (each edit goes to onValueChange), the login status,
     * and two buttons: onSubmit (only while canSubmit and no check is running) and onBack.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun Show(
        value: String, onValueChange: Function1<Any?, Any?>, canSubmit: Boolean, onSubmit: Function0<Any?>, state: LoginState,
        onBack: Function0<Any?>, composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        Column {
            Text("Giri\u015f")
            M.L_2.a(value, onValueChange, null, !state.loading, false, null, null, null, null, null, null, null, null,
                state.error != null, null, null, null, true, 1, 1, null, null, null, currentComposer, 0, 0, 0, 0)
            if (state.loading) Text("Kontrol ediliyor\u2026")
            val status = state.statusText()
            if (status != null) Text(status)
            Row {
                val submitEnabled = canSubmit && !state.loading
                AppButton.button("Giri\u015f yap", onSubmit, null, null, null, submitEnabled, currentComposer, 0, 28)
                AppButton.button("Geri", onBack, null, null, null, false, currentComposer, 0, 60)
            }
        }
    }
}
