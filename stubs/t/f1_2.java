/* Stand-in: Compose's RowKt.rowMeasurePolicy under its shrunk name: a(arrangement, alignment, composer, changed). */
package t;

public final class f1_2 {
    public static g1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
