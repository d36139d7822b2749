/* Stand-in: another name of Compose's rowMeasurePolicy (see t.f1_2, androidx.compose.foundation.layout.RowKt). */
package foundation;

public final class RowPolicies {
    public static t.g1_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return t.f1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
