/*
 * Stand-in (not Compose): the one place that says how big the screen is, for the stand-ins' layout
 * asks. The host may set it from the Activity's resources; it starts as a 1080x2340 px phone at
 * density 2.625.
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.DensityImpl;

public final class WindowSize {
    public static int widthPx = 1080;
    public static int heightPx = 2340;
    public static float density = 2.625f;
    public static float fontScale = 1f;

    private WindowSize() {
    }

    /** Constraints from zero up to the window size. */
    public static long constraints() {
        return Constraints.pack(0, widthPx, 0, heightPx);
    }

    public static e3.c_2 density() {
        return new DensityImpl(density, fontScale);
    }
}
