/*
 * The app's text styles under another name; see TypographyTokens.
 */
package app.ui3;

public final class TextStyleHelper extends TypographyTokens {
    private TextStyleHelper() {
    }
}
