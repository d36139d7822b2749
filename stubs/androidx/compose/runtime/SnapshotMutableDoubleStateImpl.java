/* Stand-in for Compose's runtime: the double state behind mutableDoubleStateOf; a changed write re-composes. */
package androidx.compose.runtime;

public class SnapshotMutableDoubleStateImpl implements MutableDoubleState, runtime.FloatState {
    private double value;

    public SnapshotMutableDoubleStateImpl(double value) {
        this.value = value;
    }

    @Override
    public double getDoubleValue() {
        return value;
    }

    @Override
    public void setDoubleValue(double value) {
        if (this.value == value) return;
        this.value = value;
        Recomposer.scheduleRecompose();
    }
}
