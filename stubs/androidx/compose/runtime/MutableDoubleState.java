/* Stand-in for Compose's runtime: a writable double state; g/h are its shrunk names. */
package androidx.compose.runtime;

public interface MutableDoubleState extends DoubleState, MutableState<Double>, w0.c1_2, w0.FocusManager, app.compose.FocusManager, runtime.MutableDoubleValue {
    void setDoubleValue(double value);

    @Override
    default void setValue(Object value) {
        setDoubleValue(((Number) value).doubleValue());
    }

    @Override
    default double g() {
        return getDoubleValue();
    }

    @Override
    default void h(double value) {
        setDoubleValue(value);
    }

    @Override
    default double now() {
        return getDoubleValue();
    }
}
