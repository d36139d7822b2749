/* Stand-in for Compose UI (invented name in the decompiled code): Constraints(...) with Kotlin's default mask (bit 0 min width, 1 max width, 2 min height, 3 max height). */
package units;

import androidx.compose.ui.unit.Constraints;

public class LayoutConstraints {
    /** Constraints with only maxWidth and maxHeight given (others by mask). */
    public static long of(int maxWidth, int maxHeight, int mask) {
        return Constraints.pack(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }
}
