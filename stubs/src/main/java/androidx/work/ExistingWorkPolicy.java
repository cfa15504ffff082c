/** Stand-in: androidx.work's ExistingWorkPolicy, what enqueueing under a name in use does. */
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
