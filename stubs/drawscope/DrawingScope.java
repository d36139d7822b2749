/* Stand-in for Compose UI (invented name in the decompiled code): DrawScope; drawRectDefault = drawRect with the default mask; drawing does nothing. */
package drawscope;

public interface DrawingScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    static void drawRectDefault(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, float alpha,
            int mask) {
        scope.drawRect(color, topLeft, scope.getSize(), alpha, null);
    }
}
