/* Stand-in for Compose UI's TextAlign (not the real library), boxed: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6. */
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
