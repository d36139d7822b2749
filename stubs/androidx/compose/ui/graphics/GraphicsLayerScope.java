/* Stand-in for Compose UI's GraphicsLayerScope (not the real library): the properties a graphicsLayer block sets; nothing is drawn. */
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setTransformOrigin(long transformOrigin);
}
