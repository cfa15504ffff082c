/*
 * Focus listener for one row of a scrollable list. When the row gains focus, it launches a
 * FocusedRowScroller coroutine in the given scope, passing the row's index and the shared
 * focused-index and row-height states. Losing focus does nothing. The index is fixed at
 * construction, so every row needs its own instance.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import t.PlaybackUiState;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

public final class FocusChangeHandler implements Function1 {
   public final CoroutineScope scope;
   public final PlaybackUiState scrollState;
   public final int index;
   public final MutableState focusedIndex;
   public final MutableState rowHeight;

   public FocusChangeHandler(CoroutineScope scope, PlaybackUiState scrollState, int index, MutableState focusedIndex, MutableState rowHeight) {
      this.scope = scope;
      this.scrollState = scrollState;
      this.index = index;
      this.focusedIndex = focusedIndex;
      this.rowHeight = rowHeight;
   }

   @Override
   public final Object invoke(Object o) {
      FocusState focusState = (FocusState) o;
      Intrinsics.checkNotNullParameter(focusState, "focusState");
      // hasFocus is also true when a child of the row holds focus, so focus moving inside the row
      // counts as a gain as well.
      if (focusState.getHasFocus()) {
         // Each focus gain launches a new scroller coroutine in scope. Earlier ones are not
         // cancelled here.
         FocusedRowScroller block = new FocusedRowScroller(scrollState, index, focusedIndex, rowHeight, null);
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
      }

      return Unit.INSTANCE;
   }
}
