/* Stand-in: another name of Compose's Box and its measure policy (see t.l_2, androidx.compose.foundation.layout.RowKt). */
package layout;

public final class Layouts {
    public static t.n_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return t.l_2.d(alignment, propagateMinConstraints);
    }
}
