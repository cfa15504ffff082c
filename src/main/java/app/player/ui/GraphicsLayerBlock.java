/*
 * Graphics-layer callback that scales drawn content evenly by the current value of an animation.
 * Every variant reads animation.value and writes the same number to both scaleX and scaleY.
 * Switching variant therefore does not change the result; it only selects which branch runs. The
 * value is read inside the layer block, so the scale follows the animation's state at each layer
 * update.
 */
package app.player.ui;

import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s.AnimationState;

public final class GraphicsLayerBlock implements Function1 {
   public final int variant;
   public final AnimationState animation;

   public GraphicsLayerBlock(int variant, AnimationState animation) {
      this.variant = variant;
      this.animation = animation;
   }

   @Override
   public final Object invoke(Object o) {
      int variant = this.variant;
      GraphicsLayerScope scope = (GraphicsLayerScope) o;
      switch (variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            AnimationState animation = this.animation;
            // The value is read as a Number and converted with floatValue, so the animation may
            // hold any numeric type. For example, 1.0 leaves the size unchanged and 0.5 halves
            // both axes.
            scope.setScaleX(((Number) animation.value.getValue()).floatValue());
            scope.setScaleY(((Number) animation.value.getValue()).floatValue());
            return Unit.INSTANCE;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            AnimationState animation = this.animation;
            scope.setScaleX(((Number) animation.value.getValue()).floatValue());
            scope.setScaleY(((Number) animation.value.getValue()).floatValue());
            return Unit.INSTANCE;
         }
         case 2: {
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            AnimationState animation = this.animation;
            scope.setScaleX(((Number) animation.value.getValue()).floatValue());
            scope.setScaleY(((Number) animation.value.getValue()).floatValue());
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            AnimationState animation = this.animation;
            scope.setScaleX(((Number) animation.value.getValue()).floatValue());
            scope.setScaleY(((Number) animation.value.getValue()).floatValue());
            return Unit.INSTANCE;
         }
      }
   }
}
