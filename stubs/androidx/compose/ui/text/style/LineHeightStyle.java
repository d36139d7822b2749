/*
 * Stand-in for Compose UI's LineHeightStyle (not the real library): alignment (Top 0, Center 0.5,
 * Bottom 1, Proportional -1) and trim (None 0, FirstLineTop 1, LastLineBottom 16, Both 17).
 */
package androidx.compose.ui.text.style;

public class LineHeightStyle {
    public static final float AlignmentTop = 0f;
    public static final float AlignmentCenter = 0.5f;
    public static final float AlignmentBottom = 1f;
    public static final float AlignmentProportional = -1f;

    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightStyle && ((LineHeightStyle) other).alignment == alignment
                && ((LineHeightStyle) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}
