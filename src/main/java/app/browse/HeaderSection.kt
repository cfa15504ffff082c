/*
 * Draws the browse header as one full-width row: the title in the primary text colour, empty when
 * null, and the search label in the accent colour, shown only when onAction is non-null and
 * running it on click.
 */
package app.browse

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.browse.browseColors
import app.browse.browseStrings
import app.browse.browseText
import app.browse.endRestart
import app.content.ContentType

/** The browse header: the screen's title and, when there is an action, a search button that runs it. */
open class HeaderSection {
    companion object {
        @JvmStatic
        fun show(type: ContentType, title: String?, onAction: Function0<*>?, composer: Composer, changed: Int) {
            // Paired with endRestart below, which recomposes by calling show again with the same
            // arguments and the low changed bit set.
            composer.startRestartGroup(-1912365170)
            val colors = browseColors(composer)
            Row(Modifier.fillMaxWidth()) {
                browseText(composer, title ?: "", colors.textPrimary)
                if (onAction != null) {
                    browseText(composer, browseStrings(composer).searchLabel, colors.accent, Modifier.clickable { onAction.invoke() })
                }
            }
            endRestart(composer) { show(type, title, onAction, it, changed or 1) }
        }
    }
}
