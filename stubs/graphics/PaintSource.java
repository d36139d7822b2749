/* Stand-in for Compose UI (invented name in the decompiled code): Canvas. */
package graphics;

public interface PaintSource extends androidx.compose.ui.graphics.Canvas {
}
