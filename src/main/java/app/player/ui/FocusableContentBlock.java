/*
 * Restart lambda that calls FocusableContent.item again with the text, click handler, modifier,
 * spec and callback captured at construction. The lowest bit of changedFlags is set through
 * updateChangedFlags before the call. defaultFlags are passed on unchanged.
 */
package app.player.ui;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import components.ContentSpec;
import components.FocusableContent;

public final class FocusableContentBlock implements Function2 {
   public final String text;
   public final Function0 onClick;
   public final Modifier modifier;
   public final ContentSpec spec;
   public final Function1 callback;
   public final int changedFlags;
   public final int defaultFlags;

   public FocusableContentBlock(String text, Function0 onClick, Modifier modifier, ContentSpec spec, Function1 callback, int changedFlags, int defaultFlags) {
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.spec = spec;
      this.callback = callback;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      // The runtime's second argument is ignored, so only the stored flags drive the call.
      Composer composer = (Composer) o1;
      int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
      Function1 callback = this.callback;
      int defaultFlags = this.defaultFlags;
      FocusableContent.item(text, onClick, modifier, spec, callback, composer, flags, defaultFlags);
      return Unit.INSTANCE;
   }
}
