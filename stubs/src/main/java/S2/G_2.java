package S2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stand-in: the renamed androidx.room RoomSQLiteQuery (a final class), handing on to one acquired from
 * Room's pool: b(sql, argCount) is acquire, c() is release.
 */
public final class G_2 implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private G_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static G_2 b(String sql, int argCount) {
        return new G_2(RoomSQLiteQuery.Companion.acquire(sql, argCount));
    }

    public void c() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
