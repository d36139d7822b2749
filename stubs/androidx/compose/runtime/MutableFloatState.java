/* Stand-in for Compose's runtime: a writable float state; g/h are its shrunk names. */
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float>, w0.d1_2, runtime.Store {
    void setFloatValue(float value);

    @Override
    default void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

    @Override
    default float g() {
        return getFloatValue();
    }

    @Override
    default void h(float value) {
        setFloatValue(value);
    }
}
