/*
 * ui.FillCommand under the name mindmap.LayoutHelpers builds it with (shrunk geometry types).
 */
package mindmap;

public final class FillCmd extends ui.FillCommand {
    public FillCmd(o1.d_2 rect, long cornerRadius, long color) {
        super(rect, cornerRadius, color);
    }
}
