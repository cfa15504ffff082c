package graphics;

/** Stand-in: an alias of the Compose GraphicsLayerScope. */
public interface LayerScope extends i0.GraphicsLayerScope {
}
