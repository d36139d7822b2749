/*
 * The colours of one due state on the mind map (ARGB ints): the node fill, its border, the ring
 * (the done title), the line (the done disc and its check) and the badge. Where no state applies
 * the map falls back to the neutral border, the line colour and the muted colour, in that order.
 */
package taskmap;

public class StatusColors {
    public final int fill;
    public final int border;
    public final int ring;
    public final int line;
    public final int badge;

    public StatusColors(int fill, int border, int ring, int line, int badge) {
        this.fill = fill;
        this.border = border;
        this.ring = ring;
        this.line = line;
        this.badge = badge;
    }
}
