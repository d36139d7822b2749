/*
 * Renders a row of six selectable chips for choosing a date filter inside the scope passed as
 * scopeArg. Four preset chips each compare selectedDate with one label field and, when clicked,
 * run an ActionRunner that carries onDateSelected and that label. A calendar chip runs a
 * DismissAdapter over calendarState, and a last chip runs a ResetFieldAction over onDateSelected.
 * Each click object is read back from the composer and rebuilt only when one of its composer.f
 * checks reports a change or the stored value is n_2.a, so unchanged inputs keep the same
 * instances across calls. When the bit test on changed fails, no chip is emitted and only
 * composer.U() runs.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.data.ItemUtils;
import app.ota.DismissAdapter;
import app.status.ComponentsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import o1.c_2;
import kotlin.Unit;
import p1.m0_2;
import p1.s_2;
import t.j0_2;
import v1.e_2;
import v1.g0_2;
import w0.n_2;
import w0.r_2;
import w0.u0_2;
import w0.y0_2;

/**
 * Every input is a final field, so c can be invoked repeatedly against the same captured values;
 * the instance itself holds no mutable state.
 */
public final class DateFilterRow implements Function3 {
    /**
     * When true, the calendar chip is drawn selected and its text becomes selectedDate passed
     * through ItemUtils.formatDueDate instead of the fixed "Takvim…" text.
     */
    public final boolean showCalendar;
    /**
     * Captured only when the calendar click object is first created, because that object is built
     * only while its slot still holds n_2.a.
     */
    public final y0_2 calendarState;
    /**
     * Compared through k_2.a with each of the four label fields to set each preset chip's selected
     * flag, and given to the "Tarihsiz" chip's h5.f_2.j0 check.
     */
    public final String selectedDate;
    public final String todayLabel;
    /**
     * Shared by all five click objects, so a change reported for it rebuilds every one except the
     * calendar action.
     */
    public final Function1 onDateSelected;
    public final String tomorrowLabel;
    public final String dayAfterLabel;
    public final String weekLabel;

