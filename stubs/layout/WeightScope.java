/* Stand-in: another name of Compose's RowScope with its instance (see t.i1_2). */
package layout;

public interface WeightScope extends androidx.compose.foundation.layout.RowScope {
    WeightScope INSTANCE = t.i1_2.a;
}
