/*
 * Restart lambda for the ContentLayout.render composable. When Compose re-runs the group, it calls
 * invoke with a composer. invoke then passes every stored argument back to render unchanged,
 * adding four changed-flag words built from the last four int fields. Nothing is computed from the
 * screen data; this class only preserves the argument list between recompositions.
 */
package app.browse;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import app.content.ContentType;
import app.screen.ContentLayout;
import shared.domain.model.ContentCard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BrowseScreenContent implements Function2 {

    public final ContentType type;

    public final BrowseUiState state;

    public final String query;

    public final boolean loading;

    public final boolean hasError;

    public final boolean hasContentError;

    public final boolean searchActive;

    public final boolean searchSubmitted;

    public final List items;

    public final A.P_2 listState;

    public final MutableState selectedIndex;

    public final String title;

    public final Function1 onCategoryClick;

    public final FocusRequester onRetry;

    public final FocusRequester onRefresh;

    public final FocusRequester onLoadMore;

    public final FocusRequester onBack;

    public final FocusRequester onItemClick;

    public final float headerHeight;

    public final float gridSpacing;

    public final float cardWidth;

    public final float cardHeight;

    public final float paddingStart;

    public final float paddingEnd;

    public final ContentCard card;

    public final Function1 onCardFocus;

    public final Function0 onCardSelect;

    public final Function1 onHeroSelect;

    public final Function1 onHeroFocus;

    public final Function0 onHeroBack;

    public final Modifier heroBackdrops;

    /**
     * In this class, spanCount, columns, rows and padding are never used as sizes. invoke turns
     * each one into a changed-flag word for render.
     */
    public final int spanCount;

    public final int columns;

    public final int rows;

    public final int padding;

    /**
     * Stores each argument as is, with no null checks, so render receives exactly what the creator
     * captured.
     */
    public BrowseScreenContent(ContentType type, BrowseUiState state, String query, boolean loading,
            boolean hasError, boolean hasContentError, boolean searchActive,
            boolean searchSubmitted, List items, A.P_2 listState, MutableState selectedIndex,
            String title, Function1 onCategoryClick, FocusRequester onRetry,
            FocusRequester onRefresh, FocusRequester onLoadMore, FocusRequester onBack,
            FocusRequester onItemClick, float headerHeight, float gridSpacing, float cardWidth,
            float cardHeight, float paddingStart, float paddingEnd,
            ContentCard card, Function1 onCardFocus, Function0 onCardSelect,
            Function1 onHeroSelect, Function1 onHeroFocus, Function0 onHeroBack,
            Modifier heroBackdrops, int spanCount, int columns, int rows, int padding) {
        this.type = type;
        this.state = state;
        this.query = query;
        this.loading = loading;
        this.hasError = hasError;
        this.hasContentError = hasContentError;
        this.searchActive = searchActive;
        this.searchSubmitted = searchSubmitted;
        this.items = items;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.onCategoryClick = onCategoryClick;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.headerHeight = headerHeight;
        this.gridSpacing = gridSpacing;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.card = card;
        this.onCardFocus = onCardFocus;
        this.onCardSelect = onCardSelect;
        this.onHeroSelect = onHeroSelect;
        this.onHeroFocus = onHeroFocus;
        this.onHeroBack = onHeroBack;
        this.heroBackdrops = heroBackdrops;
        this.spanCount = spanCount;
        this.columns = columns;
        this.rows = rows;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first word has the low bit ORed in before conversion. In Compose's changed-flag
        // encoding, that bit forces the restarted call to run rather than skip. For example, a
        // stored 0 becomes 1, while columns, rows and padding are converted as stored.
        int firstFlags = RecomposeScopeImplKt.updateChangedFlags(this.spanCount | 1);
        ((Number) changed).intValue();
        int secondFlags = RecomposeScopeImplKt.updateChangedFlags(this.columns);
        int thirdFlags = RecomposeScopeImplKt.updateChangedFlags(this.rows);
        int fourthFlags = RecomposeScopeImplKt.updateChangedFlags(this.padding);
        // Arguments follow the constructor's order, with the composer inserted before the four
        // flag words. Many share a type: six floats, five booleans and five FocusRequesters.
        // Swapping two of them here would still compile but would hand render the wrong values.
        ContentLayout.render(this.type, this.state, this.query, this.loading, this.hasError, this.hasContentError, this.searchActive, this.searchSubmitted, this.items, this.listState, this.selectedIndex, this.title, this.onCategoryClick, this.onRetry, this.onRefresh, this.onLoadMore, this.onBack, this.onItemClick, this.headerHeight, this.gridSpacing, this.cardWidth, this.cardHeight, this.paddingStart, this.paddingEnd, this.card, this.onCardFocus, this.onCardSelect, this.onHeroSelect, this.onHeroFocus, this.onHeroBack, this.heroBackdrops, (Composer) composer, firstFlags, secondFlags, thirdFlags, fourthFlags);
        return Unit.INSTANCE;
    }

}
