/* Stand-in: Compose's enter/exit transition factories under a shrunk name: b fadeIn, c expandVertically, f fadeOut, d shrinkVertically. */
package k;

import androidx.compose.animation.EnterExitTransition;

public final class k0_2 {
    public static EnterExitTransition b(Object spec, int mask) {
        return new EnterExitTransition("fadeIn", true);
    }

    public static EnterExitTransition c(Object spec, int mask) {
        return new EnterExitTransition("expandVertically", true);
    }

    public static EnterExitTransition f(Object spec, int mask) {
        return new EnterExitTransition("fadeOut", false);
    }

    public static EnterExitTransition d(Object spec, int mask) {
        return new EnterExitTransition("shrinkVertically", false);
    }
}
