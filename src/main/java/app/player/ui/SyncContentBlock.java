/*
 * Restart lambda for two composables, where the constructor fixes which one invoke replays. The
 * ContentType constructor sets variant 0 and replays ProfileDialog.contentTypeDialog. The
 * SyncSource constructor sets variant 1 and replays SyncStatusView.statusRow. The fields hold
 * different types in each variant, and the casts in invoke depend on them matching.
 */
package app.player.ui;

import shared.domain.model.ContentSyncStatus;

import app.content.ContentType;
import profile.ProfileDialog;
import kotlin.Unit;
import sync.SyncSource;
import sync.SyncStatusView;
import sync.SyncTarget;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SyncContentBlock implements Function2 {
   public final int variant;
   public final Object first;
   public final Object second;
   /**
    * Shared callback slot. It goes third to the dialog but last among the data arguments to the
    * status row.
    */
   public final Function0 action;
   public final Object third;
   public final Object fourth;
   public final int changedFlags;

   public SyncContentBlock(ContentType first, String second, Function0 action, Function0 third, Function0 fourth, int changedFlags) {
      this.variant = 0;
      this.first = first;
      this.second = second;
      this.action = action;
      this.third = third;
      this.fourth = fourth;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Runtime flags are ignored. Each branch sets the lowest bit of the stored changedFlags and
      // passes the result on.
      switch (variant) {
         case 0: {
            Composer composer = (Composer) o;
            int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            ProfileDialog.contentTypeDialog((ContentType) first, (String) second, action, (Function0) third, (Function0) this.fourth, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) o;
            int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            SyncStatusView.statusRow((SyncSource) first, (SyncTarget) second, (ContentSyncStatus) third, (Modifier) this.fourth, action, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Puts the status in third and the Modifier in fourth, the slots the default branch casts them
    * from.
    */
   public SyncContentBlock(SyncSource first, SyncTarget second, ContentSyncStatus third, Modifier fourth, Function0 action, int changedFlags) {
      this.variant = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.action = action;
      this.changedFlags = changedFlags;
   }
}
