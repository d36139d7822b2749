/* Stand-in: Compose foundation's PressInteraction.Release under its shrunk name: a = the press it ends. */
package r;

public final class m_2 implements j_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}
