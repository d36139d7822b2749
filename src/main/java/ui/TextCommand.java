/*
 * A laid-out text placed at a packed offset (x in the high, y in the low 32 bits).
 */
package ui;

import text.TextLayout;

public class TextCommand extends DrawCommand {
    public final TextLayout layout;
    public final long offset;

    public TextCommand(TextLayout layout, long offset) {
        this.layout = layout;
        this.offset = offset;
    }
}
