package app.support;

import app.cache.CachePolicy;

/** Settings of the content layer: how long a synced catalog stays fresh, and the search page size. */
public final class ContentSettings {
    public final CachePolicy catalogPolicy;
    public final int pageSize;

    public ContentSettings() {
        this(CachePolicy.DEFAULT, 50);
    }

    public ContentSettings(CachePolicy catalogPolicy, int pageSize) {
        this.catalogPolicy = catalogPolicy;
        this.pageSize = pageSize;
    }
}
