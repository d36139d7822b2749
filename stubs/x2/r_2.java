/* Stand-in for Compose UI (shrunk name): PasswordVisualTransformation. */
package x2;

public class r_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
}
