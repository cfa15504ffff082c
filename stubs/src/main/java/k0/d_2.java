package k0;

/** Stand-in: the renamed Compose DrawScope; c0 is drawRect$default (only color and topLeft kept). */
public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    static void c0(d_2 scope, long color, long topLeft, int defaults) {
        scope.drawRect(color, topLeft);
    }
}
