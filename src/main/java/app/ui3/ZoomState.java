/*
 * Zoom gesture baseline: NaN baseScale means not yet captured; zoomFactor accumulates.
 */
package app.ui3;

public final class ZoomState {
    public double baseScale = Double.NaN;
    public double zoomFactor = 1.0d;
}
