package app.storage;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A statement over all rows of one source and profile scope, run on a Room connection. Kind 11
 * selects the scope's watch_progress rows, most recently updated first (List of WatchProgressEntity);
 * kind 12 deletes the scope's favorites; kind 13 selects the scope's favorites, most recently added
 * first (List of FavoriteEntity).
 */
public final class ScopeQuery implements Function1<SQLiteConnection, Object> {
    private static final String SELECT_PROGRESS = "SELECT " + LibraryDao.PROGRESS_COLUMNS
            + " FROM watch_progress WHERE source_key = ? AND profile_key = ? ORDER BY updated_at DESC";
    private static final String DELETE_FAVORITES = "DELETE FROM favorites WHERE source_key = ? AND profile_key = ?";
    private static final String SELECT_FAVORITES = "SELECT " + LibraryDao.FAVORITE_COLUMNS
            + " FROM favorites WHERE source_key = ? AND profile_key = ? ORDER BY added_at DESC";

    private final int kind;
    private final String sourceKey;
    private final String profileKey;

    public ScopeQuery(int kind, String sourceKey, String profileKey) {
        if (kind < 11 || kind > 13) {
            throw new IllegalArgumentException("Unknown scope query kind " + kind);
        }
        this.kind = kind;
        this.sourceKey = sourceKey;
        this.profileKey = profileKey;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        String sql = kind == 11 ? SELECT_PROGRESS : kind == 12 ? DELETE_FAVORITES : SELECT_FAVORITES;
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.bindText(1, sourceKey);
            statement.bindText(2, profileKey);
            if (kind == 12) {
                statement.step();
                return Unit.INSTANCE;
            }
            List<Object> rows = new ArrayList<>();
            while (statement.step()) {
                rows.add(kind == 11 ? LibraryDao.readProgress(statement) : LibraryDao.readFavorite(statement));
            }
            return rows;
        }
    }
}
