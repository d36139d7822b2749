/* Stand-in for Compose UI (shrunk name): VisualTransformation. */
package x2;

public interface f0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
