package q7;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/** Stand-in: koin-compose's renamed currentKoinScope(), over koin-core: the started Koin's root scope. */
public final class a_2 {
    private a_2() {
    }

    public static Scope a(androidx.compose.runtime.Composer composer) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
