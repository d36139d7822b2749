/* Stand-in: Compose material3's CheckboxColors under its shrunk name (twelve colors as packed longs). */
package s0;

/**
 * Equality here is by identity, unlike material3's CheckboxColors, which compares every color.
 */
public class d0_2 {
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public d0_2(long a, long b_3, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b_3 = b_3;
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
    }
}
