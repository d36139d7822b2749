/* Stand-in for Compose's runtime: a writable long state; g/h are its shrunk names. */
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState<Long>, w0.f1_2 {
    void setLongValue(long value);

    @Override
    default void setValue(Object value) {
        setLongValue(((Number) value).longValue());
    }

    @Override
    default long g() {
        return getLongValue();
    }

    @Override
    default void h(long value) {
        setLongValue(value);
    }
}
