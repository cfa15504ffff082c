/*
 * Callback that re-sorts the channel list, hands the new state to the controller and then signals
 * completion. Variant 0 sorts with false and every other variant sorts with true. Both branches
 * keep the order sort, update, onDone, so onDone runs only once the controller already holds the
 * sorted state.
 */
package app.player.ui;

import kotlin.Unit;
import app.playback.ChannelListController;
import app.playback.ChannelListState;
import kotlin.jvm.functions.Function0;

public final class ChannelSortAction implements Function0 {
   public final int variant;
   public final ChannelListController controller;
   public final ChannelSorter sorter;
   public final Function0 onDone;

   public ChannelSortAction(ChannelListController controller, ChannelSorter sorter, Function0 onDone, int variant) {
      this.variant = variant;
      this.controller = controller;
      this.sorter = sorter;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0: {
            ChannelListState state = sorter.sort(false);
            controller.update(state);
            onDone.invoke();
            return Unit.INSTANCE;
         }
         default: {
            ChannelListState state = sorter.sort(true);
            controller.update(state);
            onDone.invoke();
            return Unit.INSTANCE;
         }
      }
   }
}
