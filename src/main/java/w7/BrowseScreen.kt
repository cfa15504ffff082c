package w7

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.browse.BrowseUiState
import app.browse.ContinueWatchingItem
import app.browse.browseColors
import app.browse.browseStrings
import app.browse.browseText
import app.browse.contentCard
import app.browse.endRestart
import app.content.ContentType
import app.rows.ContentRow
import shared.domain.model.ContentCard

/** The browse screen's body under its header: the hero, the continue-watching row and the content row. */
object BrowseScreen {
    /**
     * The hero shows heroCard (the focused card) or else the first hero card, with its backdrop;
     * onHeroShown hears each card it shows. With the search open and a query typed, the content row
     * shows the search results, else the selected category's items. Focusing a card makes it the
     * hero (onActiveChange); enter on a card runs onCardSelected. Sizes and the scroll state are
     * layout values: nothing here measures.
     */
    @JvmStatic
    fun Content(
        type: ContentType,
        state: BrowseUiState,
        title: String?,
        searchActive: Boolean,
        showSearch: Boolean,
        hideHeader: Boolean,
        compact: Boolean,
        screenOption: Boolean,
        items: List<*>?,
        scrollState: ScrollState?,
        activeState: MutableState<*>?,
        queryText: String?,
        onQueryTextChange: Function1<Any?, *>?,
        headerFocus: FocusRequester,
        heroFocus: FocusRequester,
        rowsFocus: FocusRequester,
        menuFocus: FocusRequester,
        contentFocus: FocusRequester,
        endPadding: Float,
        heroWidth: Float,
        heroHeight: Float,
        cardWidth: Float,
        cardHeight: Float,
        cardSpacing: Float,
        heroCard: ContentCard?,
        onCardSelected: Function1<Any?, *>,
        onActivate: Function0<*>,
        onActiveChange: Function1<Any?, *>,
        onHeroShown: Function1<Any?, *>,
        onToggleSearch: Function0<*>,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        changed2: Int,
        changed3: Int,
    ) {
        composer.startRestartGroup(-1374516442)
        val strings = browseStrings(composer)
        val colors = browseColors(composer)
        Column(modifier ?: Modifier) {
            // A header-less screen still offers the search.
            if (hideHeader && !showSearch) {
                browseText(composer, strings.searchLabel, colors.accent,
                    Modifier.focusRequester(headerFocus).clickable { onToggleSearch.invoke() })
            }
            val hero = heroCard ?: state.heroCards.firstOrNull() as ContentCard?
            composer.startReplaceGroup(-1943262034)
            if (hero != null) {
                val backdrop = (state.heroBackdrops[hero.id] as String?) ?: hero.imageUrl
                contentCard(composer, hero, backdrop, heroFocus, { onActivate.invoke() }, { onCardSelected.invoke(it) })
                composer.recordSideEffect(Runnable { onHeroShown.invoke(hero) })
            }
            composer.endReplaceGroup()

            val continueWatching = state.continueWatching.filterIsInstance<ContinueWatchingItem>()
            composer.startReplaceGroup(-1943262035)
            if (continueWatching.isNotEmpty()) {
                browseText(composer, strings.continueWatchingTitle, colors.textPrimary)
                ContentRow.render(continueWatching, menuFocus, rowsFocus, heroFocus, null,
                    { item: Any? -> onCardSelected.invoke((item as ContinueWatchingItem).card) },
                    { item: Any? -> onCardSelected.invoke((item as ContinueWatchingItem).card) },
                    composer, 0)
            }
            composer.endReplaceGroup()

            val searching = showSearch && state.searchQuery.isNotBlank()
            val cards = (if (searching) state.searchResults else state.content).filterIsInstance<ContentCard>()
            browseText(composer, if (searching) strings.searchLabel else (title ?: strings.browseTitle()), colors.textPrimary)
            when {
                state.contentError != null && cards.isEmpty() -> browseText(composer, state.contentError, colors.error)
                state.loading && cards.isEmpty() -> browseText(composer, strings.loadingLabel, colors.textHint)
                cards.isEmpty() -> browseText(composer, if (searching) strings.noSearchResults else strings.emptyMessage(), colors.textHint)
                else -> LazyRow(Modifier) {
                    items(cards.size, { index -> cards[index].id ?: index }) { index ->
                        val card = cards[index]
                        contentCard(composer, card, card.imageUrl, if (index == 0) rowsFocus else null,
                            { onActiveChange.invoke(it) }, { onCardSelected.invoke(it) })
                    }
                }
            }
        }
        endRestart(composer) {
            Content(type, state, title, searchActive, showSearch, hideHeader, compact, screenOption, items, scrollState,
                activeState, queryText, onQueryTextChange, headerFocus, heroFocus, rowsFocus, menuFocus, contentFocus,
                endPadding, heroWidth, heroHeight, cardWidth, cardHeight, cardSpacing, heroCard, onCardSelected,
                onActivate, onActiveChange, onHeroShown, onToggleSearch, modifier, it, changed or 1, changed1, changed2, changed3)
        }
    }
}
