package app.accounts;

/** A viewer profile: its id, display name, avatar number and the id of its linked stream account. */
public final class Profile {
    public final String id;
    public final String name;
    public final int avatar;
    public final String accountId;

    public Profile(String id, String name, int avatar, String accountId) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.accountId = accountId;
    }

    /** This profile with another linked account. */
    public Profile withAccount(String newAccountId) {
        return new Profile(id, name, avatar, newAccountId);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile that = (Profile) other;
        return id.equals(that.id) && java.util.Objects.equals(name, that.name) && avatar == that.avatar
                && java.util.Objects.equals(accountId, that.accountId);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Profile(" + id + ", " + name + ", " + avatar + ", " + accountId + ")";
    }
}
