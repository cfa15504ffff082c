/*
 * Sixteen orderings over unrelated element types share one Comparator, selected by the kind fixed
 * at construction. Each compare call casts both arguments to the type its case expects, so an
 * instance must only sort elements of that type. Most cases compare one field with compareValues,
 * which orders null before any value. Cases 8, 10, 12, 13, 14 and 15 pass the second argument
 * first, giving descending order. A kind outside 0 to 15 throws on the first compare.
 */
package app.content;

import prefetch.PrefetchTask;

import sorting.SortableItem;
import sorting.SortableEntry;

import androidx.recyclerview.widget.RecyclerView;

import shared.data.remote.RemoteNotification;
import shared.domain.model.ContentCard;
import shared.domain.model.EpgProgram;
import shared.domain.model.WatchProgress;

import errors.Unreachable;

import feed.FeedEntry;

import java.util.Comparator;
import java.util.Map;

import listing.ListingEntry;

import ranking.RankedValue;
import kotlin.text.StringsKt;
import kotlin.comparisons.ComparisonsKt;

public final class ContentComparator implements Comparator {

    public final int kind;

    /**
     * kind is not checked here, so an unknown value fails only when compare first runs.
     */
    public ContentComparator(int kind) {

        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                return ComparisonsKt.compareValues(((EpgProgram) first).startMillis, ((EpgProgram) second).startMillis);
            case 1:
                 return ComparisonsKt.compareValues(((EpgProgram) first).sortOrder, ((EpgProgram) second).sortOrder);
            case 2:
                Map.Entry entry1 = (Map.Entry) first;
                Map.Entry entry2 = (Map.Entry) second;
                // Keys are compared as numbers, so "9" sorts before "10"; a key that does not
                // parse as an int counts as 0.
                Integer parsed = StringsKt.toIntOrNull((String) entry1.getKey());
                int intValue = parsed != null ? parsed.intValue() : 0;
                Integer parsed2 = StringsKt.toIntOrNull((String) entry2.getKey());
                int intValue2 = parsed2 != null ? parsed2.intValue() : 0;
                return ComparisonsKt.compareValues(intValue, intValue2);
            case 3:
                 PrefetchTask task = (PrefetchTask) first;
                 PrefetchTask other = (PrefetchTask) second;
                 RecyclerView recyclerView = task.recyclerView;
                 boolean missingView = recyclerView == null;
                 RecyclerView recyclerView2 = other.recyclerView;
                 // Tasks without a view go last; immediate tasks go first
                 if (missingView != (recyclerView2 == null)) {
                     // Exactly one task has a view at this point; if it is the second task,
                     // control reaches the final return -1, putting the first task ahead.
                     if (recyclerView == null) {
                         return 1;
                     }
                 } else if (task.immediate == other.immediate) {
                     // Both tasks have the same view presence and immediacy, so higher velocity
                     // sorts first: velocities 5 and 3 give 3 - 5 = -2, placing the faster first
                     // task ahead.
                     int velocityDelta = other.velocity - task.velocity;
                     if (velocityDelta != 0) {
                         return velocityDelta;
                     }
                     // With equal velocity, the smaller distance sorts first.
                     int distanceDelta = task.distance - other.distance;
                     return distanceDelta != 0 ? distanceDelta : 0;
                 } else if (!task.immediate) {
                     return 1;
                 }
                 return -1;
            case 4:
                // Keys must be Integer; case 5 uses the same ascending key order.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 5:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 6:
                return ComparisonsKt.compareValues(((SortableItem) first).sortKey, ((SortableItem) second).sortKey);
            case 7:
                return ComparisonsKt.compareValues(((SortableEntry) first).sortKey, ((SortableEntry) second).sortKey);
            case 8:
                // Most recently watched progress comes first.
                return ComparisonsKt.compareValues(((WatchProgress) second).lastWatchedMillis, ((WatchProgress) first).lastWatchedMillis);
            case 9:
                 return ComparisonsKt.compareValues(((EpgProgram) first).sortOrder, ((EpgProgram) second).sortOrder);
            case 10:
                // Programs ending latest come first.
                return ComparisonsKt.compareValues(((EpgProgram) second).endMillis, ((EpgProgram) first).endMillis);
            case 11:
                return ComparisonsKt.compareValues(((ListingEntry) first).rank, ((ListingEntry) second).rank);
            case 12:
                return ComparisonsKt.compareValues(((FeedEntry) second).weight, ((FeedEntry) first).weight);
            case 13:
                return ComparisonsKt.compareValues(((ContentCard) second).priority, ((ContentCard) first).priority);
            case 14:
                return ComparisonsKt.compareValues(((RemoteNotification) second).id, ((RemoteNotification) first).id);
            
            case 15:
                RankedValue right = ((RankedValue) second);
                RankedValue left = ((RankedValue) first);
                // Arguments are swapped so the higher rankValue sorts first.
                return ComparisonsKt.compareValues( right.rankValue(),left.rankValue());
            default:
                // The exception is built from the second argument, not from kind.
                throw Unreachable.unexpectedValue(second);
        }
    }
}
