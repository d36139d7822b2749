/* Stand-in for Compose UI (invented name in the decompiled code): TextLayoutResult. */
package text;

public class TextLayout extends androidx.compose.ui.text.TextLayoutResult {
    public TextLayout(String text, androidx.compose.ui.text.TextStyle style, long size, int lineCount) {
        super(text, style, size, lineCount);
    }
}
