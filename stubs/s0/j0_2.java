/* Stand-in: Compose material3's ColorScheme under its shrunk name; s = onSurfaceVariant (constructor position 18). */
package s0;

public class j0_2 extends androidx.compose.material3.ColorScheme {
    public final long s;

    public j0_2(long... colors) {
        super(colors);
        this.s = colors.length > 18 ? colors[18] : 16L;
    }
}
