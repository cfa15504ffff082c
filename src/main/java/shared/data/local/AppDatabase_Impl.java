/*
 * Builds and checks the Room schema for watch_progress and favorites, and hands out one shared
 * DAO. On a fresh file, Room's open delegate runs createAllTables, which also stores IDENTITY_HASH
 * in room_master_table. On later opens, onValidateSchema reads each table and compares it with the
 * expected TableInfo built below. The create statements, the expected tables and the migrations
 * must all describe the same columns, types, nullability, key order and defaults, or validation
 * fails.
 */
package shared.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import app.storage.LibraryDao;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The implementation Room's builder instantiates for AppDatabase: it creates, validates and drops the
 * schema and hands out the DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The schema version handed to the open delegate; the migration classes step 1 to 2 and 2 to
     * 3, ending here.
     */
    static final int VERSION = 3;

    /** The create statement of each table, as the schema of VERSION holds it. */
    static final String CREATE_WATCH_PROGRESS = "CREATE TABLE IF NOT EXISTS `watch_progress` ("
            + "`source_key` TEXT NOT NULL, `profile_key` TEXT NOT NULL, `media_id` TEXT NOT NULL, "
            + "`media_type` TEXT NOT NULL, `details` TEXT, `position_ms` INTEGER NOT NULL, "
            + "`duration_ms` INTEGER NOT NULL, `completed` INTEGER NOT NULL DEFAULT 0, `updated_at` INTEGER NOT NULL, "
            + "PRIMARY KEY(`source_key`, `profile_key`, `media_id`))";

    static final String CREATE_FAVORITES = "CREATE TABLE IF NOT EXISTS `favorites` ("
            + "`source_key` TEXT NOT NULL, `profile_key` TEXT NOT NULL, `content_id` TEXT NOT NULL, "
            + "`content_type` TEXT NOT NULL, `title` TEXT, `added_at` INTEGER NOT NULL, "
            + "PRIMARY KEY(`source_key`, `profile_key`, `content_id`, `content_type`))";

    /**
     * MD5 of the two create statements. Stored in room_master_table; Room refuses to open a file whose
     * schema carries another hash.
     */
    private static final String IDENTITY_HASH = "e1490fbefb884633cef4852fbf5469f7";

    /**
     * Built at most once by libraryDao. It is volatile so a thread reading it outside the lock
     * sees a fully constructed DAO.
     */
    private volatile LibraryDao libraryDao;

    /**
     * One config object per database instance; remoteConfig() returns it as is.
     */
    private final app.remote.ActiveRemoteConfig remoteConfig = new app.remote.ActiveRemoteConfig();

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        // The same hash fills both the identity and the legacy hash slot.
        return new RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                SQLite.execSQL(connection, CREATE_WATCH_PROGRESS);
                SQLite.execSQL(connection, CREATE_FAVORITES);
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row id 42 holds the schema hash that Room reads back on later opens.
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '"
                        + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                // Only the two data tables are dropped here, not room_master_table.
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `watch_progress`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `favorites`");
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                // watch_progress is checked first, and favorites is read only if it passed, so the
                // result carries the first mismatch found.
                RoomOpenDelegate.ValidationResult progress = check(connection, expectedWatchProgress());
                return progress.isValid ? check(connection, expectedFavorites()) : progress;
            }
        };
    }

    /** Compares the table in the file with the expected one. */
    private static RoomOpenDelegate.ValidationResult check(SQLiteConnection connection, TableInfo expected) {
        // Reads the table's actual columns from the open file by name. On a mismatch, the message
        // lists both the expected and the found shape.
        TableInfo existing = TableInfo.read(connection, expected.name);
        if (!expected.equals(existing)) {
            return new RoomOpenDelegate.ValidationResult(false, expected.name + "(app.storage).\n Expected:\n" + expected
                    + "\n Found:\n" + existing);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }

    /**
     * primaryKeyPosition is 0 outside the primary key and 1, 2, … for the column's place in the
     * composite key; defaultValue is the SQL default as text.
     */
    private static TableInfo.Column column(String name, String type, boolean notNull, int primaryKeyPosition,
            String defaultValue) {
        return new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, TableInfo.CREATED_FROM_ENTITY);
    }

    private static TableInfo expectedWatchProgress() {
        Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
        // Positions 1, 2, 3 follow the PRIMARY KEY(source_key, profile_key, media_id) order of the
        // create statement.
        columns.put("source_key", column("source_key", "TEXT", true, 1, null));
        columns.put("profile_key", column("profile_key", "TEXT", true, 2, null));
        columns.put("media_id", column("media_id", "TEXT", true, 3, null));
        columns.put("media_type", column("media_type", "TEXT", true, 0, null));
        columns.put("details", column("details", "TEXT", false, 0, null));
        columns.put("position_ms", column("position_ms", "INTEGER", true, 0, null));
        columns.put("duration_ms", column("duration_ms", "INTEGER", true, 0, null));
        // The "0" default mirrors DEFAULT 0 in both the create statement and Migration1To2, so
        // fresh and migrated files carry the same default.
        columns.put("completed", column("completed", "INTEGER", true, 0, "0"));
        columns.put("updated_at", column("updated_at", "INTEGER", true, 0, null));
        return new TableInfo("watch_progress", columns, new HashSet<>(), new HashSet<>());
    }

    private static TableInfo expectedFavorites() {
        Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
        columns.put("source_key", column("source_key", "TEXT", true, 1, null));
        columns.put("profile_key", column("profile_key", "TEXT", true, 2, null));
        columns.put("content_id", column("content_id", "TEXT", true, 3, null));
        // content_type is the fourth key column, so one content id can be a favorite once per type
        // within a source and profile.
        columns.put("content_type", column("content_type", "TEXT", true, 4, null));
        columns.put("title", column("title", "TEXT", false, 0, null));
        columns.put("added_at", column("added_at", "INTEGER", true, 0, null));
        return new TableInfo("favorites", columns, new HashSet<>(), new HashSet<>());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "watch_progress", "favorites");
    }

    @Override
    public void clearAllTables() {
        // false because the schema declares no foreign keys.
        performClear(false, "watch_progress", "favorites");
    }

    @Override
    public LibraryDao libraryDao() {
        // Double-checked locking: once the DAO exists, the first read skips the lock, and the
        // second read inside the lock keeps racing threads from each building one.
        LibraryDao dao = libraryDao;
        if (dao == null) {
            synchronized (this) {
                dao = libraryDao;
                if (dao == null) {
                    dao = new LibraryDao(this);
                    libraryDao = dao;
                }
            }
        }
        return dao;
    }

    @Override
    public app.remote.Repository repository() {
        // Hands back the libraryDao object itself, so both accessors share one instance.
        return libraryDao();
    }

    @Override
    public app.remote.RemoteConfig remoteConfig() {
        return remoteConfig;
    }
}
