/* Stand-in for Compose UI (invented name in the decompiled code): TextRange(start, end) packing. */
package textlayout;

public class TextRanges {
    public static long of(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }
}
