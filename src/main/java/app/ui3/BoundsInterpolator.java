/*
 * Animation step that moves a viewport from a start zoom and pan toward the values in range, using
 * the fraction read from the frame object. The interpolated zoom goes to target and the
 * interpolated pan to animatedValue.
 */
package app.ui3;

public final class BoundsInterpolator implements kotlin.jvm.functions.Function1 {
    public final w0.y0_2 animatedValue;
    public final w0.c1_2 target;
    public final ViewportTransform range;
    public final long startBounds;
    public final double startFraction;

    public BoundsInterpolator(double startFraction, ViewportTransform range, long startBounds, w0.c1_2 target, w0.y0_2 animatedValue) {
        this.startFraction = startFraction;
        this.range = range;
        this.startBounds = startBounds;
        this.target = target;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) ((l.c_2) obj).d()).floatValue();
        ViewportTransform range = this.range;
        double zoom = range.zoom;
        double startFraction = this.startFraction;
        float compactWidth = ui.LayoutHelpers.COMPACT_WIDTH;
        // Linear interpolation: with startFraction 1.0, range.zoom 2.0 and a fraction of 0.5, the
        // target becomes 1.5.
        this.target.h(((zoom - startFraction) * floatValue) + startFraction);
        long startBounds = this.startBounds;
        // A pan is two floats packed into one long, the high 32 bits and the low 32 bits each
        // holding one float's raw bits. Both halves are interpolated separately and repacked the
        // same way.
        int startHigh = (int) (startBounds >> 32);
        float startHighF = Float.intBitsToFloat(startHigh);
        long endBounds = range.pan;
        float high = (Float.intBitsToFloat((int) (endBounds >> 32)) - Float.intBitsToFloat(startHigh)) * floatValue + startHighF;
        int startLow = (int) (startBounds & 0xffffffffL);
        float startLowF = Float.intBitsToFloat(startLow);
        float low = (Float.intBitsToFloat((int) (endBounds & 0xffffffffL)) - Float.intBitsToFloat(startLow)) * floatValue + startLowF;
        ui.LayoutHelpers.writeOffset(this.animatedValue, (Float.floatToRawIntBits(low) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(high) << 32));
        return kotlin.Unit.INSTANCE;
    }
}
