/* Stand-in for Compose UI (invented name in the decompiled code): DrawScope, with the default-mask draw calls as statics; drawing does nothing. */
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawScope extends drawscope.DrawingScope {
    @Override
    app.api.ViewProvider getDrawContext();

    /**
     * The empty body draws nothing and ignores every argument, unlike Compose's DrawScope.drawArc,
     * which draws the arc.
     */
    static void drawArc(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float startAngle, float sweepAngle,
            long topLeft, long size, float alpha, DrawStyle style, int mask) {
    }

    static void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size,
            long cornerRadius, DrawStyle style, float alpha, int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha);
    }

    static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long center, float radius,
            float alpha, DrawStyle style, int mask) {
        scope.drawCircle(color, radius, center, alpha, style);
    }

    static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object path, long color, float alpha,
            DrawStyle style, int mask) {
        scope.drawPath(path, color, alpha, style);
    }
}
