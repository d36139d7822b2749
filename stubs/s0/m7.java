/* Stand-in: Compose material3's Typography under its shrunk name (f, i, k, l, m as the callers read them). */
package s0;

public class m7 extends androidx.compose.material3.Typography {
    public m7(s2.n0 a, s2.n0 b, s2.n0 c, s2.n0 d, s2.n0 e, s2.n0 f, s2.n0 g, s2.n0 h, s2.n0 i, s2.n0 j, s2.n0 k,
            s2.n0 l, s2.n0 m, s2.n0 n, s2.n0 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
