/*
 * Requests focus on a captured requester and then turns a visible flag off, but only when that
 * flag is on, a loading flag is off and the card list is non-empty. Clearing the flag means a
 * later run does nothing until the flag is raised again. create copies the list, states and
 * requester into a fresh instance and stores the scope, and invoke runs it straight through.
 */
package app.browse;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class CardResetCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final List cards;
    public final MutableState isLoading;
    public final MutableState isVisible;
    public final FocusRequester onLoad;

    public CardResetCollector(List list, MutableState mutableState, MutableState mutableState2, FocusRequester focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cards = list;
        // Visible comes before loading here, and create passes them back in the same order.
        this.isVisible = mutableState;
        this.isLoading = mutableState2;
        this.onLoad = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        CardResetCollector cardResetCollector = new CardResetCollector(this.cards, this.isVisible, this.isLoading, this.onLoad, completion);
        cardResetCollector.scope = scope;
        return cardResetCollector;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(input);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        MutableState mutableState = this.isVisible;
        // Example: visible true, loading false and three cards lead to a focus request. Loading
        // true or an empty list leaves the visible flag set, so a later run can try again.
        if (((Boolean) mutableState.getValue()).booleanValue() && !((Boolean) this.isLoading.getValue()).booleanValue() && !this.cards.isEmpty()) {
            try {
                this.onLoad.requestFocus();
            } catch (Throwable th) {
                // A throw from requestFocus is discarded, and the visible flag is still cleared
                // after it.
                ResultKt.createFailure(th);
            }
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        return ((CardResetCollector) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
