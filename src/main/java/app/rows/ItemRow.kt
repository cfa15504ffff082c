/*
 * Both functions draw one line of browse text in a browse colour and register a restart that
 * recomposes them with the same title and modifier.
 */
package app.rows

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.browse.TitledComposableRestart
import app.browse.browseColors
import app.browse.browseText
import app.browse.endRestartWith

/** The labels above a browse row: its title, and the caption of its cards. */
object ItemRow {
    @JvmStatic
    fun showTitle(title: String, modifier: Modifier?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1187215630)
        // A null modifier falls back to the empty Modifier; the text takes the primary colour here
        // and the secondary colour in showCards.
        browseText(composer, title, browseColors(composer).textPrimary, modifier ?: Modifier)
        // The last argument of the restart differs per caller: 2 here, 1 in showCards and 0 in
        // ContentLayout.renderFooter.
        endRestartWith(composer, TitledComposableRestart(title, modifier, changed, 2))
    }

    @JvmStatic
    fun showCards(title: String, modifier: Modifier?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1187215631)
        browseText(composer, title, browseColors(composer).textSecondary, modifier ?: Modifier)
        endRestartWith(composer, TitledComposableRestart(title, modifier, changed, 1))
    }
}
