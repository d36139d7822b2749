/*
 * Draws the mind map's background: the canvas colour, then a grid of dots that moves and scales with
 * the map. Dots sit every 24 layout units (times density and zoom); readOffset and readScale give the
 * current pan (packed pixels) and zoom. The dot positions are kept in coords; the paint gives the dots
 * their colour and round caps.
 */
package taskmap;

import android.graphics.Paint;

import kotlin.jvm.functions.Function0;

public final class GridDotsDrawer implements kotlin.jvm.functions.Function1 {
    public final long background;
    public final Function0 readScale;
    public final Function0 readOffset;
    public final float density;
    public final Coords coords;
    public final Paint paint;
    public final long dotColor;

    public GridDotsDrawer(long background, Function0 readScale, Function0 readOffset, float density, Coords coords, Paint paint, long dotColor) {
        this.background = background;
        this.readScale = readScale;
        this.readOffset = readOffset;
        this.density = density;
        this.coords = coords;
        this.paint = paint;
        this.dotColor = dotColor;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        long size = scope.getSize();
        scope.drawRect(background, 0L, size, 1.0f, null);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float zoom = ((Number) readScale.invoke()).floatValue();
        float step = 24.0f * density * (zoom > 0.0f ? zoom : 1.0f);
        if (!(width > 0.0f) || !(height > 0.0f) || step < 4.0f) {
            return kotlin.Unit.INSTANCE;
        }
        long offset = (Long) readOffset.invoke();
        // The first dot is the pan taken modulo the step, so the grid moves with the map.
        float startX = Float.intBitsToFloat((int) (offset >> 32)) % step;
        float startY = Float.intBitsToFloat((int) (offset & 0xffffffffL)) % step;
        if (startX < 0.0f) startX += step;
        if (startY < 0.0f) startY += step;
        int columns = (int) ((width - startX) / step) + 1;
        int rows = (int) ((height - startY) / step) + 1;
        int needed = columns * rows * 2;
        if (coords.values == null || coords.values.length < needed) {
            coords.values = new float[needed];
        }
        float[] points = coords.values;
        int index = 0;
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                points[index++] = startX + column * step;
                points[index++] = startY + row * step;
            }
        }
        paint.setColor(androidx.compose.ui.graphics.Color.toArgb(dotColor));
        paint.setStrokeWidth(Math.max(1.0f, 1.6f * density * Math.min(zoom, 1.0f)));
        float radius = paint.getStrokeWidth() / 2.0f;
        for (int i = 0; i < index; i += 2) {
            long center = (long) Float.floatToRawIntBits(points[i]) << 32 | Float.floatToRawIntBits(points[i + 1]) & 0xffffffffL;
            scope.drawCircle(dotColor, radius, center, 1.0f, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
