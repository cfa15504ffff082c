package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer

/** A settings row: its label, then the option's own content (a composable lambda) beside it. */
object OptionRow {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun row(label: String, content: X.ComposableLambda, composer: androidx.compose.runtime.Composer, changed: Int) {
        Row {
            Text(label)
            (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}
