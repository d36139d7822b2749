/* Stand-in: another name of Compose's rowMeasurePolicy (see t.f1_2, androidx.compose.foundation.layout.RowKt). */
package layouts;

public final class RowLayout {
    public static t.g1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return t.f1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
