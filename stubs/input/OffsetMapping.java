/* Stand-in for Compose's OffsetMapping (invented name): toOriginal maps a displayed offset back; the identity here. */
package input;

public class OffsetMapping {
    public int toOriginal(int offset) {
        return offset;
    }
}
