/*
 * Stand-in for Compose UI (shrunk name): Rect with its shrunk fields (a left, b_3 top, c right,
 * d bottom), a() = center and packedValue() = the top-left corner as a packed Offset.
 */
package o1;

public class d_2 extends BarRect {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    public final long a() {
        return getCenter();
    }

    public final long packedValue() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b_3) & 0xffffffffL);
    }
}
