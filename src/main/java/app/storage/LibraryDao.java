package app.storage;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The DAO of the watch_progress and favorites tables. The query and write classes (ProgressLookup,
 * ScopeQuery, FavoriteQuery, ProgressUpsert, WriteTask) run on a connection that Room hands them
 * through db; the row statements they share are here.
 */
public final class LibraryDao implements app.remote.Repository {
    /** Columns of watch_progress in the order readProgress reads them. */
    static final String PROGRESS_COLUMNS =
            "source_key, profile_key, media_id, media_type, details, position_ms, duration_ms, completed, updated_at";

    static final String FAVORITE_COLUMNS = "source_key, profile_key, content_id, content_type, title, added_at";

    private static final String UPSERT_PROGRESS = "INSERT INTO watch_progress (" + PROGRESS_COLUMNS + ") "
            + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?) ON CONFLICT (source_key, profile_key, media_id) DO UPDATE SET "
            + "media_type = excluded.media_type, details = excluded.details, position_ms = excluded.position_ms, "
            + "duration_ms = excluded.duration_ms, completed = excluded.completed, updated_at = excluded.updated_at";

    private static final String INSERT_FAVORITE =
            "INSERT OR REPLACE INTO favorites (" + FAVORITE_COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?)";

    public final RoomDatabase db;

    public LibraryDao(RoomDatabase db) {
        this.db = db;
    }

    /** Stores the row, replacing the stored values of the same scope and media id. */
    public void upsertProgress(SQLiteConnection connection, WatchProgressEntity row) {
        try (SQLiteStatement statement = connection.prepare(UPSERT_PROGRESS)) {
            statement.bindText(1, row.sourceKey);
            statement.bindText(2, row.profileKey);
            statement.bindText(3, row.mediaId);
            statement.bindText(4, row.mediaType);
            if (row.details == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, row.details);
            }
            statement.bindLong(6, row.positionMs);
            statement.bindLong(7, row.durationMs);
            statement.bindLong(8, row.completed ? 1L : 0L);
            statement.bindLong(9, row.updatedAt);
            statement.step();
        }
    }

    /** Stores the favorite; a favorite already stored in the scope is replaced by the same values. */
    public void insertFavorite(SQLiteConnection connection, FavoriteEntity row) {
        try (SQLiteStatement statement = connection.prepare(INSERT_FAVORITE)) {
            statement.bindText(1, row.sourceKey);
            statement.bindText(2, row.profileKey);
            statement.bindText(3, row.contentId);
            statement.bindText(4, row.contentType);
            if (row.title == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, row.title);
            }
            statement.bindLong(6, row.addedAt);
            statement.step();
        }
    }

    /** Reads the current row of a statement that selects PROGRESS_COLUMNS. */
    static WatchProgressEntity readProgress(SQLiteStatement statement) {
        return new WatchProgressEntity(statement.getText(0), statement.getText(1), statement.getText(2),
                statement.getText(3), statement.isNull(4) ? null : statement.getText(4), statement.getLong(5),
                statement.getLong(6), statement.getLong(7) != 0L, statement.getLong(8));
    }

    /** Reads the current row of a statement that selects FAVORITE_COLUMNS. */
    static FavoriteEntity readFavorite(SQLiteStatement statement) {
        return new FavoriteEntity(statement.getText(0), statement.getText(1), statement.getText(2), statement.getText(3),
                statement.isNull(4) ? null : statement.getText(4), statement.getLong(5));
    }
}
