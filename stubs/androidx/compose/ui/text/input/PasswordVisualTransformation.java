/* Stand-in for Compose UI's PasswordVisualTransformation (not the real library). */
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements x2.f0_2 {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    /**
     * Returns a plain string, without Compose's offset mapping.
     */
    @Override
    public String transform(String text) {
        return text == null ? null : String.valueOf(mask).repeat(text.length());
    }
}
