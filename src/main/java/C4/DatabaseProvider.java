package C4;

/** The type under which the DI module hands out the DatabaseHelper. */
public interface DatabaseProvider {
}
