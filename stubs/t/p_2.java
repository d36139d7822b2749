/* Stand-in: Compose's ColumnKt.columnMeasurePolicy under its shrunk name: a(arrangement, alignment, composer, changed). */
package t;

public final class p_2 {
    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
