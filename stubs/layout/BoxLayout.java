/*
 * Stand-in: another name of Compose's Box measure policy (see t.l_2, androidx.compose.foundation.layout.RowKt), and of
 * BoxWithConstraints, whose content (the task list) reads its scope's constraints.
 */
package layout;

public final class BoxLayout {
    public static t.n_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.l_2.d(alignment, propagateMinConstraints);
    }

    public static t.n_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return t.l_2.d(alignment, propagateMinConstraints);
    }

    /** BoxWithConstraints(modifier, alignment, content, composer, changed). */
    public static void Box(androidx.compose.ui.Modifier modifier, Object alignment, Object content, Object composer, int changed) {
        androidx.compose.foundation.layout.RowKt.BoxWithConstraints(modifier, alignment, content, composer);
    }
}
