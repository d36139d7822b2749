/*
 * Stand-in for Compose UI (shrunk name): DrawScope; A drawContext, c size, S center, v toPx,
 * static f = drawRoundRect with default mask. Drawing does nothing.
 */
package r1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface d_2 extends DrawScope, e3.c_2 {
    @Override
    e_2 getDrawContext();

    default e_2 A() {
        return getDrawContext();
    }

    default long c() {
        return getSize();
    }

    default long S() {
        return getCenter();
    }

    static void f(d_2 scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha);
    }
}
