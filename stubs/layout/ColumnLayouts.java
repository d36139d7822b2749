/* Stand-in: another name of Compose's columnMeasurePolicy (see t.p_2, androidx.compose.foundation.layout.RowKt). */
package layout;

public final class ColumnLayouts {
    public static t.r_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return t.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
