/* Stand-in: another name of Compose's RowScope with its instance (see t.i1_2); its weight gives the shrunk Modifier. */
package layout;

public interface WeightScope extends androidx.compose.foundation.layout.RowScope {
    WeightScope INSTANCE = t.i1_2.a;

    @Override
    default i1.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return (i1.r_2) androidx.compose.foundation.layout.RowScope.super.weight(modifier, weight, fill);
    }
}
