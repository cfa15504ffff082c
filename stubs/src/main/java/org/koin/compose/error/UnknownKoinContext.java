package org.koin.compose.error;

/** Stand-in: koin-compose's UnknownKoinContext, thrown where no Koin context is provided. */
public final class UnknownKoinContext extends RuntimeException {
    public UnknownKoinContext() {
        super("No Koin context found");
    }
}
