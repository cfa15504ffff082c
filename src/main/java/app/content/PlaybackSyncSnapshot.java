/*
 * Holds watch progress entries, favorites and a favoritesComplete flag behind final references,
 * with value equality over all three; the lists themselves stay mutable for anyone holding them.
 */
package app.content;

import java.util.ArrayList;

public final class PlaybackSyncSnapshot {
    public final ArrayList<shared.domain.model.WatchProgress> progress;
    public final ArrayList<shared.domain.model.Favorite> favorites;
    public final boolean favoritesComplete;

    /**
     * Takes raw ArrayLists, so element types are not checked here; a null list in this object
     * makes equals and hashCode throw.
     */
    public PlaybackSyncSnapshot(ArrayList progress, ArrayList favorites, boolean favoritesComplete) {
        this.progress = progress;
        this.favorites = favorites;
        this.favoritesComplete = favoritesComplete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSyncSnapshot)) {
            return false;
        }
        PlaybackSyncSnapshot other = (PlaybackSyncSnapshot) obj;
        ArrayList otherProgress = other.progress;
        // List equality is element by element and in order, so the same entries in a different
        // order compare unequal.
        if (!this.progress.equals(otherProgress)) {
            return false;
        }
        ArrayList otherFavorites = other.favorites;
        return this.favorites.equals(otherFavorites) && this.favoritesComplete == other.favoritesComplete;
    }

    @Override
    public final int hashCode() {
        // Two empty lists (hash 1 each) with false (1237) give (1 + 1 × 31) × 31 + 1237 = 2229;
        // with true (1231) it is 2223.
        return Boolean.hashCode(this.favoritesComplete) + ((this.favorites.hashCode() + (this.progress.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PlaybackSyncSnapshot(progress=" + this.progress + ", favorites=" + this.favorites + ", favoritesComplete=" + this.favoritesComplete + ")";
    }
}
