package app.storage;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * A read run on a Room connection. Kind 3 selects the watch_progress row of one media id in one
 * scope and returns it as a WatchProgressEntity, or null when the scope has none.
 */
public final class ProgressLookup implements Function1<SQLiteConnection, Object> {
    private static final String SELECT_ONE = "SELECT " + LibraryDao.PROGRESS_COLUMNS
            + " FROM watch_progress WHERE source_key = ? AND profile_key = ? AND media_id = ? LIMIT 1";

    private final int kind;
    private final String sourceKey;
    private final String profileKey;
    private final String mediaId;

    public ProgressLookup(int kind, String sourceKey, String profileKey, String mediaId) {
        if (kind != 3) {
            throw new IllegalArgumentException("Unknown progress lookup kind " + kind);
        }
        this.kind = kind;
        this.sourceKey = sourceKey;
        this.profileKey = profileKey;
        this.mediaId = mediaId;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        try (SQLiteStatement statement = connection.prepare(SELECT_ONE)) {
            statement.bindText(1, sourceKey);
            statement.bindText(2, profileKey);
            statement.bindText(3, mediaId);
            return statement.step() ? LibraryDao.readProgress(statement) : null;
        }
    }
}
