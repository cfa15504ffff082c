/*
 * Fills a LazyVerticalGrid scope with the browse screen's entries: an optional header, an optional
 * empty-content placeholder, and then one cell per item in the list. The many captured fields are
 * only forwarded. Most go to the header's ContentCardItem, and a smaller set goes to each cell's
 * ContentGridContent. Entries are registered in call order, so the header comes before the
 * placeholder and the placeholder before the cards.
 */
package app.browse;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import app.navigation.ConfigLambda;
import app.content.ContentType;
import app.dashboard.ContentBodies;
import app.dashboard.NullContentType;
import app.di.DataDefinitions;
import shared.domain.model.ContentCard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BrowseGridBuilder implements Function1 {

    public final boolean showHeader;

    public final boolean isEmptyAllowed;

    public final List items;

    public final boolean isLoading;

    public final float headerHeight;

    public final ContentType type;

    public final String query;

    public final Function0 onSearch;

    public final boolean searchActive;

    public final BrowseUiState state;

    public final FocusRequester onHeroFocus;

    public final FocusRequester onHeroSelect;

    public final FocusRequester onHeroBack;

    public final Function1 onRetry;

    public final boolean hasError;

    public final A.P_2 listState;

    public final Function1 onItemClick;

    public final Function1 onItemFocus;

    public final float cardWidth;

    public final float cardHeight;

    public final float gridSpacing;

    public final ContentCard card;

    public final float paddingStart;

    public final float paddingEnd;

    public final Function0 onCardAction;

    public final Function1 onCardSelect;

    public final MutableState selectedIndex;

    public final MutableState pageIndex;

    public final int spanCount;

    public final FocusRequester onLoadMore;

    public final String title;

    public final FocusRequester onRefresh;

    public final MutableState visibleFlag;

    public final MutableState scrollFlag;

    public BrowseGridBuilder(boolean showHeader, boolean isEmptyAllowed, List items, boolean isLoading,
            float headerHeight, ContentType type, String query, Function0 onSearch,
            boolean searchActive, BrowseUiState state, FocusRequester onHeroFocus,
            FocusRequester onHeroSelect, FocusRequester onHeroBack, Function1 onRetry,
            boolean hasError, A.P_2 listState, Function1 onItemClick, Function1 onItemFocus,
            float cardWidth, float cardHeight, float gridSpacing, ContentCard card,
            float paddingStart, float paddingEnd, Function0 onCardAction,
            Function1 onCardSelect, MutableState selectedIndex, MutableState pageIndex,
            int spanCount, FocusRequester onLoadMore, String title, FocusRequester onRefresh,
            MutableState visibleFlag, MutableState scrollFlag) {
        this.showHeader = showHeader;
        this.isEmptyAllowed = isEmptyAllowed;
        this.items = items;
        this.isLoading = isLoading;
        this.headerHeight = headerHeight;
        this.type = type;
        this.query = query;
        this.onSearch = onSearch;
        this.searchActive = searchActive;
        this.state = state;
        this.onHeroFocus = onHeroFocus;
        this.onHeroSelect = onHeroSelect;
        this.onHeroBack = onHeroBack;
        this.onRetry = onRetry;
        this.hasError = hasError;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.gridSpacing = gridSpacing;
        this.card = card;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.onCardAction = onCardAction;
        this.onCardSelect = onCardSelect;
        this.selectedIndex = selectedIndex;
        this.pageIndex = pageIndex;
        this.spanCount = spanCount;
        this.onLoadMore = onLoadMore;
        this.title = title;
        this.onRefresh = onRefresh;
        this.visibleFlag = visibleFlag;
        this.scrollFlag = scrollFlag;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The receiver must be an A.o_2; any other type fails here with ClassCastException before
        // the null check runs.
        A.o_2 scope = (A.o_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        List items = this.items;
        // The header is added only when showHeader is true. The same flag is also passed to
        // ContentCardItem and ContentGridContent, so both parts see whether a header is present.
        if (this.showHeader) {
            {
            ConfigLambda config = new ConfigLambda(7);
            // The header content receives the full items list, the UI state and the hero, search
            // and card callbacks, so it renders from the same data as the cells below it.
            ContentCardItem cardItem = new ContentCardItem(this.isLoading, this.headerHeight, this.type, this.query,
                    this.onSearch, this.searchActive, this.state, this.onHeroFocus,
                    this.onHeroSelect, this.onHeroBack, this.items, this.onRetry,
                    this.showHeader, this.hasError, this.listState, this.onItemClick,
                    this.onItemFocus, this.cardWidth, this.cardHeight, this.gridSpacing,
                    this.card, this.paddingStart, this.paddingEnd, this.onCardAction,
                    this.onCardSelect, this.selectedIndex, this.pageIndex);
            // Registers a single entry under the fixed key "browse-header", with the header
            // content wrapped in X.a_2.
            A.o_2.i0(scope, "browse-header", config,
                    new X.a_2(983257414, cardItem, true));
            }
        }
        // The placeholder is added only for an empty list when isEmptyAllowed is false. For
        // example, zero items with isEmptyAllowed true adds nothing here, and the cell block below
        // then gets a count of 0.
        if (!this.isEmptyAllowed && items.isEmpty()) {
            {
            ConfigLambda config = new ConfigLambda(8);
            // The placeholder is built from the UI state alone; it does not read items.
            ContentBodies empty = new ContentBodies(3, this.state);
            A.o_2.i0(scope, "empty-content", config,
                    new X.a_2(-1726656515, empty, true));
            }
        }
        {
        DataDefinitions data = new DataDefinitions(11);
        // The size is read once, and the cell block is declared with exactly this count; for
        // example, 24 items give 24 cells.
        int size = items.size();
        // Keys and content types are both looked up by index in the same items list whose size was
        // just taken, so every index from 0 to size-1 has a key and a type.
        ItemKeyByIndex itemKeys = new ItemKeyByIndex(data, 29, items);
        NullContentType contentTypes = new NullContentType(2, items);
        int spanCount = this.spanCount;
        FocusRequester onLoadMore = this.onLoadMore;
        String title = this.title;
        FocusRequester onRefresh = this.onRefresh;
        MutableState visibleFlag = this.visibleFlag;
        // Each cell's content gets the list, the span count, the load-more and refresh requesters,
        // the title, the header and error flags, and the item callbacks. Unlike the header, it
        // does not receive the loading flag or the UI state.
        ContentGridContent gridContent = new ContentGridContent(items, spanCount, onLoadMore, title, onRefresh, this.showHeader, this.hasError, visibleFlag, this.onHeroSelect, this.onItemClick, this.onItemFocus, this.scrollFlag);
        X.a_2 gridLambda = new X.a_2(1229287273, gridContent, true);
        A.k_2 cells = A.k_2.k;
        // Bundles the key provider, the shared cells value, the content-type provider and the cell
        // content into one block.
        A.j block = new A.j(itemKeys, cells, contentTypes, gridLambda);
        // Adds the block with size as its count, after the header and placeholder calls above.
        scope.n.d(size, block);
        return Unit.INSTANCE;
        }
    }

}
