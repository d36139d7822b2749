/*
 * The app's text styles under another name; see app.ui3.TypographyTokens.
 */
package ui;

public final class ThemeTypography extends app.ui3.TypographyTokens {
    private ThemeTypography() {
    }
}
