/* Stand-in for Compose UI (invented name in the decompiled code): TextAlign, boxed. */
package app.style;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
