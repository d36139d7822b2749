/*
 * ui.TextCommand under the name mindmap.LayoutHelpers builds it with.
 */
package mindmap;

public final class TextDrawCmd extends ui.TextCommand {
    public TextDrawCmd(s2.j0_2 layout, long offset) {
        super(layout, offset);
    }
}
