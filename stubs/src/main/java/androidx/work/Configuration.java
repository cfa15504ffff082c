/** Stand-in: androidx.work's Configuration. */
package androidx.work;

public class Configuration {
    /** The most workers with content URI triggers that may be enqueued at once. */
    public final int contentUriTriggerWorkersLimit;

    public Configuration() {
        this(8);
    }

    public Configuration(int contentUriTriggerWorkersLimit) {
        this.contentUriTriggerWorkersLimit = contentUriTriggerWorkersLimit;
    }

    public int getContentUriTriggerWorkersLimit() {
        return contentUriTriggerWorkersLimit;
    }
}
