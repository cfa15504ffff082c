package i0;

/** Stand-in: an alias of the Compose GraphicsLayerScope. */
public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
