/*
 * A title value that is equal and hashed on both its id and its name, either of which may be null.
 */
package progress;

import java.util.Objects;

/** A title the player can hold: its id and the name shown for it. */
public final class PlayerTitle {
    public final String id;
    public final String name;

    public PlayerTitle(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a null field match another null, so two titles whose id and name are
        // both null are equal.
        return other instanceof PlayerTitle && Objects.equals(((PlayerTitle) other).id, id)
                && Objects.equals(((PlayerTitle) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "PlayerTitle(id=" + id + ", name=" + name + ")";
    }
}
