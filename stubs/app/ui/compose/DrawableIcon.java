/* Stand-in: Compose foundation's text context menu under an invented name: draws a menu entry's Drawable icon (nothing under the host). */
package app.ui.compose;

public class DrawableIcon {
    public void draw(android.graphics.drawable.Drawable drawable, runtime.Composer composer, int changed) {
    }
}
