/* Stand-in for Compose's runtime: a writable int state; g/h are its shrunk names (w0.e1_2). */
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer>, w0.e1_2, runtime.IntState {
    void setIntValue(int value);

    @Override
    default void setValue(Object value) {
        setIntValue((Integer) value);
    }

    @Override
    default int g() {
        return getIntValue();
    }

    @Override
    default void h(int value) {
        setIntValue(value);
    }
}
