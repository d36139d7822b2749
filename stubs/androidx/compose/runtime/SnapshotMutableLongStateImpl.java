/* Stand-in for Compose's runtime: the long state behind mutableLongStateOf; a changed write re-composes (see w0.f1_2). */
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl extends MutableLongState {
    public SnapshotMutableLongStateImpl(long value) {
        super(value);
    }
}
