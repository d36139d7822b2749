/* Stand-in for Compose UI (shrunk name): Constraints; c = hasBoundedHeight, g = maxHeight of packed constraints. */
package e3;

import androidx.compose.ui.unit.Constraints;

public class a_2 extends Constraints {
    public a_2(long value) {
        super(value);
    }

    public static boolean c(long constraints) {
        return getHasBoundedHeight(constraints);
    }

    public static int g(long constraints) {
        return getMaxHeight(constraints);
    }
}
