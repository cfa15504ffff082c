package app.data;

/** The type under which the DI module hands out the DatabaseHelper. */
public interface DatabaseProvider {
}
