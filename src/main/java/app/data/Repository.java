package app.data;

/** The local data access object that the app initializer keeps (a database DAO implements it). */
public interface Repository {
}
