package app.provider;

import org.koin.core.scope.Scope;

/** Keeps a Koin scope, so the service it is given to can resolve its dependencies later; kind tells which. */
public final class ScopedProvider {
    public final Scope scope;
    public final int kind;

    public ScopedProvider(Scope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
