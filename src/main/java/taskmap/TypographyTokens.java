/*
 * The app's text styles under the map screen's name; see app.ui3.TypographyTokens.
 */
package taskmap;

public final class TypographyTokens extends app.ui3.TypographyTokens {
    private TypographyTokens() {
    }
}
