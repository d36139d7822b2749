/* Stand-in for Compose UI (shrunk name): Size helpers; c = minDimension of a packed size. */
package o1;

import androidx.compose.ui.geometry.Size;

public class g_2 extends Size {
    public g_2(long value) {
        super(value);
    }

    public static float c(long size) {
        return Size.getMinDimension(size);
    }
}
