/* Stand-in: Compose's BorderStroke under its shrunk name. */
package n;

public class r_2 extends androidx.compose.foundation.BorderStroke {
    public r_2(float width, long color) {
        super(width, color);
    }
}
