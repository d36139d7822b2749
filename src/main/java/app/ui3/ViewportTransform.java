/*
 * An immutable pair of a zoom level and a pan offset packed into a long, compared and hashed by
 * value and printed with o1.b_2.k for the pan.
 */
package app.ui3;

public class ViewportTransform {
    public final long pan;
    public final double zoom;

    /**
     * Takes zoom before pan, the reverse of the field order.
     */
    public ViewportTransform(double zoom, long pan) {
        this.zoom = zoom;
        this.pan = pan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ViewportTransform) {
                ViewportTransform viewportTransform = (ViewportTransform) obj;
                // Double.compare counts two NaN zooms as equal and 0.0 and -0.0 as different,
                // which matches how Double.hashCode treats the zoom below.
                if (Double.compare(this.zoom, viewportTransform.zoom) == 0 && o1.b_2.d(this.pan, viewportTransform.pan)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.pan) + (Double.hashCode(this.zoom) * 31);
    }

    @Override
    public final String toString() {
        String panText = o1.b_2.k(this.pan);
        StringBuilder sb = new StringBuilder();
        sb.append("ViewportTransform(zoom=");
        sb.append(this.zoom);
        sb.append(", pan=");
        sb.append(panText);
        sb.append(")");
        return sb.toString();
    }
}
