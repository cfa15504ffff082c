package app.browse;

import shared.domain.model.ContentCard;

import kotlin.jvm.functions.Function1;
import j6.Function2;

/**
 * Coroutine body that passes the card captured at construction to onAction exactly once. It never
 * suspends, so a run completes within a single q call.
 */
public final class CardActionContinuation extends a6.i_2 implements Function2 {
    public final ContentCard card;
    public final Function1 onAction;


    public CardActionContinuation(Function1 onAction, ContentCard contentCard, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onAction = onAction;
        this.card = contentCard;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation create, Object obj) {
        return new CardActionContinuation(this.onAction, this.card, create);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = Z5.CoroutineSingletons.COROUTINE_SUSPENDED;
        k3.y_2.P(obj);
        this.onAction.invoke(this.card);
        return U5.Unit.INSTANCE;
    }

    @Override // j6.Function2
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy bound to the given continuation and resumes it with Unit.
        return ((CardActionContinuation) n((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).q(U5.Unit.INSTANCE);
    }
}
