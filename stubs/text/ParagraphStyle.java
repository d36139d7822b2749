/* Stand-in for Compose UI (invented name in the decompiled code): the paragraph-level part of a TextStyle as the text painter reads it. */
package text;

public class ParagraphStyle {
    /** The foreground a text is painted with: no brush, full alpha. */
    public static final class Foreground {
        public graphics.FillBrush getBrush() {
            return null;
        }

        public float getAlpha() {
            return 1.0f;
        }
    }

    public final textstyle.TextDirection direction = null;
    public final graphics.TextOverflowSpec overflow = new graphics.TextOverflowSpec(1);
    public final drawing.PaintStyle paintStyle = drawing.PaintStyle.FILL;
    public final Foreground foreground = new Foreground();
}