    public DateFilterRow(String selectedDate, String todayLabel, Function1 onDateSelected, String tomorrowLabel, String dayAfterLabel, String weekLabel, boolean showCalendar, y0_2 calendarState) {
        this.selectedDate = selectedDate;
        this.todayLabel = todayLabel;
        this.onDateSelected = onDateSelected;
        this.tomorrowLabel = tomorrowLabel;
        this.dayAfterLabel = dayAfterLabel;
        this.weekLabel = weekLabel;
        this.showCalendar = showCalendar;
        this.calendarState = calendarState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0_2 flowRowScope = (j0_2) scopeArg;
        r_2 composer = (r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // The chips are emitted only when this test on the changed bits passes; otherwise the else
        // branch calls composer.U() instead.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            String selected = this.selectedDate;
            boolean todaySelected = Intrinsics.areEqual(selected, this.todayLabel);
            Function1 onSelect = this.onDateSelected;
            boolean selectChanged = composer.f(onSelect);
            String today = this.todayLabel;
            // The non-short-circuit | makes composer.f run on both onSelect and the label every
            // time, so the composer always receives the same sequence of checks whatever the first
            // result is.
            boolean todayInvalid = selectChanged | composer.f(today);
            Object todayAction = composer.O();
            u0_2 empty = n_2.a;
            // A new ActionRunner is made when either checked input changed or nothing has been
            // stored yet; k0 then stores it so the next call reads it back through O().
            if (todayInvalid || todayAction == empty) {
                // The trailing int differs per preset, from 0 through 3; keep each chip's value
                // paired with its label.
                todayAction = new ActionRunner(onSelect, today, 0);
                composer.k0(todayAction);
            }
            // The visible text is a fixed literal, while todayLabel only decides the selected flag
            // and the value the runner carries.
            ComponentsKt.FilterChip("Bugün", todaySelected, (Function0) todayAction, null, null, null, null, null, false, null, composer, 6, 1016);
            boolean tomorrowSelected = Intrinsics.areEqual(selected, this.tomorrowLabel);
            boolean selectChanged2 = composer.f(onSelect);
            String tomorrow = this.tomorrowLabel;
            boolean tomorrowInvalid = selectChanged2 | composer.f(tomorrow);
            Object tomorrowAction = composer.O();
            if (tomorrowInvalid || tomorrowAction == empty) {
                tomorrowAction = new ActionRunner(onSelect, tomorrow, 1);
                composer.k0(tomorrowAction);
            }
            ComponentsKt.FilterChip("Yarın", tomorrowSelected, (Function0) tomorrowAction, null, null, null, null, null, false, null, composer, 6, 1016);
            boolean dayAfterSelected = Intrinsics.areEqual(selected, this.dayAfterLabel);
            boolean selectChanged3 = composer.f(onSelect);
            String dayAfter = this.dayAfterLabel;
            boolean dayAfterInvalid = selectChanged3 | composer.f(dayAfter);
            Object dayAfterAction = composer.O();
            if (dayAfterInvalid || dayAfterAction == empty) {
                dayAfterAction = new ActionRunner(onSelect, dayAfter, 2);
                composer.k0(dayAfterAction);
            }
            // This chip takes its selected flag and click value from dayAfterLabel, while its
            // visible text is the literal "+3 gün".
            ComponentsKt.FilterChip("+3 gün", dayAfterSelected, (Function0) dayAfterAction, null, null, null, null, null, false, null, composer, 6, 1016);
            boolean weekSelected = Intrinsics.areEqual(selected, this.weekLabel);
            boolean selectChanged4 = composer.f(onSelect);
            String week = this.weekLabel;
            boolean weekInvalid = selectChanged4 | composer.f(week);
            Object weekAction = composer.O();
            if (weekInvalid || weekAction == empty) {
                weekAction = new ActionRunner(onSelect, week, 3);
                composer.k0(weekAction);
            }
            ComponentsKt.FilterChip("+1 hafta", weekSelected, (Function0) weekAction, null, null, null, null, null, false, null, composer, 6, 1016);
            boolean calendarShown = this.showCalendar;
            // Example: with showCalendar true the chip text is
            // ItemUtils.formatDueDate(selectedDate); with it false the text stays "Takvim…".
            String calendarText = calendarShown ? ItemUtils.formatDueDate(selected) : "Takvim…";
            Object calendarAction = composer.O();
            // Only the empty marker triggers creation here, with no input check, so the
            // DismissAdapter built on the first call is reused on every later call.
            if (calendarAction == empty) {
                calendarAction = new DismissAdapter(this.calendarState, 24);
                composer.k0(calendarAction);
            }
            Function0 openCalendar = (Function0) calendarAction;
            v1.f_2 calendarIcon = c_2.d;
            // Builds the outlined calendar-month icon once and caches it.
            if (calendarIcon == null) {
                // The builder is given the name "Outlined.CalendarMonth" and 24-unit sizes; the
                // path calls below must keep their order, since each shape is laid down in
                // sequence.
                e_2 iconBuilder = new e_2("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultValue = g0_2.a;
                m0_2 fill = new m0_2(s_2.b);
                r3.f_2 path = new r3.f_2(5);
                path.k(19.0f, 4.0f);
                path.h(-1.0f);
                path.t(2.0f);
                path.h(-2.0f);
                path.u(2.0f);
                path.g(8.0f);
                path.t(2.0f);
                path.g(6.0f);
                path.u(2.0f);
                path.g(5.0f);
                path.d(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                path.i(3.0f, 20.0f);
                path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.h(14.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.t(6.0f);
                path.d(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                path.b();
                path.k(19.0f, 20.0f);
                path.g(5.0f);
                path.t(10.0f);
                path.h(14.0f);
                path.t(20.0f);
                path.b();
                path.k(19.0f, 8.0f);
                path.g(5.0f);
                path.t(6.0f);
                path.h(14.0f);
                path.t(8.0f);
                path.b();
                path.k(9.0f, 14.0f);
                path.g(7.0f);
                path.u(-2.0f);
                path.h(2.0f);
                path.t(14.0f);
                path.b();
                path.k(13.0f, 14.0f);
                path.h(-2.0f);
                path.u(-2.0f);
                path.h(2.0f);
                path.t(14.0f);
                path.b();
                path.k(17.0f, 14.0f);
                path.h(-2.0f);
                path.u(-2.0f);
                path.h(2.0f);
                path.t(14.0f);
                path.b();
                path.k(9.0f, 18.0f);
                path.g(7.0f);
                path.u(-2.0f);
                path.h(2.0f);
                path.t(18.0f);
                path.b();
                path.k(13.0f, 18.0f);
                path.h(-2.0f);
                path.u(-2.0f);
                path.h(2.0f);
                path.t(18.0f);
                path.b();
                path.k(17.0f, 18.0f);
                path.h(-2.0f);
                path.u(-2.0f);
                path.h(2.0f);
                path.t(18.0f);
                path.b();
                // The finished path list and the fill go to the builder in one call before
                // iconBuilder.b() yields the icon. Writing it to the static c_2.d makes the null
                // check above fail on later calls, so the build runs only while c_2.d is still
                // null.
                e_2.a(iconBuilder, (ArrayList) path.d, fill, null, 1.0f, 0, 2, 14336);
                calendarIcon = iconBuilder.b();
                c_2.d = calendarIcon;
            }
            // Unlike the presets, this chip passes calendarIcon as its seventh argument, and its
            // selected flag is showCalendar rather than a label comparison.
            ComponentsKt.FilterChip(calendarText, calendarShown, openCalendar, null, null, null, calendarIcon, null, false, null, composer, 384, 952);
            boolean noDate = kotlin.text.StringsKt.isBlank(selected);
            boolean selectChanged5 = composer.f(onSelect);
            Object clearAction = composer.O();
            // Only onSelect is checked here, because ResetFieldAction captures no label.
            if (selectChanged5 || clearAction == empty) {
                clearAction = new ResetFieldAction(onSelect, 0);
                composer.k0(clearAction);
            }
            ComponentsKt.FilterChip("Tarihsiz", noDate, (Function0) clearAction, null, null, null, null, null, false, null, composer, 6, 1016);
        } else {
            composer.U();
        }
        // Both the emitting branch and the skip branch return l_2.a.
        return Unit.INSTANCE;
    }
}
