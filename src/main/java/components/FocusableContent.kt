package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.browse.endRestartWith
import androidx.compose.ui.focus.onFocusChanged
import components.ContentSpec

/** A focusable item: its text and the spec's second line; a click calls onClick, focus changes go to onFocus; FocusableContentBlock restarts it. */
object FocusableContent {
    /** item(text, onClick, modifier, spec, onFocus) in its compiled shape; default bit 4 means no modifier. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun item(
        text: String, onClick: Function0<Any?>, modifier: Modifier?, spec: ContentSpec, onFocus: Function1<Any?, Any?>,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        composer.startRestartGroup(-1027450435)
        val base: Modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier
        val chain = base.clickable { onClick.invoke() }.onFocusChanged { onFocus.invoke(it.isFocused) }
        Column(chain) {
            Text(if (spec.selected) "\u2713 $text" else text)
            val subtitle = spec.subtitle
            if (!subtitle.isNullOrBlank()) Text(subtitle)
        }
        endRestartWith(composer, app.player.ui.FocusableContentBlock(text, onClick, modifier, spec, onFocus, changed, defaults))
    }
}
