/* Stand-in for Compose's TextFieldValue (invented name): text and packed selection; copyWith keeps each part unless given. */
package input;

public class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection) with Kotlin's default mask: bit 0 keeps the text, bit 1 the selection. */
    public static TextValue copyWith(TextValue value, String text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
