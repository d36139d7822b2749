/*
 * Stand-in for Compose UI's VisualTransformation (not the real library): how a text field shows its
 * value. None shows it as it is; PasswordVisualTransformation shows a bullet for each character.
 */
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    String transform(String text);

    VisualTransformation None = x2.e0_2.d;
}
