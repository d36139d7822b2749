/* Stand-in for Compose UI (invented name in the decompiled code): sp factory. */
package sizes;

public class SpUnits {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }
}
