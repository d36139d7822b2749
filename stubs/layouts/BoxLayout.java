/* Stand-in: another name of Compose's Box and its measure policy (see t.l_2, androidx.compose.foundation.layout.RowKt). */
package layouts;

public final class BoxLayout {
    public static t.n_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.l_2.d(alignment, propagateMinConstraints);
    }

    /** An empty Box: box(modifier, composer, changed). */
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        t.l_2.a(modifier, composer, changed);
    }
}
