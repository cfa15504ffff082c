package profile;

/** What the profile dialog shows of a profile: its name and, when known, its account and a note. */
public final class ProfileData {
    public final String id;
    public final String name;
    public final String accountName;
    public final String note;

    public ProfileData(String id, String name, String accountName, String note) {
        this.id = id;
        this.name = name;
        this.accountName = accountName;
        this.note = note;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getNote() {
        return note;
    }
}
