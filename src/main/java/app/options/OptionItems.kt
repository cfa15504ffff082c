package app.options

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A settings option row in the shape the Java option lists call it (composer and flags last). */
object OptionItems {
    /**
     * A clickable row with the option's label, marked with a check when selected. Defaults bit 8:
     * no modifier given; bit 16: no detail text given.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun optionItem(
        label: String, selected: Boolean, onClick: kotlin.jvm.functions.Function0<*>, modifier: Any?, detail: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val chain: Modifier = if (defaults and 8 != 0 || modifier !is Modifier) Modifier else modifier
        Row(chain.clickable { onClick.invoke() }) {
            Text((if (selected) "✓ " else "") + label)
            if (defaults and 16 == 0 && detail is String) Text(detail)
        }
    }
}
