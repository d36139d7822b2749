/* Stand-in for Compose UI (invented name in the decompiled code): DrawTransform with clipRect and scale; nothing is drawn. */
package transform;

public class ComposableLambdaRef extends androidx.compose.ui.graphics.drawscope.DrawTransform {
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
