/*
 * A cubic curve chosen for a cross link: its kind ("column", "radial" or "general"), the start
 * point, the two control points and the end point.
 */
package app.ui3;

public final class CurveSpec {
    public final String kind;
    public final double x0;
    public final double y0;
    public final double x1;
    public final double y1;
    public final double x2;
    public final double y2;
    public final double x3;
    public final double y3;

    public CurveSpec(String kind, double x0, double y0, double x1, double y1, double x2, double y2, double x3, double y3) {
        this.kind = kind;
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
}
