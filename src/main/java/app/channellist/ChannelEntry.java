/*
 * Holds the three values a channel list row needs and gives them value equality: two entries are
 * equal, and hash alike, only when id, name and logo url all match, with a null field counting as
 * equal to a null field.
 */
package app.channellist;

import java.util.Objects;

/** One row of the channel list panel: the channel's id, its name and its logo url (null when it has none). */
public final class ChannelEntry {
    public final String id;
    public final String name;
    public final String logoUrl;

    public ChannelEntry(String id, String name, String logoUrl) {
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument or an object of any other type is simply unequal, so equals never throws
        // here.
        if (!(other instanceof ChannelEntry)) {
            return false;
        }
        ChannelEntry entry = (ChannelEntry) other;
        return Objects.equals(id, entry.id) && Objects.equals(name, entry.name) && Objects.equals(logoUrl, entry.logoUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, logoUrl);
    }

    @Override
    public String toString() {
        return "ChannelEntry(id=" + id + ", name=" + name + ", logoUrl=" + logoUrl + ")";
    }
}
