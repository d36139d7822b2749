/* Stand-in for Compose UI (invented name in the decompiled code): TextUnit factories (sp) and value. */
package units;

import androidx.compose.ui.unit.TextUnit;

public class TextUnits {
    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    public static long sp(float value) {
        return TextUnit.sp(value);
    }

    public static float value(long unit) {
        return TextUnit.getValue(unit);
    }
}
