/* Stand-in: Compose material3's NavigationBarItemColors under its shrunk name (seven colors). */
package s0;

public class q4_2 {
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public q4_2(long a, long b_3, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b_3 = b_3;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
