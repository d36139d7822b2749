/* Stand-in for Compose UI (shrunk name): Stroke, most derived of its names, with the default-mask constructor. */
package r1;

public class h_2 extends r1.StrokeStyle {
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
