/*
 * Moves focus to one of two requesters once a visible flag is on and a loading flag is off. The
 * first requester is used when a card's id equals the selected id, and the second when no card
 * matches. After a focus request it clears the visible flag, so a later run does nothing until the
 * flag is set again. create copies every captured value into a fresh instance with the scope, and
 * invoke runs it straight through without suspending.
 */
package app.browse;

import shared.domain.model.ContentCard;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class CardSelectionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final List cards;
    public final MutableState isLoading;
    public final MutableState isVisible;
    public final FocusRequester onFound;
    public final FocusRequester onNotFound;
    public final MutableState selectedId;

    /**
     * Order is list, visible, loading, selected id, found requester, not-found requester; create
     * passes them in this same order.
     */
    public CardSelectionCollector(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, FocusRequester focusRequester, FocusRequester focusRequester2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cards = list;
        this.isVisible = mutableState;
        this.isLoading = mutableState2;
        this.selectedId = mutableState3;
        this.onFound = focusRequester;
        this.onNotFound = focusRequester2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        CardSelectionCollector cardSelectionCollector = new CardSelectionCollector(this.cards, this.isVisible, this.isLoading, this.selectedId, this.onFound, this.onNotFound, completion);
        cardSelectionCollector.scope = scope;
        return cardSelectionCollector;
    }

    @Override
    protected final Object invokeSuspend(Object input) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(input);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        MutableState mutableState = this.isVisible;
        // While loading, or with visible off, nothing happens and the flag is left as it was.
        if (((Boolean) mutableState.getValue()).booleanValue() && !((Boolean) this.isLoading.getValue()).booleanValue()) {
            List cardList = this.cards;
            // A card whose id equals selectedId sends requestFocus() to onFound. If no card matches,
            // onNotFound gets requestFocus() instead.
            if (!cardList.isEmpty()) {
                Iterator it = cardList.iterator();
                while (it.hasNext()) {
                    String cardId = ((ContentCard) it.next()).id;
                    // The selected id is read again for every card. A null selected id matches
                    // only a card whose id is null.
                    String cardId2 = (String) this.selectedId.getValue();
                    if (Intrinsics.areEqual(cardId, cardId2)) {
                        try {
                            this.onFound.requestFocus();
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                        // isVisible is cleared even when b() threw, because the Throwable is
                        // handed to ResultKt.createFailure.
                        mutableState.setValue(Boolean.FALSE);
                        // The first match ends the search, so duplicate ids still give one focus
                        // request.
                        return Unit.INSTANCE;
                    }
                }
            }
            // Reached when no card matched. An empty list fails this test, so no request is made
            // and the flag stays set.
            if (!cardList.isEmpty()) {
                try {
                    this.onNotFound.requestFocus();
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                // Example: cards a and b with selected id c focus the not-found requester, then
                // clear the flag.
                mutableState.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        return ((CardSelectionCollector) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
