/* Stand-in for Compose UI (invented name in the decompiled code): DrawContext, with drawRect(brush) as a static default-mask call; drawing does nothing. */
package app.painting;

public class Painter extends app.api.ViewProvider {
    public Painter(long size, Object transform) {
        super(size, transform);
    }

    public static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Brush brush,
            long topLeft, long size, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        scope.drawBrushRect(brush, topLeft, size, alpha, style);
    }
}
