/*
 * ui.PathCommand under the name mindmap.LayoutHelpers builds it with.
 */
package mindmap;

public final class PathCmd extends ui.PathCommand {
    public PathCmd(p1.i_2 path, long color, r1.h_2 style) {
        super(path, color, style);
    }
}
