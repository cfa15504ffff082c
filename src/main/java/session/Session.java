/*
 * Immutable pair of a source key and a profile key with value equality. Two sessions built from
 * the same keys compare equal and hash alike, and either key may be null because equals and
 * hashCode go through Objects.
 */
package session;

import java.util.Objects;

/** The signed-in source and profile that state is routed to. */
public final class Session {
    public final String sourceKey;
    public final String profileKey;

    public Session(String sourceKey, String profileKey) {
        this.sourceKey = sourceKey;
        this.profileKey = profileKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Session)) return false;
        Session s = (Session) o;
        return Objects.equals(sourceKey, s.sourceKey) && Objects.equals(profileKey, s.profileKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceKey, profileKey);
    }

    @Override
    public String toString() {
        return "Session(sourceKey=" + sourceKey + ", profileKey=" + profileKey + ")";
    }
}
