/*
 * Stand-in for Compose material3's DatePicker (not the real library): a "DatePicker" node that
 * shows the state's date as yyyy-MM-dd and, like a text field, takes a typed date
 * (onValueChange), which becomes the state's selected date (UTC midnight millis). Text that is
 * not a date leaves the selection as it was.
 */
package androidx.compose.material3;

import androidx.compose.foundation.StandIns;
import androidx.compose.ui.Modifier;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DatePickerKt {
    public static void DatePicker(s0.k2 state, Modifier modifier, Object colors, Object composer) {
        Long millis = state.selectedDateMillis;
        String value = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        Function1<Object, Unit> onValueChange = text -> {
            try {
                state.selectedDateMillis = LocalDate.parse(((String) text).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (java.time.format.DateTimeParseException e) {
                // not a date: the selection stays
            }
            return Unit.INSTANCE;
        };
        StandIns.emit("DatePicker", modifier, StandIns.props("value", value, "onValueChange", onValueChange), null);
    }
}
