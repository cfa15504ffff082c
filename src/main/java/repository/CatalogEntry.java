package repository;

/** One content list as the catalog repository stores it (blank account id when free). */
public final class CatalogEntry extends app.entries.Entry {
    public CatalogEntry(String id, int slot, String name, String accountId) {
        super(id, slot, name, accountId);
    }
}
