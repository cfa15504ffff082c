package profile;

/** A profile as a header shows it: its id, name and whether it is the active one. */
public final class ProfileItem {
    public final String id;
    public final String name;
    public final boolean active;

    public ProfileItem(String id, String name, boolean active) {
        this.id = id;
        this.name = name;
        this.active = active;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean getActive() {
        return active;
    }
}
