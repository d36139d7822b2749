/* Stand-in for Compose's runtime: the long state behind mutableLongStateOf; a changed write re-composes. */
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements MutableLongState {
    private long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value == value) return;
        this.value = value;
        Recomposer.scheduleRecompose();
    }
}
