package app.browse;

import j6.Function2;

/**
 * Coroutine body that calls b() on the captured requester once. Any Throwable goes to k3.y_2.r, so
 * it never reaches the caller of invoke.
 */
public final class SafeRunContinuation extends a6.i_2 implements Function2 {
    public Object scope;
    public final g0.FocusRequester action;

    public SafeRunContinuation(g0.FocusRequester focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation create, Object obj) {
        SafeRunContinuation safeRunContinuation = new SafeRunContinuation(this.action, create);
        safeRunContinuation.scope = obj;
        return safeRunContinuation;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = Z5.CoroutineSingletons.COROUTINE_SUSPENDED;
        k3.y_2.P(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        try {
            this.action.b();
        } catch (Throwable th) {
            k3.y_2.r(th);
        }
        return U5.Unit.INSTANCE;
    }

    @Override // j6.Function2
    public final Object invoke(Object scope, Object completion) {
        SafeRunContinuation safeRunContinuation = (SafeRunContinuation) n((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
        kotlin.Unit unit = U5.Unit.INSTANCE;
        // The result of q is discarded, and invoke always returns Unit.
        safeRunContinuation.q(unit);
        return unit;
    }
}
