/* Stand-in: another name of Compose's columnMeasurePolicy (see t.p_2, androidx.compose.foundation.layout.RowKt). */
package app.layout;

public final class ColumnLayout {
    public static t.r_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return t.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
