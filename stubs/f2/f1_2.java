/*
 * Stand-in: the restore function of Compose material3's DatePickerState saver under a shrunk name:
 * from the saved list (the selected date first) it makes the state again with the given
 * selectable dates. The kind only tells the call sites apart.
 */
package f2;

@SuppressWarnings("rawtypes")
public final class f1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final s0.x0_2 selectableDates;
    public final java.util.Locale locale;

    public f1_2(int kind, s0.x0_2 selectableDates, java.util.Locale locale) {
        this.kind = kind;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object saved) {
        java.util.List list = (java.util.List) saved;
        return new s0.k2(list.isEmpty() ? null : (Long) list.get(0), selectableDates);
    }
}
