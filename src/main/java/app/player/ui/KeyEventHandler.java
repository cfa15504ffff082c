/*
 * Key-event callbacks that return true to consume an event and false to let it pass on. Variant 0
 * reacts to the select key by launching a RevealAndFocusBlock coroutine in the scope held in
 * first, using the reveal requester in second and the focus requester in third. Every other
 * variant reacts to the back key. It treats second as the current tab state and third as a counter
 * state, and it calls the Function0 in first when the channel list is not showing. Both variants
 * accept a key only when ComposeHelpers.hasEventType accepts the event with the argument 2.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import P2.ComposeHelpers;
import app.playback.PlaybackTab;
import androidx.compose.ui.focus.FocusRequester;
import i1.KeyMapper;
import s0.KeyEventWrapper;
import s0.Keys;
import kotlinx.coroutines.CoroutineScope;
import z.RevealRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.view.KeyEvent;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

public final class KeyEventHandler implements Function1 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;

   public KeyEventHandler(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object o) {
      switch (variant) {
         case 0: {
            KeyEvent event = ((KeyEventWrapper) o).event;
            boolean handled;
            if (ComposeHelpers.hasEventType(event, "event", event, 2) && Keys.isSame(KeyMapper.mapKeyCode(event.getKeyCode()), Keys.SELECT)) {
               RevealAndFocusBlock block = new RevealAndFocusBlock((RevealRequester) this.second, (FocusRequester) this.third, null);
               BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
               // The event is reported as handled as soon as the coroutine is launched, before
               // that coroutine finishes.
               handled = true;
            } else {
               handled = false;
            }
            return handled;
         }
         default: {
            KeyEvent event = ((KeyEventWrapper) o).event;
            boolean handled;
            if (ComposeHelpers.hasEventType(event, "event", event, 2) && Keys.isSame(KeyMapper.mapKeyCode(event.getKeyCode()), Keys.BACK)) {
               MutableState tab = (MutableState) this.second;
               MutableState counter = (MutableState) this.third;
               PlaybackTab current = (PlaybackTab) tab.getValue();
               PlaybackTab channels = PlaybackTab.CHANNELS;
               // Back is consumed on both paths, so it never reaches outer handlers when this
               // handler accepts it.
               handled = true;
               // From the channel list the key returns to the categories, otherwise the callback runs
               if (current == channels) {
                  tab.setValue(PlaybackTab.CATEGORIES);
                  // The counter goes up by one on each return to categories, for example from 4 to
                  // 5.
                  counter.setValue(((Number) counter.getValue()).intValue() + 1);
               } else {
                  ((Function0) first).invoke();
               }
            } else {
               handled = false;
            }
            return handled;
         }
      }
   }
}
