/*
 * Stand-in: the factory of Compose material3's DatePickerState (rememberDatePickerState's init)
 * under a shrunk name: a state with the initial selection and the selectable dates. The host shows
 * no month grid, so the displayed month, year range and locale are only kept.
 */
package h3;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Long initialSelectedDateMillis;
    public final Long initialDisplayedMonthMillis;
    public final kotlin.ranges.IntRange yearRange;
    public final s0.x0_2 selectableDates;
    public final java.util.Locale locale;
    public final int kind;

    public j_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange,
            s0.x0_2 selectableDates, java.util.Locale locale, int kind) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new s0.k2(initialSelectedDateMillis, selectableDates);
    }
}
