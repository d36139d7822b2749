/* Stand-in for Compose UI (invented name in the decompiled code): AnnotatedString. */
package text;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
