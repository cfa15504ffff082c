/** Stand-in: androidx.work's WorkSpecDao_Impl: __db is the Room database it queries. */
package androidx.work.impl.model;

public class WorkSpecDao_Impl {
    public final S2.A_2 __db;

    public WorkSpecDao_Impl(S2.A_2 database) {
        this.__db = database;
    }
}
