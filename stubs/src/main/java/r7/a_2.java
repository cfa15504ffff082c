package r7;

/** Stand-in: koin-compose's renamed UnknownKoinContext, thrown where no Koin context is provided. */
public final class a_2 extends RuntimeException {
    public a_2() {
        super("No Koin context found");
    }
}
