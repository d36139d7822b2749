/* Stand-in for Compose UI's TextDecoration (not the real library): a bit mask (1 underline, 2 line-through). */
package androidx.compose.ui.text.style;

public class TextDecoration {
    public static final d3.l_2 None = new d3.l_2(0);
    public static final d3.l_2 Underline = new d3.l_2(1);
    public static final d3.l_2 LineThrough = new d3.l_2(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // A mask of 3 prints as LineThrough, while Compose lists both decorations.
        return mask == 0 ? "TextDecoration.None" : mask == 1 ? "TextDecoration.Underline" : "TextDecoration.LineThrough";
    }
}
