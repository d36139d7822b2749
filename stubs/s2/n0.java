/* Stand-in for Compose UI (shrunk name): TextStyle, with copy as `a`. */
package s2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * This class can be subclassed, as s2.TextStyle does, unlike Compose's TextStyle, which is final.
 */
public class n0 extends text.TextStyling {
    public n0(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration, Object lineHeightStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, lineHeightStyle);
    }

    public n0(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, lineHeightStyle, mask);
    }

    /** copy with the default mask (see androidx.compose.ui.text.TextStyle.copy). */
    public static TextStyle a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
    }
}
