package app.playback;

import java.util.Collections;
import java.util.List;
import shared.domain.model.ContentCard;

/** A channel list in the order it is shown, and whether that order is descending by title. */
public final class ChannelListState {
    public final List<ContentCard> items;
    public final boolean descending;

    public ChannelListState(List<ContentCard> items, boolean descending) {
        this.items = Collections.unmodifiableList(items);
        this.descending = descending;
    }
}
