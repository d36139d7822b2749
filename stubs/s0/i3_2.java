/* Stand-in: Compose material3's IconButtonColors under its shrunk name (container, content, disabled container, disabled content). */
package s0;

public class i3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public i3_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
