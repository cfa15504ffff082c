package app.entries;

/**
 * A content list: its id, the slot it belongs to, its name and the id of the account it reads ("" when free). The
 * catalog repository stores them as its CatalogEntry, which is one.
 */
public class Entry {
    public final String id;
    public final int slot;
    public final String name;
    public final String accountId;

    public Entry(String id, int slot, String name, String accountId) {
        this.id = id;
        this.slot = slot;
        this.name = name;
        this.accountId = accountId == null ? "" : accountId;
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
        return accountId.trim().isEmpty();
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
        return getClass().getSimpleName() + "(id=" + id + ", slot=" + slot + ", name=" + name + ", accountId=" + accountId + ")";
    }
}
