/* Stand-in: Compose material3's DatePickerState under a shrunk name: the selected date in UTC millis (null = none). */
package s0;

public class k2 implements widgets.TimestampSource {
    public Long selectedDateMillis;

    public k2(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    public Long getSelectedMillis() {
        return selectedDateMillis;
    }
}
