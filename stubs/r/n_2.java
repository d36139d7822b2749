/* Stand-in: Compose foundation's PressInteraction.Press under its shrunk name: a = the press position (a packed Offset). */
package r;

public final class n_2 implements j_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
