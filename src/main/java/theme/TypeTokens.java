/*
 * The app's text styles under another name; see app.ui3.TypographyTokens.
 */
package theme;

public final class TypeTokens extends app.ui3.TypographyTokens {
    private TypeTokens() {
    }
}
