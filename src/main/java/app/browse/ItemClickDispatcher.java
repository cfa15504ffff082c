/*
 * Item click handler that forwards to two callbacks in a fixed order, onTitle and then onAction.
 * Mode 0 unwraps a ContinueWatchingItem, and any other mode passes the value through unchanged.
 */
package app.browse;

import shared.domain.model.ContentCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickDispatcher implements Function1 {

    public final int mode;

    public final Function1 onTitle;

    public final Function1 onAction;

    public ItemClickDispatcher(Function1 onTitle, Function1 onAction, int mode) {
        this.mode = mode;
        this.onTitle = onTitle;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                ContinueWatchingItem item = (ContinueWatchingItem) value;
                // A value that is not a ContinueWatchingItem has already failed at the cast above,
                // and a null value fails here before either callback runs.
                Intrinsics.checkNotNullParameter(item, "item");
                ContentCard card = item.card;
                String id = card.id;
                // onTitle receives the card's id string, while onAction receives the whole card.
                this.onTitle.invoke(id);
                this.onAction.invoke(card);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(value, "<this>");
                Function1 titleHandler = this.onTitle;
                // Here onTitle is optional and is skipped when null; onAction still runs.
                if (titleHandler != null) {
                    titleHandler.invoke(value);
                }
                this.onAction.invoke(value);
                return Unit.INSTANCE;
        }
    }

}
