/* Stand-in: the name under which the app creates its material3 Typography; the most derived form. */
package s0;

public class Typography extends app.material.TypeScale {
    public Typography(s2.n0 a, s2.n0 b, s2.n0 c, s2.n0 d, s2.n0 e, s2.n0 f, s2.n0 g, s2.n0 h, s2.n0 i, s2.n0 j,
            s2.n0 k, s2.n0 l, s2.n0 m, s2.n0 n, s2.n0 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
