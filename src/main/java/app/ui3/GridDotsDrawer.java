/*
 * Fills the draw scope with a background colour, then, unless the zoom scale is below 0.45, draws
 * a regular grid of dots that follows the current scale and pan offset, both read from providers
 * on every draw. The visible column and row range is worked out from the scope size, every dot
 * centre goes as an x,y pair into the float array held by the shared FetchBlock, and the batch is
 * sent to the native canvas in one drawPoints call. The array and the Paint are kept and changed
 * across draws.
 */
package app.ui3;

import android.graphics.Paint;
import drawscope.DrawingScope;
import geometry.PackedOffset;
import graphics.ColorCodec;
import graphics.NativeCanvasAccess;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GridDotsDrawer implements Function1 {
    public final long backgroundColor;
    public final long dotColor;
    public final float dotScale;
    public final Paint paint;
    /**
     * Grow-only point buffer: its values array is replaced only when too small, otherwise reused
     * from earlier frames.
     */
    public final FetchBlock pointBuffer;
    public final Function0 scaleProvider;
    public final Function0 offsetProvider;

    public GridDotsDrawer(long backgroundColor, Function0 scaleProvider, Function0 offsetProvider, float dotScale, FetchBlock fetchBlock, Paint paint, long dotColor) {
        this.backgroundColor = backgroundColor;
        this.scaleProvider = scaleProvider;
        this.offsetProvider = offsetProvider;
        this.dotScale = dotScale;
        this.pointBuffer = fetchBlock;
        this.paint = paint;
        this.dotColor = dotColor;
    }

    @Override
    public final Object invoke(Object p0) {
        DrawingScope drawScope = (DrawingScope) p0;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        DrawingScope.drawRectDefault(drawScope, this.backgroundColor, 0L, 0.0f, 126);
        double scale = ((Number) this.scaleProvider.invoke()).doubleValue();
        // Dots are only drawn when the grid is not zoomed out too far.
        if (!(scale < 0.45d)) {
            long offset = ((PackedOffset) this.offsetProvider.invoke()).packedValue;
            // Spacing and radius scale linearly: dotScale 1 at scale 1 gives dots 20 apart with
            // radius 1, and at scale 0.5 gives 10 apart with radius 0.5.
            double dotStep = ((double) this.dotScale) * 20.0d * scale;
            double dotRadius = (((double) this.dotScale) * 1.0d) * scale;
            // Range of grid columns and rows that fall inside the visible area.
            int startX = (int) Math.ceil(((-Float.intBitsToFloat((int) (offset >> 32))) - dotRadius) / dotStep);
            int endX = (int) Math.floor(((Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - Float.intBitsToFloat((int) (offset >> 32))) + dotRadius) / dotStep);
            int startY = (int) Math.ceil(((-Float.intBitsToFloat((int) (offset & 4294967295L))) - dotRadius) / dotStep);
            int endY = (int) Math.floor(((Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (offset & 4294967295L))) + dotRadius) / dotStep);
            int columnCount = (endX - startX) + 1;
            int rowCount = (endY - startY) + 1;
            // An empty or inverted range leaves only the background.
            if (columnCount > 0 && rowCount > 0) {
                int requiredSize = columnCount * rowCount * 2;
                FetchBlock fetchBlock = this.pointBuffer;
                if (fetchBlock.values.length < requiredSize) {
                    // A quarter of headroom avoids reallocating on small growth: 72 required
                    // floats allocate 90.
                    fetchBlock.values = new float[requiredSize + (requiredSize / 4)];
                }
                float[] points = fetchBlock.values;
                int index = 0;
                if (startY <= endY) {
                    int row = startY;
                    while (true) {
                        float y = (float) ((row * dotStep) + Float.intBitsToFloat((int) (offset & 4294967295L)));
                        if (startX <= endX) {
                            int column = startX;
                            while (true) {
                                // Points are interleaved x then y, so index ends as twice the
                                // number of dots.
                                int i = index + 1;
                                points[index] = (float) ((column * dotStep) + Float.intBitsToFloat((int) (offset >> 32)));
                                index += 2;
                                points[i] = y;
                                if (column == endX) {
                                    break;
                                }
                                column++;
                            }
                        }
                        if (row == endY) {
                            break;
                        }
                        row++;
                    }
                }
                int nativeDotColor = ColorCodec.toArgb(this.dotColor);
                Paint paint = this.paint;
                paint.setColor(nativeDotColor);
                // Stroke width is the dot diameter, so each point covers the computed radius.
                paint.setStrokeWidth((float) (2 * dotRadius));
                // Only the first index floats are drawn, so leftover values further on in a larger
                // reused array are ignored.
                NativeCanvasAccess.toNativeCanvas(drawScope.getDrawContext().getCanvas()).drawPoints(points, 0, index, paint);
            }
        }
        return Unit.INSTANCE;
    }
}
