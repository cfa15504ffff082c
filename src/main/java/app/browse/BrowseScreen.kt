package app.browse

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import app.browse.ActionCallback
import app.browse.AlphaBackgroundDrawer
import app.browse.BrowseLoadingObserver
import app.browse.BrowseUiState
import app.browse.CardResetCollector
import app.browse.CardSelectionCollector
import app.browse.ContentComposables
import app.browse.ContinueWatchingItem
import app.browse.CounterKeyHandler
import app.browse.FocusKeyHandler
import app.browse.HeroSlideshowStep
import app.browse.ItemClickDispatcher
import app.browse.KeyHandler
import app.browse.ScrollToTopAndFocus
import app.browse.ScrollRowAndFocus
import app.browse.RestoreListPosition
import app.browse.browseColors
import app.browse.browseStrings
import app.browse.browseText
import app.browse.contentCard
import app.browse.endRestart
import app.content.ContentType
import app.rows.ContentRow
import app.ui.startup.StateSetter
import kotlinx.coroutines.delay
import shared.domain.model.ContentCard

/** How long the hero shows one slide before the slideshow steps on. */
private const val HERO_SLIDE_MS = 6_000L

/** The hero's group key: one node for every slide, so focus stays on it as the slides change. */
private const val HERO_KEY = -1943262033

