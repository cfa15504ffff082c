package x4;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** Schema 1 to 2: watch_progress gains the title (details) and the completed flag. */
public final class MigrationA extends Migration {
    public static final MigrationA INSTANCE = new MigrationA();

    private MigrationA() {
        super(1, 2);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        SQLite.execSQL(connection, "ALTER TABLE `watch_progress` ADD COLUMN `details` TEXT");
        SQLite.execSQL(connection, "ALTER TABLE `watch_progress` ADD COLUMN `completed` INTEGER NOT NULL DEFAULT 0");
    }
}
