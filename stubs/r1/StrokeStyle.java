/* Stand-in for Compose UI (invented name in the decompiled code): Stroke. */
package r1;

public class StrokeStyle extends drawscope.StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
