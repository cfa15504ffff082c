/*
 * Value pair of a source key and a profile key, compared and hashed on both fields so equal pairs
 * act as the same key in hash-based maps and sets.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackScope {
    public final String sourceKey;
    public final String profileKey;

    public PlaybackScope(String sourceKey, String profileKey) {
        this.sourceKey = sourceKey;
        this.profileKey = profileKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackScope)) {
            return false;
        }
        PlaybackScope other = (PlaybackScope) obj;
        String otherSourceKey = other.sourceKey;
        // Intrinsics.areEqual treats two nulls as equal, so equals itself tolerates null keys.
        if (!Intrinsics.areEqual(this.sourceKey, otherSourceKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.profileKey, other.profileKey);
    }

    @Override
    public final int hashCode() {
        // Needs both keys non-null or throws NullPointerException. For example, sourceKey a (hash
        // 97) and profileKey b (hash 98) give 98 + 97 × 31 = 3105.
        return this.profileKey.hashCode() + (this.sourceKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlaybackScope(sourceKey=" + this.sourceKey + ", profileKey=" + this.profileKey + ")";
    }
}
