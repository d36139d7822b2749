/* Stand-in: the alignment of Compose's Arrangement.spacedBy(space, alignment) under a shrunk name; it keeps Compose's alignment value (e.g. 20). */
package s2;

public class y_2 {
    public final int alignment;

    public y_2(int alignment) {
        this.alignment = alignment;
    }
}
