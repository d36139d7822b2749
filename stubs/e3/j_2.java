/* Stand-in for Compose UI (shrunk name): IntOffset, boxed (`a` is the packed value). */
package e3;

public class j_2 extends androidx.compose.ui.unit.IntOffset {
    public final long a;

    public j_2(long value) {
        super(value);
        this.a = value;
    }
}
