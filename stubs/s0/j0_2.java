/* Stand-in: Compose material3's ColorScheme under its shrunk name. */
package s0;

public class j0_2 extends androidx.compose.material3.ColorScheme {
    public j0_2(long... colors) {
        super(colors);
    }
}
