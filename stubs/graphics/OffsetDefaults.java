/* Stand-in for Compose UI (invented name in the decompiled code): Offset.Zero. */
package graphics;

public class OffsetDefaults {
    public static o1.b_2 origin() {
        return new o1.b_2(androidx.compose.ui.geometry.Offset.Zero);
    }
}
