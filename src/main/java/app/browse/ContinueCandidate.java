/*
 * Value type that pairs a content id with its WatchProgress, with equality, hashing and text
 * output based on both fields.
 */
package app.browse;

import shared.domain.model.WatchProgress;
import kotlin.jvm.internal.Intrinsics;

public final class ContinueCandidate {
    public final String contentId;
    public final WatchProgress progress;

    public ContinueCandidate(String contentId, WatchProgress progress) {
        // Only contentId is checked for null; progress is stored as given.
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.contentId = contentId;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContinueCandidate)) {
            return false;
        }
        ContinueCandidate continueCandidate = (ContinueCandidate) object;
        // Both fields are compared with Intrinsics.areEqual, so two candidates are equal only when
        // both id and progress match.
        if (!Intrinsics.areEqual(this.contentId, continueCandidate.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, continueCandidate.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 × id hash + progress hash. For example, an id hash of 1 and a
        // progress hash of 2 give 31 + 2 = 33.
        int result = this.contentId.hashCode() * 31;
        return this.progress.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text such as "ContinueCandidate(contentId=abc, progress=...)", with progress
        // shown through its own toString.
        String string = "ContinueCandidate(contentId=";
        StringBuilder object = new StringBuilder(string);
        object.append(this.contentId);
        object.append(", progress=");
        object.append(this.progress);
        object.append(')');
        return object.toString();
    }
}
