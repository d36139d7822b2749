/*
 * Stand-in for Compose material3's Typography: fifteen text styles (display, headline, title, body
 * and label; large, medium, small) in fields a..o. Shrunk name s0.m7; s0.Typography is the form the
 * app creates.
 */
package androidx.compose.material3;

public class Typography {
    public final s2.TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Typography(s2.TextStyle a, s2.TextStyle b, s2.TextStyle c, s2.TextStyle d, s2.TextStyle e,
            s2.TextStyle f, s2.TextStyle g, s2.TextStyle h, s2.TextStyle i, s2.TextStyle j,
            s2.TextStyle k, s2.TextStyle l, s2.TextStyle m, s2.TextStyle n, s2.TextStyle o) {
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
