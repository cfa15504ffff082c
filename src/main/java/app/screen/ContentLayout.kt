/*
 * Composes the browse grid: BrowseGridBuilder is run against a scope, and the blocks it leaves
 * there are walked to compose each item inside a node emitted under the LazyVerticalGrid layout
 * policy. render keeps three pieces of grid state in remember and passes them to the builder along
 * with the flags, sizes, focus requesters and callbacks it was given. renderFooter draws one
 * hint-coloured line. Each function registers a restart object that holds all of its arguments.
 */
package app.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.node.emitNode
import androidx.compose.foundation.layout.LayoutPolicy
import app.browse.TitledComposableRestart
import app.browse.BrowseGridBuilder
import app.browse.BrowseScreenContent
import app.browse.BrowseUiState
import app.browse.browseColors
import app.browse.browseText
import app.browse.endRestartWith
import app.content.ContentType
import shared.domain.model.ContentCard

/** The grid form of the browse screen: a header item (categories or title, continue-watching row), then the cards. */
object ContentLayout {
    /** Cards per grid line. */
    private const val SPAN_COUNT = 5

    /**
     * Fills a grid with BrowseGridBuilder and composes its items in order. The header shows while no
     * search was submitted; the empty item (the content error) shows when there is one.
     */
    @JvmStatic
    fun render(
        type: ContentType,
        state: BrowseUiState,
        query: String?,
        loading: Boolean,
        hasError: Boolean,
        hasContentError: Boolean,
        searchActive: Boolean,
        searchSubmitted: Boolean,
        items: List<*>,
        listState: A.P_2,
        selectedIndex: MutableState<Any?>,
        title: String?,
        onCategoryClick: Function1<Any?, *>,
        onRetry: FocusRequester,
        onRefresh: FocusRequester,
        onLoadMore: FocusRequester,
        onBack: FocusRequester,
        onItemClick: FocusRequester,
        headerHeight: Float,
        gridSpacing: Float,
        cardWidth: Float,
        cardHeight: Float,
        paddingStart: Float,
        paddingEnd: Float,
        card: ContentCard?,
        onCardFocus: Function1<Any?, *>,
        onCardSelect: Function0<*>,
        onHeroSelect: Function1<Any?, *>,
        onHeroFocus: Function1<Any?, *>,
        onHeroBack: Function0<*>,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        changed2: Int,
        changed3: Int,
    ) {
        composer.startRestartGroup(-2098513170)
        // Page index, visibility and scroll flags start at 0, true and false and last as long as
        // this call stays in the composition.
        val pageIndex = remember { mutableStateOf<Any?>(0) }
        val visibleFlag = remember { mutableStateOf<Any?>(true) }
        val scrollFlag = remember { mutableStateOf<Any?>(false) }
        // The builder receives the negated forms of searchSubmitted and hasContentError, so for
        // these two arguments true means show the header and there is no content error.
        val builder = BrowseGridBuilder(
            !searchSubmitted, !hasContentError, items, loading, headerHeight, type, query, onCardSelect, searchActive,
            state, onRetry, onBack, onItemClick, onHeroFocus, hasError, listState, onHeroSelect, onCardFocus,
            cardWidth, cardHeight, gridSpacing, card, paddingStart, paddingEnd, onHeroBack, onCategoryClick,
            selectedIndex, pageIndex, SPAN_COUNT, onLoadMore, title, onRefresh, visibleFlag, scrollFlag,
        )
        val scope = A.o_2()
        // Nothing is composed by this call; composition happens below, from the blocks read back
        // out of scope.
        builder.invoke(scope)
        composer.startReplaceGroup(-1342404001)
        emitNode(composer, LayoutPolicy("LazyVerticalGrid"), modifier ?: Modifier) {
            for (block in scope.n.blocks) {
                // Each block is a two-element array: the item count, then the interval holding the
                // key and the content; a count of 0 composes nothing.
                val count = block[0] as Int
                val interval = block[1] as A.j
                for (index in 0 until count) {
                    // A key that is a function is called with the item index to get that item's
                    // key; any other key is used as is for every item in the block.
                    val keyFunction = interval.key as? Function1<*, *>
                    @Suppress("UNCHECKED_CAST")
                    val key = if (keyFunction != null) (keyFunction as Function1<Any?, Any?>).invoke(index) else interval.key
                    // Keying each replace group by the key's hash (or by the index when the key is
                    // null) lets the composer match an item's state to its key when items move;
                    // key "42" keeps its group when it moves from index 0 to index 3.
                    composer.startReplaceGroup(key?.hashCode() ?: index)
                    val content = interval.item as X.a_2
                    // A block of items takes its index; a single item does not.
                    if (keyFunction != null) {
                        content.invoke(LazyItemScopeImpl, index, composer, 0)
                    } else {
                        content.invoke(LazyItemScopeImpl, composer, 0)
                    }
                    composer.endReplaceGroup()
                }
            }
        }
        composer.endReplaceGroup()
        // All arguments, including the four changed words, go into the restart, so a recomposition
        // of this scope calls render again with them.
        endRestartWith(
            composer,
            BrowseScreenContent(type, state, query, loading, hasError, hasContentError, searchActive, searchSubmitted, items,
                listState, selectedIndex, title, onCategoryClick, onRetry, onRefresh, onLoadMore, onBack, onItemClick,
                headerHeight, gridSpacing, cardWidth, cardHeight, paddingStart, paddingEnd, card, onCardFocus, onCardSelect,
                onHeroSelect, onHeroFocus, onHeroBack, modifier, changed, changed1, changed2, changed3),
        )
    }

    /** The grid's footer line: text under the cards, in the hint colour. */
    @JvmStatic
    fun renderFooter(text: String, modifier: Modifier?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-2098513171)
        // A null modifier falls back to the empty Modifier; the text sits in a Column of its own.
        Column(modifier ?: Modifier) {
            browseText(composer, text, browseColors(composer).textHint)
        }
        endRestartWith(composer, TitledComposableRestart(text, modifier, changed, 0))
    }
}
