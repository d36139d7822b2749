/*
 * The app's shared shapes under another name; see app.ui3.CornerShapes.
 */
package app.ui3;

public abstract class AppShapes extends CornerShapes {
}
