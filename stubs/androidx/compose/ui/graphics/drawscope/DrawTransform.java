/* Stand-in for Compose UI's DrawTransform (not the real library): keeps the translation it is given; nothing is drawn. */
package androidx.compose.ui.graphics.drawscope;

public class DrawTransform {
    public float translateX;
    public float translateY;

    public void translate(float left, float top) {
        translateX += left;
        translateY += top;
    }
}
