/* Stand-in for Compose UI's TextLayoutResult (not the real library): the text, its style and its plain size. */
package androidx.compose.ui.text;

public class TextLayoutResult {
    public final String text;
    public final TextStyle style;
    /** Packed IntSize in pixels. */
    public final long size;
    public final int lineCount;

    public TextLayoutResult(String text, TextStyle style, long size, int lineCount) {
        this.text = text;
        this.style = style;
        this.size = size;
        this.lineCount = lineCount;
    }

    public long getSize() {
        return size;
    }

    public int getLineCount() {
        return lineCount;
    }
}
