/** Stand-in: androidx.work's Constraints: the network a worker needs and the content URI triggers. */
package androidx.work;

import android.net.Uri;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Constraints {
    public static final Constraints NONE = new Builder().build();

    private final NetworkType requiredNetworkType;
    public final Set<ContentUriTrigger> contentUriTriggers;

    Constraints(NetworkType requiredNetworkType, Set<ContentUriTrigger> contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
        this.contentUriTriggers = Collections.unmodifiableSet(new LinkedHashSet<>(contentUriTriggers));
    }

    public NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }

    public Set<ContentUriTrigger> getContentUriTriggers() {
        return contentUriTriggers;
    }

    /** A content URI whose changes would start the work. */
    public static final class ContentUriTrigger {
        private final Uri uri;
        private final boolean triggerForDescendants;

        public ContentUriTrigger(Uri uri, boolean triggerForDescendants) {
            this.uri = uri;
            this.triggerForDescendants = triggerForDescendants;
        }

        public Uri getUri() {
            return uri;
        }

        public boolean isTriggeredForDescendants() {
            return triggerForDescendants;
        }
    }

    public static final class Builder {
        private NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
        private final Set<ContentUriTrigger> triggers = new LinkedHashSet<>();

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Builder addContentUriTrigger(Uri uri, boolean triggerForDescendants) {
            // Triggers lack equals here, so a repeated uri and flag is kept twice, unlike the
            // library, where equal triggers collapse into one.
            triggers.add(new ContentUriTrigger(uri, triggerForDescendants));
            return this;
        }

        public Constraints build() {
            return new Constraints(requiredNetworkType, triggers);
        }
    }
}
