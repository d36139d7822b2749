/* Stand-in for Compose UI's Rect (not the real library): left, top, right, bottom in floats. */
package androidx.compose.ui.geometry;

/**
 * Keeps a rectangle's four float edges and derives width, height, centre and packed size from
 * them.
 */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** The centre as a packed Offset. */
    public long getCenter() {
        return Offset.pack(left + getWidth() / 2f, top + getHeight() / 2f);
    }

    public long getTopLeft() {
        return Offset.pack(left, top);
    }

    public long getSize() {
        return Size.pack(getWidth(), getHeight());
    }

    public boolean contains(long offset) {
        float x = Offset.getX(offset), y = Offset.getY(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) return false;
        Rect r = (Rect) other;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints the raw floats, unlike Compose, which rounds each edge to one decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
