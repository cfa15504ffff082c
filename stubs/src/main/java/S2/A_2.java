package S2;

import androidx.room.RoomDatabase;

/** Stand-in: the renamed androidx.room RoomDatabase; b() is assertNotSuspendingTransaction(). */
public abstract class A_2 extends RoomDatabase {
    public void b() {
        assertNotSuspendingTransaction();
    }
}
