/* Stand-in for Compose UI (invented name in the decompiled code): TextLayoutResult, with the paragraph, input and first baseline a text painter reads. */
package text;

public class TextLayout extends androidx.compose.ui.text.TextLayoutResult {
    public final Paragraph paragraph = new Paragraph();
    public final TextLayoutInput layoutInput;
    /** The first line's baseline, in pixels from the top: four fifths of a line's height. */
    public final float baseline;

    public TextLayout(String text, androidx.compose.ui.text.TextStyle style, long size, int lineCount) {
        super(text, style, size, lineCount);
        this.layoutInput = new TextLayoutInput(style instanceof TextStyle ? (TextStyle) style : null, 1);
        this.baseline = (int) (size & 0xffffffffL) / (float) Math.max(1, lineCount) * 0.8f;
    }

    /** Whether the text is cut off; the stand-in lays out every line, so it never is. */
    public boolean hasVisualOverflow() {
        return false;
    }
}
