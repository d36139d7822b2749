/* Stand-in for Compose's PaddingValuesImpl; the host always creates t.a1_2, its most derived form. */
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float getStart() {
        return start;
    }

    public float getTop() {
        return top;
    }

    public float getEnd() {
        return end;
    }

    public float getBottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
