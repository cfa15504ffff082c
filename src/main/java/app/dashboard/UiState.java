/*
 * Immutable snapshot of the stats screen: a loading flag, the PlayerStats and two lists, with
 * equals, hashCode and toString over all four fields.
 */
package app.dashboard;

import java.util.List;

import progress.PlayerStats;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {

    public final boolean loading;

    public final PlayerStats stats;

    public final List items;

    public final List titles;

    public UiState(boolean loading, PlayerStats stats, List items, List titles) {
        // A null stats, items or titles throws here at construction, so the other members never
        // see them null.
        Intrinsics.checkNotNullParameter(stats, "stats");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(titles, "titles");
        this.loading = loading;
        this.stats = stats;
        this.items = items;
        this.titles = titles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        // Equality is by value, so a MutableStateFlow given an equal UiState keeps its current
        // value and does not notify collectors.
        return this.loading == other.loading && Intrinsics.areEqual(this.stats, other.stats) && Intrinsics.areEqual(this.items, other.items) && Intrinsics.areEqual(this.titles, other.titles);
    }

    @Override
    public final int hashCode() {
        // Each of the four fields compared in equals feeds the hash with the 31 multiplier, so
        // equal states hash equally.
        return this.titles.hashCode() + P2.c_2.g((this.stats.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31, 31, this.items);
    }

    @Override
    public final String toString() {
        return "UiState(loading=" + this.loading + ", stats=" + this.stats + ", items=" + this.items + ", titles=" + this.titles + ")";
    }
}
