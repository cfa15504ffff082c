/*
 * Draw-behind callback that fills the area behind the content with one of two colors. It uses
 * selectedColor while the selected state holds true and defaultColor otherwise. The state is read
 * during drawing, so the color follows its current value on every redraw.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import k0.ContentDrawScope;
import kotlin.jvm.internal.Intrinsics;

public final class DrawBehindBlock implements Function1 {
   public final MutableState selected;
   public final long selectedColor;
   public final long defaultColor;

   public DrawBehindBlock(MutableState selected, long selectedColor, long defaultColor) {
      this.selected = selected;
      this.selectedColor = selectedColor;
      this.defaultColor = defaultColor;
   }

   @Override
   public final Object invoke(Object o) {
      ContentDrawScope scope = (ContentDrawScope) o;
      Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
      ContentDrawScope.drawRect(scope, ((Boolean) selected.getValue()).booleanValue() ? selectedColor : defaultColor, 0L, 126);
      return Unit.INSTANCE;
   }
}
