/* Stand-in: another name the decompiled files give Compose's Shape (see a0.RoundedCornerShape). */
package shapes;

public interface DialogShapeProvider extends androidx.compose.ui.graphics.Shape {
}
