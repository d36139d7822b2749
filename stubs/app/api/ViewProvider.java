/* Stand-in for Compose UI (invented name in the decompiled code): DrawContext, with its size setter. */
package app.api;

public class ViewProvider extends androidx.compose.ui.graphics.drawscope.DrawContext {
    public ViewProvider(long size, Object transform) {
        super(size, transform);
    }

    public void setSize(long size) {
        this.size = size;
    }
}
