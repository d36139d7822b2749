/* Stand-in: Compose's LimitInsets (insets.only(sides)) under its shrunk name. */
package t;

import androidx.compose.foundation.layout.WindowInsets;

public class v0_2 implements n1_2 {
    public final WindowInsets insets;
    public final int sides;

    public v0_2(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
