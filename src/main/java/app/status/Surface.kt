/*
 * Draws one line of browse text inside its own restart group: content in the primary text colour,
 * an empty area's hint in the hint colour.
 */
package app.status

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.browse.TitledComposableRestart
import app.browse.browseColors
import app.browse.browseText
import app.browse.endRestartWith

/** A status line of a browse area: its content text, or the hint an empty area shows. */
object Surface {
    @JvmStatic
    fun showContent(text: String, modifier: Modifier?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1622155182)
        // A null modifier falls back to the empty Modifier.
        browseText(composer, text, browseColors(composer).textPrimary, modifier ?: Modifier)
        // The restart object holds the same text, modifier and changed flags, so a recomposition
        // can run this call again; its last argument is 3 here and 4 in showEmpty.
        endRestartWith(composer, TitledComposableRestart(text, modifier, changed, 3))
    }

    @JvmStatic
    fun showEmpty(text: String, modifier: Modifier?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1622155183)
        browseText(composer, text, browseColors(composer).textHint, modifier ?: Modifier)
        endRestartWith(composer, TitledComposableRestart(text, modifier, changed, 4))
    }
}
