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

    /** copy(container, content, disabled container, disabled content); an unspecified colour (16) keeps this one. */
    public i3_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new i3_2(container != 16L ? container : a, content != 16L ? content : b,
                disabledContainer != 16L ? disabledContainer : c, disabledContent != 16L ? disabledContent : d);
    }
}
