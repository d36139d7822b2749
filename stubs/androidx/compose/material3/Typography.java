/*
 * Stand-in for Compose material3's Typography: fifteen text styles (display, headline, title, body
 * and label; large, medium, small) in fields a..o. Shrunk name s0.m7; s0.Typography is the form the
 * app creates.
 */
package androidx.compose.material3;

public class Typography {
    public final s2.n0 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Typography(s2.n0 a, s2.n0 b, s2.n0 c, s2.n0 d, s2.n0 e, s2.n0 f, s2.n0 g, s2.n0 h, s2.n0 i, s2.n0 j,
            s2.n0 k, s2.n0 l, s2.n0 m, s2.n0 n, s2.n0 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    public Typography() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
}
