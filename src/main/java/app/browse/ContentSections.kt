package app.browse

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.drawBehind
import app.browse.BackgroundDrawer
import app.browse.CategorySelectAction
import app.browse.ContentListContent
import app.browse.LoadMoreAction
import app.browse.StateToggleCallback
import app.browse.SectionHeaderOrLoginRestart
import app.browse.browseColors
import app.browse.browseText
import app.browse.endRestartWith
import app.browse.keyHandler
import shared.domain.model.Category

/** The browse screen's category list: one entry per category, the selected one in the accent colour. */
object ContentSections {
    /**
     * The categories in order. Enter on an entry runs onItemClick with its id; right moves focus to
     * the content (contentFocus). sectionsFocus points at the selected entry (else the first);
     * onListFocusChange hears whether an entry of the list has focus, and the list's background shows then.
     */
    @JvmStatic
    fun ContentList(
        sections: List<*>,
        selectedKey: String?,
        onItemClick: Function1<Any?, *>,
        sectionsFocus: FocusRequester,
        itemsFocus: FocusRequester,
        contentFocus: FocusRequester,
        spacing: Float,
        onListFocusChange: Function1<Any?, *>,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1065443553)
        val categories = sections.filterIsInstance<Category>()
        val target = categories.indexOfFirst { it.id == selectedKey }.let { if (it < 0) 0 else it }
        @Suppress("UNCHECKED_CAST")
        val listFocused = remember { mutableStateOf<Any?>(false) }
        // Moving right from an entry focuses the content (LoadMoreAction while loadingNow: focus only).
        val toContent = LoadMoreAction(true, contentFocus, categories, listFocused)
        @Suppress("UNCHECKED_CAST")
        val listModifier = Modifier
            .onFocusChanged(StateToggleCallback(onListFocusChange, listFocused, 1) as (FocusState) -> Unit)
            .drawBehind(BackgroundDrawer(1, browseColors(composer).surface, listFocused))
        Column(listModifier) {
            categories.forEachIndexed { index, category ->
                composer.startReplaceGroup(category.id?.hashCode() ?: index)
                ContentSectionHeader(
                    category.name ?: "",
                    category.id == selectedKey,
                    CategorySelectAction(onItemClick, category, 0),
                    toContent,
                    if (index == target) sectionsFocus else FocusRequester(),
                    null,
                    composer,
                    0,
                )
                composer.endReplaceGroup()
            }
        }
        endRestartWith(
            composer,
            ContentListContent(sections, selectedKey, onItemClick, sectionsFocus, itemsFocus, contentFocus, spacing, onListFocusChange, changed),
        )
    }

    /** One list entry: text (accent when selected), focusable; enter runs onClick, right runs onSecondaryClick. */
    @JvmStatic
    fun ContentSectionHeader(
        text: String,
        selected: Boolean,
        onClick: Function0<*>,
        onSecondaryClick: Function0<*>,
        focusRequester: FocusRequester,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(1429397081)
        val colors = browseColors(composer)
        val entryModifier = (modifier ?: Modifier)
            .focusRequester(focusRequester)
            .keyHandler { event ->
                val native = (event as KeyEvent).nativeKeyEvent
                if (KeyEvent.getType(native) == 2 && native.keyCode == android.view.KeyEvent.KEYCODE_DPAD_RIGHT) {
                    onSecondaryClick.invoke()
                    true
                } else {
                    false
                }
            }
            .focusable()
            .clickable { onClick.invoke() }
        browseText(composer, text, if (selected) colors.accent else colors.textSecondary, entryModifier)
        endRestartWith(composer, SectionHeaderOrLoginRestart(text, selected, onClick, onSecondaryClick, focusRequester, modifier, changed))
    }
}
