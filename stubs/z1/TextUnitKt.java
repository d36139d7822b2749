/* Stand-in for Compose UI (shrunk name): TextUnit factories; G sp(int), F sp(double), P TextUnit(value, type). */
package z1;

public class TextUnitKt extends androidx.compose.ui.unit.TextUnitKt {
    public static long G(int value) {
        return getSp(value);
    }

    public static long F(double value) {
        return getSp(value);
    }

    public static long P(float value, long type) {
        return TextUnit(value, type);
    }
}
