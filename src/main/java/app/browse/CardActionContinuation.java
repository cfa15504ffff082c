package app.browse;

import com.nexora.shared.domain.model.ContentCard;

import j6.Function1;
import j6.Function2;

/**
 * Coroutine body that passes the card captured at construction to onAction exactly once. It never
 * suspends, so a run completes within a single q call.
 */
public final class CardActionContinuation extends a6.i_2 implements Function2 {
    public final ContentCard card;
    public final Function1 onAction;


    public CardActionContinuation(Function1 onAction, ContentCard contentCard, Y5.c_2 continuation) {
        super(2, continuation);
        this.onAction = onAction;
        this.card = contentCard;
    }

    @Override
    public final Y5.c_2 n(Y5.c_2 create, Object obj) {
        return new CardActionContinuation(this.onAction, this.card, create);
    }

    @Override
    public final Object q(Object obj) {
        Z5.CoroutineSingletons coroutine_SUSPENDED = Z5.CoroutineSingletons.COROUTINE_SUSPENDED;
        k3.y_2.P(obj);
        this.onAction.invoke(this.card);
        return U5.Unit.INSTANCE;
    }

    @Override // j6.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and resumes it with Unit.
        return ((CardActionContinuation) n((Y5.c_2) obj2, (w6.A_2) obj)).q(U5.Unit.INSTANCE);
    }
}