/** The browse screen's body under its header: the hero, the continue-watching row and the content row. */
object BrowseScreen {
    /**
     * The hero shows heroCard (the focused card) or else the slideshow of the hero cards, which steps on every
     * HERO_SLIDE_MS; onHeroShown hears each card it shows. With the search open and a query typed, the content row
     * shows the search results, else the selected category's items. Focusing a card makes it the hero
     * (onActiveChange); enter on a card remembers its id and runs onCardSelected. Enter on the hero jumps to the
     * first card of the content row. The first card (else the one last opened) takes focus once the cards are there,
     * and the first card again after the category changes. Sizes and the scroll state are layout values: nothing
     * here measures.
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
        val searching = showSearch && state.searchQuery.isNotBlank()
        val cards = (if (searching) state.searchResults else state.content).filterIsInstance<ContentCard>()
        val ids = cards.map { it.id }
        val hero = heroCard ?: state.heroCards.firstOrNull()
        val heroFocused = remember { flag(false) }
        val heroPresses = remember { flag(0) }
        val openedId = rememberSaveable { flag(null) }
        val openedFocus = remember { FocusRequester() }
        val restorePending = remember { flag(true) }
        val resetPending = remember { flag(false) }
        val resetFrom = remember { flag(null) }
        val shownCategory = remember { flag(state.selectedCategoryId) }
        val shownIds = remember { arrayOfNulls<Any?>(1) }
        val focusedRow = rememberSaveable { flag(null) }
        val rowsState = remember { LazyListState() }
        val cardsState = remember { LazyListState() }
        val scope = rememberCoroutineScope()
        val rememberOpened = StateSetter(openedId, 1)
        val returningFromPlayer = activeState?.value != null
        // A category chosen after the first one: its cards, once they replace those shown before, get focus.
        if (shownCategory.value != state.selectedCategoryId) {
            if (shownCategory.value != null) {
                resetPending.value = true
                resetFrom.value = shownIds[0]
            }
            shownCategory.value = state.selectedCategoryId
        }
        shownIds[0] = ids
        Column(modifier ?: Modifier) {
            // A header-less screen still offers the search.
            if (hideHeader && !showSearch) {
                @Suppress("UNCHECKED_CAST")
                browseText(composer, strings.searchLabel, colors.accent,
                    Modifier.focusRequester(headerFocus).clickable(onClick = onToggleSearch as () -> Unit))
            }
            BrowseHeroSlideshow(composer, state, heroCard, heroFocus, rowsFocus, heroFocused, heroPresses, cards.isNotEmpty(),
                searching, rememberOpened, onCardSelected, onActivate, onHeroShown)
            LazyColumn(Modifier, rowsState) {
                val continueWatching = state.continueWatching.filterIsInstance<ContinueWatchingItem>()
                if (continueWatching.isNotEmpty()) {
                    item("continue") {
                        Column(rowFocus(focusedRow, 0)) {
                            browseText(composer, strings.continueWatchingTitle, colors.textPrimary)
                            val open = ItemClickDispatcher(rememberOpened, onCardSelected, 0)
                            ContentRow.render(continueWatching, menuFocus, rowsFocus, heroFocus, null, open, open, composer, 0)
                        }
                    }
                }
                item("content") {
                    Column(rowFocus(focusedRow, 1)) {
                        browseText(composer, if (searching) strings.searchLabel else (title ?: strings.browseTitle()), colors.textPrimary)
                        when {
                            state.contentError != null && cards.isEmpty() -> browseText(composer, state.contentError, colors.error)
                            state.loading && cards.isEmpty() -> browseText(composer, strings.loadingLabel, colors.textHint)
                            cards.isEmpty() && searching -> browseText(composer, strings.noSearchResults, colors.textHint)
                            cards.isEmpty() -> ContentComposables.ContentComposable.invoke(composer, 0)
                            else -> LazyRow(Modifier.focusRequester(contentFocus), cardsState) {
                                items(cards.size, { index -> cards[index].id ?: index }) { index ->
                                    val card = cards[index]
                                    // Left on the first card goes back up to the hero.
                                    @Suppress("UNCHECKED_CAST")
                                    var keys = if (index == 0) Modifier.onKeyEvent(FocusKeyHandler(heroFocus, 0) as (KeyEvent) -> Boolean) else Modifier
                                    if (card.id == openedId.value) keys = keys.focusRequester(openedFocus)
                                    contentCard(composer, card, card.imageUrl, if (index == 0) rowsFocus else null,
                                        onActiveChange, ActionCallback(rememberOpened, card, onCardSelected), keys)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Once the cards and the hero are there: focus the card opened last, else the hero. After a category change:
        // the first card of the category's cards (not of search results, which leave focus in the search field).
        val heroPending = flag(state.loading || hero == null)
        P.d_2.f(composer, CardSelectionCollector(cards, restorePending, heroPending, openedId, openedFocus, heroFocus, null),
            listOf(ids, heroPending.value))
        val resetWaiting = flag(state.loading || searching || ids == resetFrom.value)
        P.d_2.f(composer, CardResetCollector(cards, resetPending, resetWaiting, rowsFocus, null),
            listOf(ids, resetWaiting.value, resetPending.value))
        // Enter on the hero: back to the top of the rows and the row's first card; the rows scroll back to the row
        // that had focus when the screen comes back.
        @Suppress("UNCHECKED_CAST")
        val presses = heroPresses as androidx.compose.runtime.State<Int>
        LaunchedEffect(presses.value) {
            ScrollToTopAndFocus(returningFromPlayer, heroFocus, true, rowsFocus, presses, rowsState)
            ScrollRowAndFocus(cards, false, presses, cardsState, 0, rowsFocus)
        }
        LaunchedEffect(Unit) { RestoreListPosition(returningFromPlayer, 1, scope, rowsState, 0, focusedRow.value as Int?) }
        endRestart(composer) {
            Content(type, state, title, searchActive, showSearch, hideHeader, compact, screenOption, items, scrollState,
                activeState, queryText, onQueryTextChange, headerFocus, heroFocus, rowsFocus, menuFocus, contentFocus,
                endPadding, heroWidth, heroHeight, cardWidth, cardHeight, cardSpacing, heroCard, onCardSelected,
                onActivate, onActiveChange, onHeroShown, onToggleSearch, modifier, it, changed or 1, changed1, changed2, changed3)
        }
    }

    /**
     * The hero: heroCard if one has focus, else the slide at the slideshow's index, with its backdrop. Focusing it
     * runs onActivate; enter counts a press (when there are cards to jump to and no search runs); a click opens it.
     */
    private fun BrowseHeroSlideshow(
        composer: Composer,
        state: BrowseUiState,
        heroCard: ContentCard?,
        heroFocus: FocusRequester,
        rowsFocus: FocusRequester,
        heroFocused: MutableState<Any?>,
        heroPresses: MutableState<Any?>,
        hasCards: Boolean,
        searching: Boolean,
        rememberOpened: Function1<Any?, *>,
        onCardSelected: Function1<Any?, *>,
        onActivate: Function0<*>,
        onHeroShown: Function1<Any?, *>,
    ) {
        val slides = state.heroCards.filterIsInstance<ContentCard>()
        val slide = remember { flag(0) }
        val index = (slide.value as Int).takeIf { it < slides.size } ?: 0
        LaunchedEffect(listOf(slides, index)) {
            delay(HERO_SLIDE_MS)
            HeroSlideshowStep(slides, index, slide, 1).invoke()
        }
        val hero = heroCard ?: slides.getOrNull(index)
        composer.startReplaceGroup(-1943262034)
        if (hero != null) {
            val colors = browseColors(composer)
            val backdrop = (state.heroBackdrops[hero.id] as String?) ?: hero.imageUrl
            @Suppress("UNCHECKED_CAST")
            val behaviour = Modifier
                .onFocusChanged(BrowseLoadingObserver(heroFocused, onActivate, 0) as (FocusState) -> Unit)
                .drawBehind(AlphaBackgroundDrawer(heroFocused, colors.accent, true, colors.surface))
                .focusProperties(FocusKeyHandler(rowsFocus, 2))
                .onKeyEvent(CounterKeyHandler(hasCards, searching, heroPresses) as (KeyEvent) -> Boolean)
            contentCard(composer, hero, backdrop, heroFocus, null, ActionCallback(rememberOpened, hero, onCardSelected), behaviour, HERO_KEY)
            composer.recordSideEffect(Runnable { onHeroShown.invoke(hero) })
        }
        composer.endReplaceGroup()
    }

    /** A row of the rows list: gaining focus inside it makes it the row to scroll back to. */
    @Suppress("UNCHECKED_CAST")
    private fun rowFocus(focusedRow: MutableState<Any?>, index: Int): Modifier =
        Modifier.onFocusChanged(KeyHandler(focusedRow, index) as (FocusState) -> Unit)

    /** A state holding value, under the renamed state types the browse handlers take. */
    @Suppress("UNCHECKED_CAST")
    private fun flag(value: Any?): MutableState<Any?> = mutableStateOf(value)
}
