/* Stand-in for Compose's runtime: the float state behind mutableFloatStateOf; a changed write re-composes. */
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    private float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (this.value == value) return;
        this.value = value;
        Recomposer.scheduleRecompose();
    }
}
