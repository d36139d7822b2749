/*
 * The app's shared shapes under another name; see app.ui3.CornerShapes.
 */
package theme;

public abstract class ThemeShapes extends app.ui3.CornerShapes {
}
