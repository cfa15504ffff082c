/*
 * Makes a title-sorted copy of the list it was given and wraps that copy, with the chosen
 * direction, in a ChannelListState.
 */
package app.player.ui;

import app.playback.ChannelListState;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import shared.domain.model.ContentCard;

/** Sorts a channel list by title, ascending or descending, ignoring case. */
public final class ChannelSorter {
    public final List<ContentCard> items;

    public ChannelSorter(List<ContentCard> items) {
        this.items = items;
    }

    public ChannelListState sort(boolean descending) {
        // Sorts a copy, so items keeps its original order.
        List<ContentCard> sorted = new ArrayList<>(items);
        // A null title sorts as an empty string. It therefore comes first in ascending order and
        // last in descending order.
        Comparator<ContentCard> byTitle = Comparator.comparing(c -> c.title == null ? "" : c.title,
                String.CASE_INSENSITIVE_ORDER);
        // List.sort is stable, so cards with equal titles keep their relative order in either
        // direction.
        sorted.sort(descending ? byTitle.reversed() : byTitle);
        return new ChannelListState(sorted, descending);
    }
}
