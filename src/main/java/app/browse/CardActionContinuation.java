/*
 * Passes one captured card to a captured callback inside a coroutine that completes without
 * suspending. create copies both values into a new instance bound to the given completion, and
 * invoke builds that instance and runs its body immediately with Unit as input.
 */
package app.browse;

import shared.domain.model.ContentCard;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class CardActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentCard card;
    public final Function1 onAction;


    public CardActionContinuation(Function1 onAction, ContentCard contentCard, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onAction = onAction;
        this.card = contentCard;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new CardActionContinuation(this.onAction, this.card, completion);
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before the callback runs.
        ResultKt.throwOnFailure(input);
        this.onAction.invoke(this.card);
        return Unit.INSTANCE;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        return ((CardActionContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
