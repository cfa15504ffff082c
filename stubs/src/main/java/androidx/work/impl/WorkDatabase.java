/** Stand-in: androidx.work's WorkDatabase. The WorkManager stand-in keeps its state in memory and opens none. */
package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao_Impl;

public abstract class WorkDatabase {
    public abstract WorkSpecDao_Impl workSpecDao();
}
