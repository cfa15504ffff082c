/*
 * Wraps one library write as a Room connection callback: the constructor fixes the write kind and
 * its argument, and invoke runs that write through the DAO on the connection it is handed, then
 * returns Unit.
 */
package app.tasks;

import androidx.sqlite.SQLiteConnection;

import app.storage.FavoriteEntity;
import app.storage.LibraryDao;
import app.storage.WatchProgressEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A write through the DAO, run on a Room connection. Kind 12 upserts one WatchProgressEntity, kind 13
 * stores a list of FavoriteEntity, kind 14 stores one FavoriteEntity.
 */
public final class WriteTask implements Function1<SQLiteConnection, Object> {
    private final LibraryDao dao;
    private final int kind;
    private final Object value;

    public WriteTask(LibraryDao dao, int kind, Object value) {
        // Rejecting kinds outside 12 to 14 here is what lets invoke's default branch stand for
        // kind 14.
        if (kind < 12 || kind > 14) {
            throw new IllegalArgumentException("Unknown write kind " + kind);
        }
        this.dao = dao;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        switch (kind) {
            case 12:
                dao.upsertProgress(connection, (WatchProgressEntity) value);
                break;
            case 13:
                // Rows go in one at a time in list order; a cast or insert failure stops the loop
                // after the earlier rows' inserts.
                for (Object row : (List<?>) value) {
                    dao.insertFavorite(connection, (FavoriteEntity) row);
                }
                break;
            default:
                dao.insertFavorite(connection, (FavoriteEntity) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
