/** Stand-in: the renamed androidx.work Configuration; c is contentUriTriggerWorkersLimit. */
package H1;

public class c_2 {
    /** The most workers with content URI triggers that may be enqueued at once. */
    public final int c;

    public c_2() {
        this(8);
    }

    public c_2(int contentUriTriggerWorkersLimit) {
        this.c = contentUriTriggerWorkersLimit;
    }

    public int getContentUriTriggerWorkersLimit() {
        return c;
    }
}
