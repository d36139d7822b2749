/*
 * ui.ArcCommand under the name mindmap.LayoutHelpers builds it with.
 */
package mindmap;

public final class ArcCmd extends ui.ArcCommand {
    public ArcCmd(long center, float radius, float sweepAngle, long color, r1.h_2 style) {
        super(center, radius, sweepAngle, color, style);
    }
}
