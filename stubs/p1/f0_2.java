/* Stand-in for Compose UI (shrunk name): Shape. */
package p1;

public interface f0_2 extends androidx.compose.ui.graphics.Shape, graphics.Shape {
}
