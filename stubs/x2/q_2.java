/* Stand-in for Compose's OffsetMapping (shrunk name): r maps an original offset to the transformed text; the identity here. */
package x2;

public class q_2 {
    public int r(int offset) {
        return offset;
    }
}
