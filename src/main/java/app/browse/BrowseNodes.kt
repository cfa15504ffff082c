// The small pieces the browse composables share: strings and colours of the composition, an image
// node, one focusable content card, and the restart-lambda hand-over of a restart group.
@file:JvmName("BrowseNodes")

package app.browse

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.emitText
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.node.emitNode
import app.strings.AppStrings
import app.theme.AppColors
import shared.domain.model.ContentCard

/** The strings of the running composition. */
fun browseStrings(composer: Composer): AppStrings = composer.consume(app.locale.StringLocals.localStrings) as AppStrings

/** The theme colours of the running composition. */
fun browseColors(composer: Composer): AppColors = composer.consume(theme.ThemeLocals.LocalColors) as AppColors

/** A text node in one of the theme's colours. */
fun browseText(composer: Composer, text: String, color: Long, modifier: Modifier = Modifier) {
    emitText(composer, text, modifier, color, null, null)
}

/** An image node that shows its source (a URL); nothing when there is none. */
fun browseImage(composer: Composer, source: String?, modifier: Modifier = Modifier) {
    if (source.isNullOrBlank()) return
    composer.startReplaceGroup(-1459232150)
    emitNode(composer, M.z_2.ImagePolicy("Image", source), modifier, null)
    composer.endReplaceGroup()
}

/** Ends a restart group and gives its scope the function that runs the composable again. */
fun endRestart(composer: Composer, restart: (Composer) -> Unit) {
    composer.endRestartGroup()?.d = { c: Any?, _: Any? -> restart(c as Composer) }
}

/** Ends a restart group and gives its scope restart, a (composer, changed) function of the code. */
fun endRestartWith(composer: Composer, restart: Function2<*, *, *>) {
    composer.endRestartGroup()?.d = restart
}

/**
 * One content card: poster and title, focusable; enter runs onClick (if any), gaining focus runs
 * onFocused (if any) with the card. focusRequester (if any) points at it. key is its group's key (by default
 * the card's id).
 */
fun contentCard(
    composer: Composer,
    card: ContentCard,
    imageUrl: String?,
    focusRequester: FocusRequester?,
    onFocused: Function1<Any?, *>?,
    onClick: Function0<*>?,
    extra: Modifier = Modifier,
    key: Int = card.id?.hashCode() ?: 0,
) {
    var modifier: Modifier = Modifier
    if (focusRequester != null) modifier = modifier.focusRequester(focusRequester)
    if (onFocused != null) modifier = modifier.onFocusChanged { state: FocusState -> if (state.isFocused) onFocused.invoke(card) }
    modifier = modifier.then(extra).focusable()
    @Suppress("UNCHECKED_CAST")
    if (onClick != null) modifier = modifier.clickable(onClick = onClick as () -> Unit)
    composer.startReplaceGroup(key)
    Column(modifier) {
        browseImage(composer, imageUrl)
        browseText(composer, card.title ?: "", browseColors(composer).textPrimary)
    }
    composer.endReplaceGroup()
}

/** A key handler element: handler gets the key event and answers whether it was consumed. */
fun Modifier.keyHandler(handler: (Any?) -> Boolean): Modifier = element("key", handler)
