package app.browse

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.KeyEvent
import shared.domain.model.Category
import shared.domain.model.ContentCard

/**
 * The browse grid's header with categories: the type's title with a search button, the hero card
 * (if any) and one chip per category, the selected one in the accent colour. This is the body of
 * the composable the grid header calls as app.support.AppHelpers.categoryHeroHeader, same arguments.
 */
object CategoryHeroHeader {
    /**
     * Enter on a chip runs onSelect with its id; gaining focus reports the category (onFocus). Down
     * runs onDown, back runs onBack (on a chip or the hero card). chipsFocus points at the selected
     * chip (else the first), heroFocus at the hero card. onSearch is the title's search button.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(
        categories: List<*>,
        selectedCategoryId: String?,
        title: String?,
        padding: Float,
        heroCard: ContentCard?,
        cardHeight: Float,
        titleSize: Float,
        chipsFocus: FocusRequester,
        heroFocus: FocusRequester,
        onFocus: Function1<Any?, *>,
        onBack: Function0<*>,
        onSelect: Function1<Any?, *>,
        onSearch: Function0<*>,
        onDown: Function0<*>,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) {
        composer.startRestartGroup(-716262358)
        val strings = browseStrings(composer)
        val colors = browseColors(composer)
        val chips = categories.filterIsInstance<Category>()
        val target = chips.indexOfFirst { it.id == selectedCategoryId }.let { if (it < 0) 0 else it }
        val keys = { event: Any? ->
            val native = (event as KeyEvent).nativeKeyEvent
            if (KeyEvent.getType(native) != 2) {
                false
            } else when (native.keyCode) {
                android.view.KeyEvent.KEYCODE_DPAD_DOWN -> { onDown.invoke(); true }
                android.view.KeyEvent.KEYCODE_BACK -> { onBack.invoke(); true }
                else -> false
            }
        }
        Column(modifier ?: Modifier) {
            Row(Modifier) {
                browseText(composer, title ?: "", colors.textPrimary)
                browseText(composer, strings.searchLabel, colors.accent, Modifier.clickable { onSearch.invoke() })
            }
            composer.startReplaceGroup(-716262359)
            if (heroCard != null) {
                contentCard(composer, heroCard, heroCard.imageUrl, heroFocus, null, null, Modifier.keyHandler(keys))
            }
            composer.endReplaceGroup()
            Row(Modifier) {
                chips.forEachIndexed { index, category ->
                    composer.startReplaceGroup(category.id?.hashCode() ?: index)
                    var chip: Modifier = Modifier
                    if (index == target) chip = chip.focusRequester(chipsFocus)
                    chip = chip
                        .onFocusChanged { state: FocusState -> if (state.isFocused) onFocus.invoke(category) }
                        .keyHandler(keys)
                        .focusable()
                        .clickable(onClick = CategorySelectAction(onSelect, category, 0) as () -> Unit)
                    browseText(composer, category.name ?: "", if (category.id == selectedCategoryId) colors.accent else colors.textSecondary, chip)
                    composer.endReplaceGroup()
                }
            }
        }
        endRestart(composer) {
            show(categories, selectedCategoryId, title, padding, heroCard, cardHeight, titleSize, chipsFocus, heroFocus,
                onFocus, onBack, onSelect, onSearch, onDown, modifier, it, changed or 1, changed1)
        }
    }
}
