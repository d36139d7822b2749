/*
 * ui.StrokeCommand under the name mindmap.LayoutHelpers builds it with.
 */
package mindmap;

public final class StrokeCmd extends ui.StrokeCommand {
    public StrokeCmd(o1.d_2 rect, long cornerRadius, long color, r1.h_2 style) {
        super(rect, cornerRadius, color, style);
    }
}
