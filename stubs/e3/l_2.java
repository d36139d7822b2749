/* Stand-in for Compose UI (shrunk name): IntSize, boxed (`a` is the packed value); a(x, y) = equals. */
package e3;

public class l_2 extends androidx.compose.ui.unit.IntSize {
    public final long a;

    public l_2(long value) {
        super(value);
        this.a = value;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
