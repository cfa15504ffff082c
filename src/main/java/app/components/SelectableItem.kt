package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.browse.endRestartWith

/** A clickable text row, marked when selected, in the shape the Java lambdas call it (composer and flags last). */
object SelectableItem {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun selectableItem(
        text: String, selected: Boolean, onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.startRestartGroup(-1027450434)
        val chain: Modifier = if (defaults and 8 != 0 || modifier == null) Modifier else modifier
        Row(chain.clickable { onClick.invoke() }) {
            Text((if (selected) "> " else "") + text)
        }
        endRestartWith(composer, app.playback.EpgItemContent(text, selected, onClick as Function0<*>, modifier, changed, defaults))
    }
}
