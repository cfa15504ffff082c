package app.browse;

import java.util.List;

import androidx.compose.runtime.MutableState;
import g0.FocusRequester;
import j6.Function2;

/**
 * A variant with no id lookup, where onLoad is the only target.
 */
public final class CardResetCollector extends a6.i_2 implements Function2 {
    public Object scope;
    public final List cards;
    public final MutableState isLoading;
    public final MutableState isVisible;
    public final FocusRequester onLoad;

    public CardResetCollector(List list, MutableState mutableState, MutableState mutableState2, FocusRequester focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cards = list;
        this.isVisible = mutableState;
        this.isLoading = mutableState2;
        this.onLoad = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation create, Object obj) {
        CardResetCollector cardResetCollector = new CardResetCollector(this.cards, this.isVisible, this.isLoading, this.onLoad, create);
        cardResetCollector.scope = obj;
        return cardResetCollector;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = Z5.CoroutineSingletons.COROUTINE_SUSPENDED;
        k3.y_2.P(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        MutableState mutableState = this.isVisible;
        // All three conditions must hold. With no cards, isVisible stays true so the next run with
        // cards can still act.
        if (((Boolean) mutableState.getValue()).booleanValue() && !((Boolean) this.isLoading.getValue()).booleanValue() && !this.cards.isEmpty()) {
            try {
                this.onLoad.b();
            } catch (Throwable th) {
                k3.y_2.r(th);
            }
            // Cleared even if b() threw, so each true value of isVisible triggers at most one b()
            // call.
            mutableState.setValue(Boolean.FALSE);
        }
        return U5.Unit.INSTANCE;
    }

    @Override // j6.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((CardResetCollector) n((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).q(U5.Unit.INSTANCE);
    }
}
