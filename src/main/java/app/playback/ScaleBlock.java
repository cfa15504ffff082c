package app.playback;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Graphics layer block that scales the layer evenly on both axes by the state's current value (a Float). */
public final class ScaleBlock implements Function1 {
    public final androidx.compose.runtime.State scale;
    public final int variant;

    public ScaleBlock(androidx.compose.runtime.State scale, int variant) {
        this.scale = scale;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object o) {
        GraphicsLayerScope scope = (GraphicsLayerScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        float value = ((Number) scale.getValue()).floatValue();
        scope.setScaleX(value);
        scope.setScaleY(value);
        return Unit.INSTANCE;
    }
}
