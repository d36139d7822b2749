/* Stand-in for Compose UI (invented name in the decompiled code): TextLayoutInput (the style a text was laid out with, its overflow). */
package text;

public class TextLayoutInput {
    public final TextStyle style;
    public final int overflow;

    public TextLayoutInput(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
