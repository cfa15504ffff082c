package shared.data.local;

import androidx.room.RoomDatabase;

import app.storage.LibraryDao;

/**
 * The app's Room database (version 3): the watch_progress and favorites tables. Room's builder finds
 * the implementation as AppDatabase_Impl.
 */
public abstract class AppDatabase extends RoomDatabase {
    /** The watch progress and favorites DAO. */
    public abstract LibraryDao libraryDao();

    /** The same DAO, under the repository key the app initializer and the content cache take. */
    public abstract app.remote.Repository repository();

    /** Where the signed-in account's server is; the account layer selects it after a login. */
    public abstract app.remote.RemoteConfig remoteConfig();
}
