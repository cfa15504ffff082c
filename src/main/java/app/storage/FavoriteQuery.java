/*
 * Runs one statement on the favorites table, matched on source key, profile key, content id and
 * type name together. Kind 1 returns a Boolean telling whether such a row exists; kind 0 deletes
 * the matching rows and returns Unit. The constructor rejects any other kind, so invoke sees only
 * 0 or 1.
 */
package app.storage;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A statement on one favorite (content id and type name) of one scope, run on a Room connection.
 * Kind 1 answers whether it is stored (Boolean); kind 0 deletes it.
 */
public final class FavoriteQuery implements Function1<SQLiteConnection, Object> {
    private static final String EXISTS = "SELECT EXISTS (SELECT 1 FROM favorites WHERE source_key = ? AND profile_key = ?"
            + " AND content_id = ? AND content_type = ?)";
    private static final String DELETE = "DELETE FROM favorites WHERE source_key = ? AND profile_key = ?"
            + " AND content_id = ? AND content_type = ?";

    private final int kind;
    private final String sourceKey;
    private final String profileKey;
    private final String contentId;
    private final String contentType;

    public FavoriteQuery(int kind, String sourceKey, String profileKey, String contentId, String contentType) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("Unknown favorite query kind " + kind);
        }
        this.kind = kind;
        this.sourceKey = sourceKey;
        this.profileKey = profileKey;
        this.contentId = contentId;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        // try-with-resources closes the prepared statement on both return paths and when binding
        // or stepping throws.
        try (SQLiteStatement statement = connection.prepare(kind == 1 ? EXISTS : DELETE)) {
            statement.bindText(1, sourceKey);
            statement.bindText(2, profileKey);
            statement.bindText(3, contentId);
            statement.bindText(4, contentType);
            if (kind == 1) {
                // The step check means a statement that yields no row reads as false instead of
                // reading column 0 with no current row.
                return statement.step() && statement.getLong(0) != 0L;
            }
            // A DELETE yields no rows, so one step runs it; when nothing matches, nothing is
            // deleted.
            statement.step();
            return Unit.INSTANCE;
        }
    }
}
