/*
 * Immutable cast entry compared by value. Any of the three strings may be null, because equals and
 * hashCode go through Objects.
 */
package shared.domain.model;

import java.util.Objects;

/** A person in a title's cast list. */
public final class CastMember {
    public final String name;
    public final String character;
    public final String imageUrl;

    public CastMember(String name, String character, String imageUrl) {
        this.name = name;
        this.character = character;
        this.imageUrl = imageUrl;
    }

    public String getName() { return name; }
    public String getCharacter() { return character; }
    public String getImageUrl() { return imageUrl; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CastMember)) return false;
        CastMember c = (CastMember) o;
        // All three fields must match, so the same person under another character or image is a
        // different entry.
        return Objects.equals(name, c.name) && Objects.equals(character, c.character) && Objects.equals(imageUrl, c.imageUrl);
    }

    @Override
    public int hashCode() { return Objects.hash(name, character, imageUrl); }

    /**
     * imageUrl is left out of the printed form.
     */
    @Override
    public String toString() { return "CastMember(name=" + name + ", character=" + character + ")"; }
}
