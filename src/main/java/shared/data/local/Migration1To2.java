/*
 * Moves watch_progress from schema 1 to 2 by adding two columns in place, keeping existing rows.
 */
package shared.data.local;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** Schema 1 to 2: watch_progress gains the title (details) and the completed flag. */
public final class Migration1To2 extends Migration {
    public static final Migration1To2 INSTANCE = new Migration1To2();

    private Migration1To2() {
        super(1, 2);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        SQLite.execSQL(connection, "ALTER TABLE `watch_progress` ADD COLUMN `details` TEXT");
        // SQLite refuses to add a NOT NULL column without a default, so DEFAULT 0 is required
        // here, and old rows read as 0.
        SQLite.execSQL(connection, "ALTER TABLE `watch_progress` ADD COLUMN `completed` INTEGER NOT NULL DEFAULT 0");
    }
}
