/* Stand-in for Compose UI (invented name in the decompiled code): TextStyle, with its paragraph style and color getter. */
package text;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Paragraph style ignores the given textAlign and lineHeight, unlike Compose's TextStyle, which
 * keeps them.
 */
public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public final ParagraphStyle paragraphStyle = new ParagraphStyle();

    public long getColor() {
        return color;
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration, Object lineHeightStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, lineHeightStyle);
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, lineHeightStyle, mask);
    }
}
