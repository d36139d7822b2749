/*
 * Stand-in for Compose's runtime: the one state object behind mutableStateOf and its shrunk and
 * invented names. There are no snapshots: a write of a value that differs (by equals) from the held
 * one schedules one full re-composition of every live composition (Recomposer.scheduleRecompose).
 */
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private Object value;
    private final Object policy;

    public SnapshotMutableStateImpl(Object value) {
        this(value, StructuralEqualityPolicy.INSTANCE);
    }

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy != null ? policy : StructuralEqualityPolicy.INSTANCE;
    }

    /** The policy it was made with (d is the shrunk name). */
    public Object getPolicy() {
        return policy;
    }

    @Override
    public Object d() {
        return policy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Recomposer.scheduleRecompose();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
