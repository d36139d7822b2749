/* Stand-in for Compose UI (invented name in the decompiled code): TextRange(start, end) packing. */
package text;

public class TextRangePacking {
    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }
}
