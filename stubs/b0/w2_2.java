/*
 * Stand-in for Compose foundation's TextLayoutResultProxy holder (shrunk name): a is the layout, with
 * its input text (a.a.e) and b(offset), the box of the character at offset; the host draws no
 * glyphs, so every box is 1 wide, at its offset, one line high.
 */
package b0;

public class w2_2 {
    public Layout a = new Layout();

    public static class Layout {
        public final Input a = new Input();
        public float lineHeight;

        public o1.d_2 b(int offset) {
            return new o1.d_2(offset, 0f, offset + 1f, lineHeight);
        }
    }

    public static class Input {
        public final Text a = new Text();
    }

    public static class Text {
        public String e = "";
    }
}
