package app.player.ui;

import P.MutableState;
import kotlin.Unit;
import t.PlaybackUiState;
import g0.BooleanResult;
import kotlin.jvm.internal.Intrinsics;
import w6.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class FocusChangeHandler implements Function1 {
   public final CoroutineScope scope;
   public final PlaybackUiState uiState;
   public final int index;
   public final MutableState first;
   public final MutableState second;

   public FocusChangeHandler(CoroutineScope scope, PlaybackUiState uiState, int index, MutableState first, MutableState second) {
      this.scope = scope;
      this.uiState = uiState;
      this.index = index;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object o) {
      BooleanResult focusState = (BooleanResult) o;
      Intrinsics.checkNotNullParameter(focusState, "focusState");
      // Only gaining focus acts; losing focus does nothing.
      if (focusState.hasFocus()) {
         MutableState first = this.first;
         MutableState second = this.second;
         PlaybackUiState uiState = this.uiState;
         int index = this.index;
         // Each focus gain launches a new calculator coroutine in scope. Earlier ones are not
         // cancelled here.
         FocusedRowScroller block = new FocusedRowScroller(uiState, index, first, second, null);
         CoroutineBuilders.launch(scope, null, null, block, 3);
      }

      return Unit.INSTANCE;
   }
}
