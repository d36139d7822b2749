/* Stand-in: another name of Compose's Box and its measure policy (see t.l_2, androidx.compose.foundation.layout.RowKt). */
package layout;

public final class BoxLayout {
    public static t.n_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.l_2.d(alignment, propagateMinConstraints);
    }

    public static t.n_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return t.l_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier, alignment, content, composer, changed). */
    public static void Box(androidx.compose.ui.Modifier modifier, Object alignment, Object content, Object composer, int changed) {
        androidx.compose.foundation.layout.RowKt.Box(modifier, alignment, content, composer);
    }
}
