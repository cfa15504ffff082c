/*
 * Restart lambda for composable calls. Each instance stores two arguments and the caller's change
 * flags, and invoke, given a Composer, replays one fixed composable call chosen by variant. The
 * four-argument constructor supplies variants 0 to 10. The three-argument constructor always sets
 * 11, which the default branch draws as a login banner. The type and meaning of first and second
 * depend entirely on variant, and each branch casts them, so a mismatched pair fails with
 * ClassCastException when the call is replayed.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import shared.domain.model.CastMember;
import shared.domain.model.EpgProgram;

import app.stream.login.AccountScreens;
import app.stream.login.LoginBanner;
import app.stream.login.AccountCardForm;
import app.stream.login.LoginHeader;
import app.strings.AppStrings;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import sorting.SortOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import profile.ProfileItem;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import profile.ProfileData;
import X.ComposableLambda;
import components.CastMemberItem;
import app.browse.Components;
import profile.ProfileDialog;
import components.TimeSelector;
import components.TimeSlot;
import components.TimeRange;
import components.OptionRow;

public final class ContentRenderer implements Function2 {
   public final int variant;
   public final Object first;
   public final Object second;
   /**
    * Change bits from the original call. Each branch sets the lowest bit before passing them
    * through updateChangedFlags.
    */
   public final int changedFlags;

   public ContentRenderer(int changedFlags, int variant, Object first, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The second argument, which normally carries new flags from the runtime, is ignored; only
      // the stored changedFlags are used.
      int variant = this.variant;
      Composer composer = (Composer) o;
      switch (variant) {
         case 0: {
            // Example: stored flags 6 become 7 before updateChangedFlags, so the callee always
            // sees bit 0 set on a replay.
            int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            CastMemberItem.card((CastMember) this.first, (Modifier) this.second, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            ChannelCard.show((ChannelItem) this.first, (Function0) this.second, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            Components.sortOptions((SortOption) this.first, (Function1) this.second, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            ProfileDialog.dialog((ProfileData) this.first, (Function0) this.second, composer, flags);
            return Unit.INSTANCE;
         }
         case 4: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            Components.screen((Function1) this.first, (Function2) this.second, composer, flags);
            return Unit.INSTANCE;
         }
         case 5: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            TimeSelector.selector((TimeSlot) this.first, (TimeRange) this.second, composer, flags);
            return Unit.INSTANCE;
         }
         case 6: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            Components.programRow((EpgProgram) this.first, (Function0) this.second, composer, flags);
            return Unit.INSTANCE;
         }
         case 7: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            // Here first is the String label and second is the content lambda, the reverse of the
            // default branch.
            ComposableLambda content = (ComposableLambda) this.second;
            OptionRow.row((String) this.first, content, composer, flags);
            return Unit.INSTANCE;
         }
         case 8: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            LoginHeader.header((ProfileItem) this.first, (String) this.second, composer, flags);
            return Unit.INSTANCE;
         }
         case 9: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            AccountScreens.actionButton((Function0) this.first, (Modifier) this.second, composer, flags);
            return Unit.INSTANCE;
         }
         case 10: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            AccountCardForm.form((AppStrings) this.first, (Function1) this.second, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            // Roles are swapped in this branch: first holds the content lambda and second holds
            // the Modifier, matching the three-argument constructor.
            ComposableLambda content = (ComposableLambda) this.first;
            LoginBanner.banner((Modifier) this.second, content, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Arguments come in a different order from the other constructor, with the modifier before the
    * content, and variant is fixed at 11.
    */
   public ContentRenderer(Modifier second, ComposableLambda first, int changedFlags) {
      this.variant = 11;
      this.second = second;
      this.first = first;
      this.changedFlags = changedFlags;
   }
}
