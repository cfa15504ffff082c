/*
 * Moves the schema from 2 to 3 by creating the favorites table, leaving watch_progress untouched.
 */
package shared.data.local;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** Schema 2 to 3: the favorites table. */
public final class Migration2To3 extends Migration {
    public static final Migration2To3 INSTANCE = new Migration2To3();

    private Migration2To3() {
        super(2, 3);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        // Must match CREATE_FAVORITES in AppDatabase_Impl, since the migrated table is validated
        // against the same expected shape; IF NOT EXISTS leaves an existing favorites table as it
        // is.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `favorites` (`source_key` TEXT NOT NULL, "
                + "`profile_key` TEXT NOT NULL, `content_id` TEXT NOT NULL, `content_type` TEXT NOT NULL, `title` TEXT, "
                + "`added_at` INTEGER NOT NULL, PRIMARY KEY(`source_key`, `profile_key`, `content_id`, `content_type`))");
    }
}
