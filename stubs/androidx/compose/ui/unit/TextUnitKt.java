/* Stand-in for Compose UI's TextUnit factories (not the real library): sp and em as packed TextUnits. */
package androidx.compose.ui.unit;

public class TextUnitKt {
    public static long getSp(int value) {
        return TextUnit.sp(value);
    }

    public static long getSp(double value) {
        return TextUnit.sp((float) value);
    }

    public static long getEm(double value) {
        return TextUnit.pack(TextUnit.TYPE_EM, (float) value);
    }

    public static long TextUnit(float value, long type) {
        return TextUnit.pack(type, value);
    }
}
