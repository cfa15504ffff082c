package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A clickable text row, marked when selected, in the shape the Java lambdas call it (composer and flags last). */
object SelectableItem {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun selectableItem(
        text: String, selected: Boolean, onClick: kotlin.jvm.functions.Function0<*>, modifier: b0.o_2?,
        composer: P.p_2, changed: Int, defaults: Int,
    ) {
        val chain: Modifier = if (defaults and 8 != 0 || modifier == null) Modifier else modifier
        Row(chain.clickable { onClick.invoke() }) {
            Text((if (selected) "> " else "") + text)
        }
    }
}
