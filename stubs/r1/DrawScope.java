/* Stand-in for Compose UI (invented name in the decompiled code): DrawScope, with the default-mask draw calls as statics (w0 drawCircle, R drawPath); drawing does nothing. */
package r1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawScope extends drawing.DrawScope {
    static void w0(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, float alpha,
            DrawStyle style, int mask) {
        scope.drawCircle(color, radius, center, alpha, style);
    }

    static void R(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object path, long color, float alpha, DrawStyle style,
            int mask) {
        scope.drawPath(path, color, alpha, style);
    }
}
