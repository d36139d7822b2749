/*
 * Turns a float carried in a packed long into a boolean holder: below -8 it stores false, above 8
 * it stores true, and in between it leaves the holder untouched.
 */
package app.ui2;

import app.text.a_2;
import w0.y0_2;

public final class ThresholdFlagTracker implements a_2 {
    public final y0_2 state;

    public ThresholdFlagTracker(y0_2 state) {
        this.state = state;
    }

    @Override
    public final long l0(int index, long packed) {
        // The low 32 bits of the packed value hold the float compared with the threshold
        float value = Float.intBitsToFloat((int) (packed << 32 >> 32));
        // Example: -9.5 stores false and 3.0 changes nothing, so the last side crossed is kept. 0
        // is always returned.
        if (value < -8.0F) {
            this.state.setValue(false);
        } else {
            if (value > 8.0F) {
                this.state.setValue(true);
            }
        }

        return 0L;
    }
}
