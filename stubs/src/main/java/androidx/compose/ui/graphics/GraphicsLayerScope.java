package androidx.compose.ui.graphics;

/** Stand-in: the Compose GraphicsLayerScope a graphicsLayer block writes (scale, alpha); nothing draws it. */
public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);
}
