/* Stand-in for Compose UI (invented name in the decompiled code): TextLayoutResult. */
package s2;

public class TextLayout extends app.text.TextLayout {
    public TextLayout(String text, androidx.compose.ui.text.TextStyle style, long size, int lineCount) {
        super(text, style, size, lineCount);
    }
}
