package app.player.ui;

import app.playback.PlaybackState;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import shared.domain.model.ContentCard;

/** Sorts a channel list by title, ascending or descending, ignoring case. */
public final class SortDelegate {
    public final List<ContentCard> items;

    public SortDelegate(List<ContentCard> items) {
        this.items = items;
    }

    public PlaybackState sort(boolean descending) {
        List<ContentCard> sorted = new ArrayList<>(items);
        Comparator<ContentCard> byTitle = Comparator.comparing(c -> c.title == null ? "" : c.title,
                String.CASE_INSENSITIVE_ORDER);
        sorted.sort(descending ? byTitle.reversed() : byTitle);
        return new PlaybackState(sorted, descending);
    }
}
