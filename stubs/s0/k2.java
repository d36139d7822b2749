/*
 * Stand-in: Compose material3's DatePickerState under a shrunk name: the selected date in UTC millis
 * (null = none) and c, the state of the dates that can be picked (s0.x0_2).
 */
package s0;

public class k2 implements widgets.TimestampSource {
    public Long selectedDateMillis;
    public final androidx.compose.runtime.MutableState<Object> c;

    public k2(Long selectedDateMillis) {
        this(selectedDateMillis, y0_2.c);
    }

    public k2(Long selectedDateMillis, x0_2 selectableDates) {
        this.selectedDateMillis = selectedDateMillis;
        this.c = androidx.compose.runtime.RuntimeKt.mutableStateOf(selectableDates, null);
    }

    public Long getSelectedMillis() {
        return selectedDateMillis;
    }
}
