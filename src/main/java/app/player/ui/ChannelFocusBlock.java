/*
 * Coroutine body that moves keyboard focus to a channel entry when that entry's state marks it as
 * focused. The caller builds one instance with the channel state and the focus requester. invoke
 * makes a fresh copy through create and runs invokeSuspend on it, which reads the state once and
 * requests focus only when the flag is set. The body has no suspension point, so it finishes
 * within that single invokeSuspend call.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ChannelFocusBlock extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final MutableState channelItem;
   public final FocusRequester requester;

   public ChannelFocusBlock(MutableState channelItem, FocusRequester requester, Continuation continuation) {
      // Arity 2 matches the (scope, continuation) pair that invoke receives.
      super(2, continuation);
      this.channelItem = channelItem;
      this.requester = requester;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      CoroutineScope scope = (CoroutineScope) o1;
      ChannelFocusBlock block = (ChannelFocusBlock) create(scope, (Continuation) o2);
      Unit unit = Unit.INSTANCE;
      block.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      ChannelFocusBlock block = new ChannelFocusBlock(channelItem, requester, continuation);
      block.scope = scope;
      return block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure, so the focus check never runs after
      // a failed start.
      ResultKt.throwOnFailure(result);
      if (((ChannelItem) channelItem.getValue()).focused) {
         // Focus failures are captured instead of propagated
         try {
            requester.requestFocus();
         } catch (Throwable e) {
            ResultKt.createFailure(e);
         }
      }

      return Unit.INSTANCE;
   }
}
