/* Stand-in for Compose UI's DrawContext (not the real library): the size and transform a DrawScope draws with. */
package androidx.compose.ui.graphics.drawscope;

public class DrawContext {
    /** Packed Size. */
    public long size;
    /** The draw transform (translate, scale ...); the stand-in keeps it but draws nothing. */
    public Object transform;

    public DrawContext(long size, Object transform) {
        this.size = size;
        this.transform = transform;
    }
}
