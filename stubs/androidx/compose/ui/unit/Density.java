/*
 * Stand-in for Compose UI's Density (not the real library): converts dp and sp to pixels and back
 * with the screen density (pixels per dp) and the font scale.
 */
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** A dp length as a packed sp TextUnit (undoing the font scale). */
    default long toSp(float dp) {
        return TextUnit.sp(dp / getFontScale());
    }

    /** Pixels of a packed TextUnit (sp scaled by font scale and density; em taken as 16 sp). */
    default float textUnitToPx(long textUnit) {
        float v = TextUnit.getValue(textUnit);
        return TextUnit.isEm(textUnit) ? v * 16f * getFontScale() * getDensity() : v * getFontScale() * getDensity();
    }
}
