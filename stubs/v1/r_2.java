/* Stand-in: Compose's PathNode.RelativeArcTo under its shrunk name. */
package v1;

public class r_2 extends PathNode {
    public final boolean largeArc, sweep;

    public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super("RelativeArcTo", rx, ry, rotation, dx, dy);
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
