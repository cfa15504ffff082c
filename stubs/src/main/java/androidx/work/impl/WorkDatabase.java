/** Stand-in: androidx.work's WorkDatabase: A() is workSpecDao(). The WorkManager stand-in keeps its state in memory and opens none. */
package androidx.work.impl;

public abstract class WorkDatabase {
    public abstract t3.p_2 A();
}
