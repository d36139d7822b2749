/*
 * Stand-in for Compose UI's TextStyle (not the real library): the fields the code sets (colour,
 * font size, weight and family, letter spacing, text align, line height, decoration, line height
 * style). Colours and text units are packed longs; 0 means "not set" for both, as in Compose
 * (Color.Unspecified and TextUnit.Unspecified are read through the helpers below).
 */
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public class TextStyle {
    public static final s2.TextStyle Default = new s2.TextStyle(16L, TextUnit.Unspecified, null, null, TextUnit.Unspecified, 0,
            TextUnit.Unspecified, null, null);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object textDecoration;
    public final Object lineHeightStyle;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration, Object lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.lineHeightStyle = lineHeightStyle;
    }

    /**
     * The constructor as the decompiled code calls it: the last argument is Kotlin's default mask
     * over TextStyle's parameters (bit 0 colour, 1 font size, 2 font weight, 5 font family,
     * 7 letter spacing, 12 text decoration, 15 text align, 17 line height, 20 line height style);
     * a set bit means "not given".
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object lineHeightStyle, int mask) {
        this(given(mask, 0) ? color : 16L, given(mask, 1) ? fontSize : TextUnit.Unspecified,
                given(mask, 2) ? fontWeight : null, null, given(mask, 7) ? letterSpacing : TextUnit.Unspecified,
                given(mask, 15) ? textAlign : 0, given(mask, 17) ? lineHeight : TextUnit.Unspecified, null,
                given(mask, 20) ? lineHeightStyle : null);
    }

    protected static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    /** copy() with the default mask (same bits as the constructor); a set bit keeps this style's value. */
    public static s2.TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return new s2.TextStyle(given(mask, 0) ? color : style.color, given(mask, 1) ? fontSize : style.fontSize,
                given(mask, 2) ? fontWeight : style.fontWeight, given(mask, 5) ? fontFamily : style.fontFamily,
                given(mask, 7) ? letterSpacing : style.letterSpacing, style.textAlign,
                given(mask, 17) ? lineHeight : style.lineHeight, given(mask, 12) ? textDecoration : style.textDecoration,
                style.lineHeightStyle);
    }

    /** The font size in sp, 14 when not set. */
    public float fontSizeSp() {
        return TextUnit.isUnspecified(fontSize) ? 14f : TextUnit.getValue(fontSize);
    }

    /** The line height in sp: the set one, else 1.2 times the font size. */
    public float lineHeightSp() {
        if (TextUnit.isSp(lineHeight)) return TextUnit.getValue(lineHeight);
        if (TextUnit.isEm(lineHeight)) return TextUnit.getValue(lineHeight) * fontSizeSp();
        return fontSizeSp() * 1.2f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) return false;
        TextStyle s = (TextStyle) other;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && s.textAlign == textAlign && s.lineHeight == lineHeight
                && java.util.Objects.equals(s.textDecoration, textDecoration)
                && java.util.Objects.equals(s.lineHeightStyle, lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                textDecoration, lineHeightStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + androidx.compose.ui.graphics.Color.toString(color) + ", fontSize="
                + TextUnit.toString(fontSize) + ", fontWeight=" + fontWeight + ", lineHeight=" + TextUnit.toString(lineHeight) + ")";
    }
}
