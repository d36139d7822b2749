/*
 * Stand-in for Compose's runtime: the shrunk name of a writable long state (g reads, h writes). The code
 * both builds it (new w0.f1_2(long)) and is handed a MutableLongState in its place, so this class carries
 * the value and androidx.compose.runtime.MutableLongState extends it. A changed write re-composes.
 */
package w0;

public class f1_2 implements androidx.compose.runtime.LongState, androidx.compose.runtime.MutableState<Long>, w0.y0_2 {
    private long value;

    public f1_2(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    public void setLongValue(long value) {
        if (this.value == value) return;
        this.value = value;
        androidx.compose.runtime.Recomposer.scheduleRecompose();
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        setLongValue(((Number) value).longValue());
    }

    public long g() {
        return getLongValue();
    }

    public void h(long value) {
        setLongValue(value);
    }
}
