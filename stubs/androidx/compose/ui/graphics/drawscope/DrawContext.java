/* Stand-in for Compose UI's DrawContext (not the real library): the size, transform and canvas a DrawScope draws with. */
package androidx.compose.ui.graphics.drawscope;

public class DrawContext {
    /** Packed Size. */
    public long size;
    /** The draw transform (translate, scale ...); the stand-in keeps it but draws nothing. */
    public Object transform;

    /** The canvas drawn on (null when none was given). */
    public graphics.PaintSource canvas;

    public DrawContext(long size, Object transform) {
        this.size = size;
        this.transform = transform;
    }

    public long getSize() {
        return size;
    }

    public graphics.PaintSource getCanvas() {
        return canvas;
    }
}
