/*
 * The fit of a mind-map layout into its viewport (LayoutHelpers.updateFit): the scale and the pan,
 * both in layout units.
 */
package app.ui3;

public final class FitResult {
    public final double scale;
    public final double panX;
    public final double panY;

    public FitResult(double scale, double panX, double panY) {
        this.scale = scale;
        this.panX = panX;
        this.panY = panY;
    }
}
