/*
 * ViewportTransform under the name the layout morph (AnimatedStateUpdater) builds a zoom target by.
 */
package app.ui3;

public final class ZoomSpec extends ViewportTransform {
    public ZoomSpec(double zoom, long pan) {
        super(zoom, pan);
    }
}
