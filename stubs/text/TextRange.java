/* Stand-in for Compose UI (invented name in the decompiled code): TextRange, boxed; isSame compares packed ranges. */
package text;

public class TextRange extends androidx.compose.ui.text.TextRange {
    public final long packed;

    public TextRange(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
