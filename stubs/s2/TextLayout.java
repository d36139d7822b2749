/* Stand-in for Compose UI (invented name in the decompiled code): TextLayoutResult. */
package s2;

public class TextLayout extends app.text.TextLayout {
    public TextLayout(String text, androidx.compose.ui.text.TextStyle style, long size, int lineCount) {
        super(text, style, size, lineCount);
    }

    /*
     * The host lays out no glyphs: its lines share the layout's height evenly and each line's
     * characters its width, which is what lines (line at a height, character offset at a packed
     * position) and the line edges answer by.
     */
    public final Lines lines = new Lines();

    private float lineHeight() {
        return (float) (size & 0xffffffffL) / Math.max(1, lineCount);
    }

    private int charsPerLine() {
        int lines = Math.max(1, lineCount);
        return (text.length() + lines - 1) / lines;
    }

    public float getLineLeft(int line) {
        return 0f;
    }

    /** A full line spans the width; the last one ends after its own share of characters. */
    public float getLineRight(int line) {
        int perLine = Math.max(1, charsPerLine());
        int chars = Math.max(0, Math.min(perLine, text.length() - line * perLine));
        return (float) (size >>> 32) * chars / perLine;
    }

    /** The line boxes of the layout. */
    public final class Lines {
        public int lineAt(float y) {
            float height = lineHeight();
            int line = height > 0f ? (int) Math.floor(y / height) : 0;
            return Math.max(0, Math.min(Math.max(1, lineCount) - 1, line));
        }

        public int lineForOffset(long position) {
            int perLine = charsPerLine();
            float width = (float) (size >>> 32);
            float x = Float.intBitsToFloat((int) (position >> 32));
            int line = lineAt(Float.intBitsToFloat((int) (position & 0xffffffffL)));
            int column = width > 0f ? Math.round(Math.max(0f, Math.min(1f, x / width)) * perLine) : 0;
            return Math.min(text.length(), line * perLine + column);
        }
    }
}
