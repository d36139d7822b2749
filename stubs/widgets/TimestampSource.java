/* Stand-in: another name the decompiled files give Compose material3's DatePickerState (see s0.k2): getSelectedMillis. */
package widgets;

public interface TimestampSource {
    Long getSelectedMillis();
}
