/*
 * Stand-in for Compose's runtime: the shrunk name of MutableState. It extends the invented names that
 * the code passes it to, so a w0.y0_2 fits them all; androidx.compose.runtime.MutableState extends it.
 */
package w0;

public interface y0_2 extends w0.MutableState, w0.MutableState3, runtime.MutableState3, runtime.MutableValueState,
        runtime.MutableValue, runtime.StateValue, app.compose.MutableState3 {
    /** The state's SnapshotMutationPolicy; the value holders of this runtime all compare with equals. */
    default Object d() {
        return androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
    }
}
