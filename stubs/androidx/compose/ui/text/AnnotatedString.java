/* Stand-in for Compose UI's AnnotatedString (not the real library): its text; no spans are kept. */
package androidx.compose.ui.text;

public class AnnotatedString implements CharSequence {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new text.AnnotatedText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        // Equal by text alone, while Compose also compares span styles, paragraph styles and
        // annotations.
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
