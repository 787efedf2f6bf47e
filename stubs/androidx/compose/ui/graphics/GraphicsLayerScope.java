package androidx.compose.ui.graphics;

/*
 * Stand-in for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets.
 */
public interface GraphicsLayerScope {
    float getScaleX();

    void setScaleX(float value);

    float getScaleY();

    void setScaleY(float value);

    float getAlpha();

    void setAlpha(float value);
}
