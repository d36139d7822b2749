/* Stand-in: another name of Compose's rowMeasurePolicy (see t.f1_2, androidx.compose.foundation.layout.RowKt). */
package layout;

/**
 * Both methods pass their four arguments unchanged to t.f1_2.a.
 */
public final class RowLayout {
    public static t.g1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return t.f1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static t.g1_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return t.f1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
