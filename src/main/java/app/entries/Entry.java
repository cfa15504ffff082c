package app.entries;

import repository.CatalogEntry;

/** A content list as the lists screen shows it: its id, slot, name and the account it points at ("" when none). */
public final class Entry {
    public final String id;
    public final int slot;
    public final String name;
    public final String accountId;

    public Entry(String id, int slot, String name, String accountId) {
        this.id = id;
        this.slot = slot;
        this.name = name;
        this.accountId = accountId;
    }

    /** The list as the catalog repository stores it. */
    public static Entry of(CatalogEntry entry) {
        return new Entry(entry.id, entry.slot, entry.name, entry.accountId);
    }

    public String getId() {
        return id;
    }

    public int getSlot() {
        return slot;
    }

    public String getName() {
        return name;
    }

    public String getAccountId() {
        return accountId;
    }

    /** True when the list points at no account. */
    public boolean isFree() {
        return accountId == null || accountId.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Entry)) return false;
        Entry e = (Entry) other;
        return id.equals(e.id) && slot == e.slot && name.equals(e.name) && accountId.equals(e.accountId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, slot, name, accountId);
    }

    @Override
    public String toString() {
        return "Entry(id=" + id + ", slot=" + slot + ", name=" + name + ", accountId=" + accountId + ")";
    }
}
