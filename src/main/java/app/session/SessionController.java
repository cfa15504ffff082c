package app.session;

import app.storage.LocalStorage;

/** The session controller of the data module (KoinDefinitionFactory default case), over the local storage. */
public final class SessionController {
    public final LocalStorage storage;

    public SessionController(LocalStorage storage) {
        this.storage = storage;
    }
}
