package app.remote;

/** The database DAO registered under this key; the app initializer takes it as an app.data.Repository. */
public interface Repository extends app.data.Repository {
}
