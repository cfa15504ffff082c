/*
 * Exists so focus can be requested inside a coroutine without a focus failure propagating out of
 * it. create copies the requester into a new instance bound to the completion and stores the
 * scope. invoke builds that instance and runs it immediately.
 */
package app.browse;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Coroutine body that calls b() on the captured requester once. Any Throwable goes to ResultKt.createFailure, so
 * it never reaches the caller of invoke.
 */
public final class SafeRunContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final FocusRequester action;

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public SafeRunContinuation(FocusRequester focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        SafeRunContinuation safeRunContinuation = new SafeRunContinuation(this.action, completion);
        // The scope goes on the new instance, and the instance create was called on is left
        // unchanged.
        safeRunContinuation.scope = scope;
        return safeRunContinuation;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed as input is rethrown here, because only the focus request is
        // guarded.
        ResultKt.throwOnFailure(input);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        try {
            this.action.requestFocus();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        SafeRunContinuation safeRunContinuation = (SafeRunContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke always returns Unit.
        safeRunContinuation.invokeSuspend(unit);
        return unit;
    }
}
