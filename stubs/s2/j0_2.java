/* Stand-in for Compose UI (shrunk name): TextLayoutResult; `c` is its packed IntSize. */
package s2;

public class j0_2 extends TextLayout {
    public final long c;

    public j0_2(String text, androidx.compose.ui.text.TextStyle style, long size, int lineCount) {
        super(text, style, size, lineCount);
        this.c = size;
    }
}
