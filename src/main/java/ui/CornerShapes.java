/*
 * The app's shared shapes under another name; see app.ui3.CornerShapes.
 */
package ui;

public abstract class CornerShapes extends app.ui3.CornerShapes {
}
