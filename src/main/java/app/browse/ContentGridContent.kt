package app.browse

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import shared.domain.model.ContentCard

/**
 * One card of the browse grid, (scope, index, composer, changed). Enter opens it (onItemClick with
 * its id), gaining focus reports it (onItemFocus with the card). firstFocus points at the first
 * card. The other values are the grid's layout and paging state, which this card does not read.
 */
class ContentGridContent(
    private val items: List<*>,
    private val spanCount: Int,
    private val onLoadMore: FocusRequester?,
    private val title: String?,
    private val onRefresh: FocusRequester?,
    private val showHeader: Boolean,
    private val hasError: Boolean,
    private val visibleFlag: MutableState<Any?>?,
    private val firstFocus: FocusRequester?,
    private val onItemClick: Function1<Any?, *>,
    private val onItemFocus: Function1<Any?, *>,
    private val scrollFlag: MutableState<Any?>?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val position = (index as Number).toInt()
        val card = items[position] as ContentCard
        contentCard(
            composer as Composer, card, card.imageUrl, if (position == 0) firstFocus else null,
            onItemFocus,
            { onItemClick.invoke(card.id) },
        )
        return Unit
    }
}
