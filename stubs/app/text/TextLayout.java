/* Stand-in for Compose UI (invented name in the decompiled code): TextLayoutResult. */
package app.text;

public class TextLayout extends text.TextLayout {
    public TextLayout(String text, androidx.compose.ui.text.TextStyle style, long size, int lineCount) {
        super(text, style, size, lineCount);
    }
}
