/*
 * ui.CircleCommand under the name mindmap.LayoutHelpers builds it with.
 */
package mindmap;

public final class CircleCmd extends ui.CircleCommand {
    public CircleCmd(long center, float radius, long color, r1.h_2 strokeStyle) {
        super(center, radius, color, strokeStyle);
    }
}
