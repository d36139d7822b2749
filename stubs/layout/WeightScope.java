/*
 * Stand-in: another name of Compose's RowScope with an instance; its weight gives the shrunk Modifier.
 * The instance is its own: t.i1_2 implements this interface, so naming t.i1_2.a here would read it
 * as null whenever t.i1_2 is loaded first (its initialization runs this one's before its own).
 */
package layout;

public interface WeightScope extends androidx.compose.foundation.layout.RowScope {
    WeightScope INSTANCE = new WeightScope() { };

    @Override
    default i1.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return (i1.r_2) androidx.compose.foundation.layout.RowScope.super.weight(modifier, weight, fill);
    }
}
