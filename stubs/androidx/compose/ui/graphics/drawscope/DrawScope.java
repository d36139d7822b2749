/*
 * Stand-in for Compose UI's DrawScope (not the real library). Nothing is drawn: every draw call does
 * nothing; size, center and density answer plainly.
 */
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Size;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    DrawContext getDrawContext();

    /** Packed Size of the area drawn on. */
    default long getSize() {
        return getDrawContext().size;
    }

    default long getCenter() {
        return Size.getCenter(getSize());
    }

    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    default void drawBrushRect(androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
    }

    default void drawCircle(long color, float radius, long center, float alpha, DrawStyle style) {
    }

    default void drawPath(Object path, long color, float alpha, DrawStyle style) {
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha) {
    }

    default void drawLine(long color, long start, long end, float strokeWidth) {
    }

    default void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style) {
    }
}
