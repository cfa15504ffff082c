/*
 * Click handler for continue-watching entries. It passes the item's card to onItem, then calls
 * BrowseActions.update with the captured focus flag, selection flag, list state and selected
 * index.
 */
package app.browse;

import androidx.compose.runtime.MutableState;
import shared.domain.model.ContentCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickHandler implements Function1 {

    public final Function1 onItem;

    public final boolean hasFocus;

    public final boolean isSelected;

    public final A.P_2 listState;

    public final MutableState selectedIndex;

    public ItemClickHandler(Function1 onItem, boolean hasFocus, boolean isSelected, A.P_2 listState, MutableState selectedIndex) {
        this.onItem = onItem;
        this.hasFocus = hasFocus;
        this.isSelected = isSelected;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        ContinueWatchingItem item = (ContinueWatchingItem) obj;
        // A null item throws here, before onItem runs; a value of another type fails at the cast
        // above.
        Intrinsics.checkNotNullParameter(item, "item");
        ContentCard card = item.card;
        this.onItem.invoke(card);
        // Runs only after onItem returns normally; an exception from onItem skips this update.
        BrowseActions.update(this.hasFocus, this.isSelected, this.listState, this.selectedIndex);
        return Unit.INSTANCE;
    }

}
