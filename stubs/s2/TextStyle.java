/* Stand-in for Compose UI (invented name in the decompiled code): TextStyle, the most derived of its names (every style the stand-ins make is one). */
package s2;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends n0 {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration, Object lineHeightStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, lineHeightStyle);
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, lineHeightStyle, mask);
    }
}
