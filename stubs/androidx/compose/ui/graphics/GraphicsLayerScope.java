/* Stand-in for Compose UI's GraphicsLayerScope (not the real library): the layer properties a graphicsLayer block sets. */
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
