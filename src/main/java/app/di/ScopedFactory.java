package app.di;

import org.koin.core.scope.Scope;

/** Keeps a Koin scope for the login flow, so it resolves its dependencies when it needs them; kind tells which. */
public final class ScopedFactory {
    public final Scope scope;
    public final int kind;

    public ScopedFactory(Scope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
