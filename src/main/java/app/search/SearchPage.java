package app.search;

import java.util.List;

/** One page of search results and the number of matches in all. */
public final class SearchPage {
    public final List<?> items;
    public final int offset;
    public final int total;

    public SearchPage(List<?> items, int offset, int total) {
        this.items = items;
        this.offset = offset;
        this.total = total;
    }

    /** True when matches remain after this page. */
    public boolean hasMore() {
        return offset + items.size() < total;
    }
}
