package app.remote;

/** The database DAO registered under this key for remote-backed data. */
public interface RemoteDataSource {
}
