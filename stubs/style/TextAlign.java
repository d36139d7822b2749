/* Stand-in for Compose UI (invented name in the decompiled code): TextAlign, boxed. */
package style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
