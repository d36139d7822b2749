/* Stand-in for Compose UI (invented name in the decompiled code): Canvas.nativeCanvas. */
package graphics;

public class NativeCanvasAccess {
    public static android.graphics.Canvas toNativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return canvas.getNativeCanvas();
    }
}
