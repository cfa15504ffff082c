/*
 * Orders elements by the delegate comparator first and, only when it returns 0, by a secondary key
 * chosen by mode. Casts on the delegate and on the elements happen at compare time, so a wrong
 * type throws ClassCastException on the first comparison, not at construction.
 */
package app.content;

import shared.domain.model.ContentCard;
import shared.domain.model.EpgProgram;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

// Applies the delegate comparator first, then breaks ties on a secondary key chosen by mode.
public final class SortComparator implements Comparator {
    /**
     * Modes 0 and 3 break ties on EpgProgram start time, 1 on field c, 2 on field g, 4 on
     * descending score, and any other value on ContentCard title.
     */
    public final int mode;
    public final Comparator delegate;

    public SortComparator(Comparator delegate) {
        // The one-argument form picks mode 1, the only mode that uses the delegate without a cast.
        this.mode = 1;
        this.delegate = delegate;
    }

    public SortComparator(Comparator delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (mode) {
            case 0: {
                int result = ((ChannelIdComparator) delegate).compare(first, second);
                // compareValues on boxed longs sorts ascending; starts of 1000 and 2000 give a
                // negative result, so the earlier program comes first.
                return result != 0 ? result : ComparisonsKt.compareValues(Long.valueOf(((EpgProgram) first).startTime), Long.valueOf(((EpgProgram) second).startTime));
            }
            case 1: {
                int result = delegate.compare(first, second);
                if (result != 0) return result;
                A0.H_2 firstTitle = ((H0.n_2) first).c;
                A0.H_2 secondTitle = ((H0.n_2) second).c;
                return A0.H_2.T.compare(firstTitle, secondTitle);
            }
            case 2: {
                // The delegate must itself be a SortComparator, so modes chain; for example, mode
                // 2 over a mode 1 comparator orders by that one's delegate, then by c, then by g.
                int result = ((SortComparator) delegate).compare(first, second);
                return result != 0 ? result : ComparisonsKt.compareValues(Integer.valueOf(((H0.n_2) first).g), Integer.valueOf(((H0.n_2) second).g));
            }
            case 3: {
                int result = ((app.content.ContentComparator) delegate).compare(first, second);
                return result != 0 ? result : ComparisonsKt.compareValues(Long.valueOf(((EpgProgram) first).startTime), Long.valueOf(((EpgProgram) second).startTime));
            }
            case 4: {
                int result = ((app.content.ContentComparator) delegate).compare(first, second);
                // higher score first
                return result != 0 ? result : ComparisonsKt.compareValues(Integer.valueOf(((app.ranking.RankedItem) second).score), Integer.valueOf(((app.ranking.RankedItem) first).score));
            }
            default: {
                int result = ((app.content.ContentComparator) delegate).compare(first, second);
                // compareValues puts a null title before any non-null one and otherwise uses the
                // title's natural ordering.
                return result != 0 ? result : ComparisonsKt.compareValues(((ContentCard) first).title, ((ContentCard) second).title);
            }
        }
    }
}
