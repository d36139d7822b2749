/*
 * Stand-in for Compose's RoundedCornerShape (a CornerBasedShape of four corner sizes in dp) and its
 * factory RoundedCornerShapeKt (a0.e_2.a(dp)). Nothing is drawn; the corners are kept. Shrunk names:
 * a0.d_2 (shape), a0.b_2 (CornerSize in dp).
 */
package a0;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape, CornerShape, shapes.DialogShapeProvider {
    public final b_2 topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
