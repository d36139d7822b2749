/* Stand-in for Compose's runtime: the int state behind mutableIntStateOf; a changed write re-composes. */
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements MutableIntState {
    private int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value == value) return;
        this.value = value;
        Recomposer.scheduleRecompose();
    }
}
