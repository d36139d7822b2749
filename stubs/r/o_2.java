/* Stand-in: Compose foundation's PressInteraction.Cancel under its shrunk name: a = the press it cancels. */
package r;

public final class o_2 implements j_2 {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }
}
