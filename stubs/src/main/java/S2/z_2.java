package S2;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteDriver;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KClass;

/**
 * Stand-in: the renamed androidx.room RoomDatabase.Builder. The builder's private fields that the
 * callers set directly are public here, and build() hands each one to the real setter.
 */
public class z_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    /** driver */
    public SQLiteDriver t;
    /** queryCoroutineContext */
    public CoroutineContext u;
    /** requireMigration */
    public boolean q = true;
    /** allowDestructiveMigrationOnDowngrade */
    public boolean r;
    /** allowDestructiveMigrationForAllTables */
    public boolean s;
    public Executor queryExecutor;
    public Executor transactionExecutor;

    /** The database class is found as its generated "_Impl" class when build() runs. */
    public z_2(KClass<T> klass, String name, Context context) {
        super(klass, name, null, context);
    }

    @Override
    public T build() {
        if (queryExecutor != null) {
            setQueryExecutor(queryExecutor);
        }
        if (transactionExecutor != null) {
            setTransactionExecutor(transactionExecutor);
        }
        if (t != null) {
            setDriver(t);
        }
        if (u != null) {
            setQueryCoroutineContext(u);
        }
        if (!q) {
            fallbackToDestructiveMigration(s);
        } else if (r) {
            fallbackToDestructiveMigrationOnDowngrade(s);
        }
        return super.build();
    }
}
