/*
 * Three stateless UI functions share one pattern: each folds its arguments into a dirty bit mask,
 * runs its body only when composer.R allows it, and otherwise calls composer.U. At the end it
 * hands composer.t a restart object that captures the same arguments. DueDateField shows a
 * calendar icon, the formatted due date and a block of quick-pick options. When its stored boolean
 * is true, it also shows a date picker dialog seeded from dueDate. GroupingOptions draws a
 * highlighted square icon button with a ToggleIcon menu. GroupMenu draws one entry of that menu.
 * Changes leave through the onDateChange and onGroupChange callbacks passed in.
 */
package app.ui3;

import androidx.compose.material3.MinimumInteractiveModifier;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import app.data.ItemUtils;
import app.ui2.ActionDispatcher;
import app.ui2.ColorPickerLambda;
import app.ui2.DialogContent;
import app.ui2.StatusSemanticsMapper;

public abstract class ChecklistComponents {
    public static final b0.x2_2 STATE_SAVER;
    public static final Locale LOCALE;
    public static final ArrayList ITEM_LIST;
    public static final List ENTRY_LIST;
    /**
     * Used only to format the parsed due date for the text beside the calendar icon; if parsing or
     * formatting throws, the raw dueDate string is shown instead.
     */
    public static final DateTimeFormatter DATE_FORMATTER;

    /**
     * Due date field: shows the selected date, quick-pick options and a date picker dialog.
     */
    public static final void DueDateField(String dueDate, kotlin.jvm.functions.Function1 onDateChange, w0.r_2 composer, int changed) {
        // A null dueDate or onDateChange fails here with an exception naming the parameter, before
        // any composer call.
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        Intrinsics.checkNotNullParameter(onDateChange, "onDateChange");
        composer.b0(860690364);
        // Bit 4 or 2 comes from composer.f(dueDate) and bit 32 or 16 from
        // composer.h(onDateChange), ORed onto the caller's changed flags.
        int dirty = changed | (composer.f(dueDate) ? 4 : 2) | (composer.h(onDateChange) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, so the second argument is false only when both checks chose
        // their low bit (2 and 16) and bit 0 is clear; for example changed 0 with both low bits
        // gives 18 and false.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalAppColors);
            // The picker flag is built from Boolean.FALSE only when composer.O returns the
            // w0.n_2.a marker; otherwise the object O returns is reused, so the dialog starts
            // hidden and keeps its state between passes.
            Object remembered = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (remembered == empty) {
                remembered = w0.b_2.t(Boolean.FALSE);
                composer.k0(remembered);
            }
            w0.y0_2 showDatePicker = (w0.y0_2) remembered;

            // The four quick-pick values are ISO yyyy-MM-dd strings for today and for 1, 3 and 7
            // days ahead, so they compare directly with a dueDate in the same form.
            String currentDate = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(currentDate, "toString(...)");
            String tomorrow = LocalDate.now().plusDays(1L).toString();
            Intrinsics.checkNotNullExpressionValue(tomorrow, "toString(...)");
            String depYarin = LocalDate.now().plusDays(3L).toString();
            Intrinsics.checkNotNullExpressionValue(depYarin, "toString(...)");
            String gelecekHafta = LocalDate.now().plusDays(7L).toString();
            Intrinsics.checkNotNullExpressionValue(gelecekHafta, "toString(...)");

            // A date that matches none of the quick-pick options
            boolean isCustomDate = !kotlin.text.StringsKt.isBlank(dueDate) && !dueDate.equals(currentDate)
                    && !dueDate.equals(tomorrow) && !dueDate.equals(depYarin)
                    && !dueDate.equals(gelecekHafta);

            // The outer node is built with a gap of 4; the inner row is built the same way further
            // on, and each d0 call is matched by a later p(true).
            t.r_2 listRow = t.p_2.a(t.i_2.g(4), i1.c_2.p, composer, 6);
            int composeCurrentCompositeKeyHash = Long.hashCode(composer.T);
            w0.m1_2 currentCompositionLocalMap = composer.l();
            i1.o_2 baseModifier = i1.o_2.a;
            i1.r_2 fillListRow = i1.a_2.c(baseModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 firstVar = h2.i_2.b;
            // composer.S selects between composer.k(firstVar) and composer.n0; the four w0.b_2.y
            // calls that follow must keep this order because the same setters are reused for the
            // inner row.
            composer.d0();
            if (composer.S) {
                composer.k(firstVar);
            } else {
                composer.n0();
            }

            h2.g_2 setColumn = h2.i_2.f;
            w0.b_2.y(setColumn, listRow, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.y(setLocals, currentCompositionLocalMap, composer);
            h2.g_2 setHash = h2.i_2.g;
            // The hash setter runs only when composer.S is true or the value from composer.O
            // differs from the current key hash, so an unchanged hash is not written again.
            if (composer.S
                    || !Intrinsics.areEqual(composer.O(), composeCurrentCompositeKeyHash)) {
                b.b_2.o(composeCurrentCompositeKeyHash, composer, composeCurrentCompositeKeyHash, setHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, fillListRow, composer);
            i1.i_2 centerVertically = i1.c_2.n;
            t.g1_2 row = t.f1_2.a(t.i_2.a, centerVertically, composer, 48);
            int composeCurrentCompositeKeyHash2 = Long.hashCode(composer.T);
            w0.m1_2 currentCompositionLocalMap2 = composer.l();
            i1.r_2 fillListRow2 = i1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(firstVar);
            } else {
                composer.n0();
            }
            w0.b_2.y(setColumn, row, composer);
            w0.b_2.y(setLocals, currentCompositionLocalMap2, composer);
            if (composer.S
                    || !Intrinsics.areEqual(composer.O(), composeCurrentCompositeKeyHash2)) {
                b.b_2.o(composeCurrentCompositeKeyHash2, composer, composeCurrentCompositeKeyHash2, setHash);
            }
            w0.b_2.y(setModifier, fillListRow2, composer);
            // The calendar icon is 18 in size and tinted with the theme's iconColor; the 8 spacing
            // below is also the gap given to the options block.
            v1.f_2 calendarIcon = o1.c_2.l();
            long iconTint = colors.iconColor;
            s0.m3_2.b(calendarIcon,
                    null,
                    androidx.compose.foundation.layout.d_2.o(baseModifier, 18),
                    iconTint,
                    composer,
                    432,
                    0);
            float spacing = 8;
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(baseModifier, spacing), composer);
            String buttonText;
            // A dueDate for which h5.f_2.j0 is true shows the fixed placeholder. Otherwise
            // h5.f_2.r0(dueDate) is parsed as a LocalDate and formatted. Any exception, such as a
            // value not in yyyy-MM-dd form, falls back to showing dueDate unchanged.
            if (kotlin.text.StringsKt.isBlank(dueDate)) {
                buttonText = "Tarih seçilmedi";
            } else {
                try {
                    buttonText = LocalDate.parse(kotlin.text.StringsKt.trim(dueDate).toString()).format(ChecklistComponents.DATE_FORMATTER);
                    Intrinsics.checkNotNull(buttonText);
                } catch (Exception e2) {
                    buttonText = dueDate;
                }
            }
            s2.n0 withoutSpan = AppTheme.withoutSpan(((s0.m7) composer.j(s0.n7.a)).k);
            // The colour follows the same h5.f_2.j0 test as the text, so the placeholder uses
            // hintColor and a real date uses textColor.
            s0.c7.b(buttonText,
                    null,
                    kotlin.text.StringsKt.isBlank(dueDate) ? colors.hintColor : colors.textColor,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    withoutSpan,
                    composer,
                    0,
                    0,
                    65530);
            // This p(true) matches the inner row opened above; the one after the options block
            // matches the outer node.
            composer.p(true);
            // DateFilterRow receives the four quick-pick strings, isCustomDate, onDateChange and
            // the shared showDatePicker flag, so the options and the dialog below read and write
            // the same state.
            t.c_2.b(null,
                    t.i_2.g(spacing),
                    null,
                    null,
                    0,
                    0,
                    e1.o_2.d(1389912129,
                            new DateFilterRow(dueDate, currentDate, onDateChange, tomorrow, depYarin, gelecekHafta, isCustomDate, showDatePicker),
                            composer),
                    composer,
                    1572912,
                    61);
            composer.p(true);
            // Each branch opens with its own a0 key and both end at the shared p(false), so the
            // group structure stays balanced whether or not the dialog is shown.
            if ((Boolean) showDatePicker.getValue()) {
                composer.a0(-126050348);
                // An initial selection that ItemUtils.parseDateToMillis cannot produce (null)
                // falls back to today's date string.
                Long selectedDateMillis = ItemUtils.parseDateToMillis(dueDate);
                if (selectedDateMillis == null) {
                    String todayText = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(todayText, "toString(...)");
                    selectedDateMillis = ItemUtils.parseDateToMillis(todayText);
                }
                float pickerDefault = s0.j2.a_3;
                kotlin.ranges.IntRange yearRange = s0.y0_2.b;
                s0.x0_2 selectableDates = s0.y0_2.c;
                Locale locale = s0.x5.l(composer);
                Object[] inputs = new Object[0];
                b0.x2_2 saver = f1.l_2.b(s0.n0.l_3, new f2.f1_2(14, selectableDates, locale));
                // The checks are joined with | rather than ||, so every check runs on every pass;
                // the factory is rebuilt when any of them is true or nothing is stored yet.
                boolean invalid = composer.f(selectedDateMillis) | composer.f(selectedDateMillis) | composer.h(yearRange)
                        | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
                Object stateFactory = composer.O();
                if (invalid || stateFactory == empty) {
                    h3.j_2 factory = new h3.j_2(selectedDateMillis, selectedDateMillis, yearRange, selectableDates, locale, 1);
                    composer.k0(factory);
                    stateFactory = factory;
                }
                // The state holder comes from f1.l_2.e with an empty inputs array. Its c field is
                // then reset to selectableDates on every pass, whether the holder was just created
                // or reused.
                s0.k2 destination = (s0.k2) f1.l_2.e(inputs, saver, (kotlin.jvm.functions.Function0) stateFactory, composer, 0, 4);
                destination.c.setValue(selectableDates);
                s0.y0_2 pickerDefaults = s0.y0_2.a;
                long containerColor = colors.surface;
                long unspecified = p1.s_2.g;
                s0.j0_2 colorScheme = (s0.j0_2) composer.j(s0.l0_2.a);
                s0.w0_2 defaultColors = colorScheme.O;
                composer.a0(-653681037);
                // Build and cache the theme's default date picker colors
                if (defaultColors == null) {
                    float colorToken = v0.c_2.a;
                    long firstDefault = s0.l0_2.b(colorScheme, 38);
                    long secondDefault = s0.l0_2.b(colorScheme, v0.c_2.r);
                    long thirdDefault = s0.l0_2.b(colorScheme, v0.c_2.p);
                    long fourthDefault = s0.l0_2.b(colorScheme, v0.c_2.w);
                    long fifthDefault = s0.l0_2.b(colorScheme, v0.c_2.v);
                    long sixthDefault = colorScheme.s;
                    int seventhToken = v0.c_2.C;
                    long seventhDefault = s0.l0_2.b(colorScheme, seventhToken);
                    // Several entries are p1.s_2.b(0.38F, …) of the colour read for the token just
                    // before them, pairing each such colour with a derived variant.
                    long eighthDefault = p1.s_2.b(0.38F, s0.l0_2.b(colorScheme, seventhToken));
                    int ninthToken = v0.c_2.n;
                    long ninthDefault = s0.l0_2.b(colorScheme, ninthToken);
                    int tenthToken = v0.c_2.A;
                    long tenthDefault = s0.l0_2.b(colorScheme, tenthToken);
                    long eleventhDefault = p1.s_2.b(0.38F, s0.l0_2.b(colorScheme, tenthToken));
                    int twelfthToken = v0.c_2.z;
                    long twelfthDefault = s0.l0_2.b(colorScheme, twelfthToken);
                    long thirteenthDefault = p1.s_2.b(0.38F, s0.l0_2.b(colorScheme, twelfthToken));
                    int fourteenthToken = v0.c_2.o;
                    long fourteenthDefault = s0.l0_2.b(colorScheme, fourteenthToken);
                    long fifteenthDefault = p1.s_2.b(0.38F, s0.l0_2.b(colorScheme, fourteenthToken));
                    int sixteenthToken = v0.c_2.l;
                    long sixteenthDefault = s0.l0_2.b(colorScheme, sixteenthToken);
                    long seventeenthDefault = p1.s_2.b(0.38F, s0.l0_2.b(colorScheme, sixteenthToken));
                    int eighteenthToken = v0.c_2.k;
                    long eighteenthDefault = s0.l0_2.b(colorScheme, eighteenthToken);
                    long nineteenthDefault = p1.s_2.b(0.38F, s0.l0_2.b(colorScheme, eighteenthToken));
                    long twentiethDefault = s0.l0_2.b(colorScheme, ninthToken);
                    long twentyFirstDefault = s0.l0_2.b(colorScheme, v0.c_2.m);
                    long twentyThirdDefault = s0.l0_2.b(colorScheme, v0.c_2.u);
                    long twentySecondDefault = s0.l0_2.b(colorScheme, v0.c_2.t);
                    float elevationToken = v0.e_2.a;
                    long twentyFourthDefault = s0.l0_2.b(colorScheme, 25);
                    s0.f5_2 defaultsInstance = s0.f5_2.a_3;
                    s0.y6 defaultFieldColors = s0.f5_2.c(colorScheme, composer);
                    defaultColors = new s0.w0_2(firstDefault, secondDefault, thirdDefault, fourthDefault, fifthDefault,
                            sixthDefault, seventhDefault, eighthDefault, ninthDefault, tenthDefault, eleventhDefault,
                            twelfthDefault, thirteenthDefault, fourteenthDefault, fifteenthDefault, sixteenthDefault,
                            seventeenthDefault, eighteenthDefault, nineteenthDefault, twentiethDefault, twentyFirstDefault,
                            twentySecondDefault, twentyThirdDefault, twentyFourthDefault, defaultFieldColors);
                    colorScheme.O = defaultColors;
                }
                composer.p(false);
                // Unspecified colors (16L) fall back to the defaults
                long firstColor = containerColor != 16L ? containerColor : defaultColors.a;
                // Only the first slot takes an app colour (colors.surface). Every other slot is
                // given p1.s_2.g, so each one takes its default from defaultColors unless that
                // value differs from 16L.
                long secondColor = unspecified != 16L ? unspecified : defaultColors.b_3;
                long thirdColor = unspecified != 16L ? unspecified : defaultColors.c;
                long fourthColor = unspecified != 16L ? unspecified : defaultColors.d;
                long fifthColor = unspecified != 16L ? unspecified : defaultColors.e;
                long sixthColor = unspecified != 16L ? unspecified : defaultColors.f;
                long seventhColor = unspecified != 16L ? unspecified : defaultColors.g;
                long eighthColor = unspecified != 16L ? unspecified : defaultColors.h;
                long ninthColor = unspecified != 16L ? unspecified : defaultColors.i;
                long tenthColor = unspecified != 16L ? unspecified : defaultColors.j;
                long eleventhColor = unspecified != 16L ? unspecified : defaultColors.k;
                long twelfthColor = unspecified != 16L ? unspecified : defaultColors.l;
                long thirteenthColor = unspecified != 16L ? unspecified : defaultColors.m;
                long fourteenthColor = unspecified != 16L ? unspecified : defaultColors.n;
                long fifteenthColor = unspecified != 16L ? unspecified : defaultColors.o;
                long sixteenthColor = unspecified != 16L ? unspecified : defaultColors.p;
                long seventeenthColor = unspecified != 16L ? unspecified : defaultColors.q;
                long eighteenthColor = unspecified != 16L ? unspecified : defaultColors.r;
                long nineteenthColor = unspecified != 16L ? unspecified : defaultColors.s;
                long twentiethColor = unspecified != 16L ? unspecified : defaultColors.t;
                long twentyFirstColor = unspecified != 16L ? unspecified : defaultColors.u;
                long twentySecondColor = unspecified != 16L ? unspecified : defaultColors.v;
                long twentyThirdColor = unspecified != 16L ? unspecified : defaultColors.w;
                // Written with the test inverted, but the result matches the lines above: the
                // default when the value is 16L, the given value otherwise.
                long twentyFourthColor = unspecified == 16L ? defaultColors.x : unspecified;
                s0.y6 fieldColors = defaultColors.y;
                s0.w0_2 datePickerColors = new s0.w0_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor,
                        sixthColor, seventhColor, eighthColor, ninthColor, tenthColor, eleventhColor, twelfthColor,
                        thirteenthColor, fourteenthColor, fifteenthColor, sixteenthColor, seventeenthColor,
                        eighteenthColor, nineteenthColor, twentiethColor, twentyFirstColor, twentySecondColor,
                        twentyThirdColor, twentyFourthColor, fieldColors);
                // This callback is built once from showDatePicker alone and then reused from
                // composer.O, since it depends on no other argument.
                Object variable = composer.O();
                if (variable == empty) {
                    variable = new b0.j0_2(showDatePicker, 20);
                    composer.k0(variable);
                }
                // ActionDispatcher gets colors, the picker state holder, onDateChange and
                // showDatePicker, so the chosen date and the flag reset pass through the same
                // objects the dialog content (b3.a_2) and DialogContent use.
                s0.b1_2.a((kotlin.jvm.functions.Function0) variable,
                        e1.o_2.d(-1921087377,
                                new ActionDispatcher(colors, destination, onDateChange, showDatePicker),
                                composer),
                        null,
                        e1.o_2.d(-974049491, new DialogContent(showDatePicker, 2), composer),
                        AppShapes.dialogShape,
                        0,
                        datePickerColors,
                        null,
                        e1.o_2.d(1071314552,
                                new b3.a_2(3, destination, datePickerColors),
                                composer),
                        composer,
                        100863030);
            } else {
                composer.a0(-198610746);
            }
            composer.p(false);
        } else {
            // Taken when composer.R returns false; no node or state is touched on this path.
            composer.U();
        }
        w0.r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object captures the caller's original changed value, not dirty, along
            // with both arguments.
            endRestartGroup.d = new DueDateUpdate(dueDate, onDateChange, changed, 1);
        }
    }

    /**
     * Grouping button: a square icon button that opens the grouping menu.
     */
    public static final void GroupingOptions(ItemKind group, kotlin.jvm.functions.Function1 onGroupChange, i1.r_2 modifier, w0.r_2 composer, int changed) {
        composer.b0(1191899275);
        int dirty;
        // Each parameter is checked only when its slot in changed is zero (masks 6, 0x30, 0x180);
        // group is compared through its ordinal with composer.d.
        if ((changed & 6) == 0) {
            dirty = (composer.d(group.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onGroupChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, so the body is skipped only when all three checks
        // chose their low bit (2, 16, 128 summing to 146) and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalAppColors);
            Object remembered = composer.O();
            w0.u0_2 emptyMarker = w0.n_2.a;
            // The menu's expanded flag starts from Boolean.FALSE and is stored once; the click
            // handler, the toggle callback and ExpandCollapseContent all receive this same object.
            if (remembered == emptyMarker) {
                remembered = w0.b_2.t(Boolean.FALSE);
                composer.k0(remembered);
            }
            w0.y0_2 expandedState = (w0.y0_2) remembered;

            // isGrouped drives both the button background and the icon tint below, so a grouped
            // state is shown both ways.
            boolean isGrouped = group.isGrouped();
            f2.o0 centerColumn = t.l_2.d(i1.c_2.d, false);
            int oldCompounds = Long.hashCode(composer.T);
            w0.m1_2 parentCompounds = composer.l();
            i1.r_2 hash2 = i1.a_2.c(modifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.y(setMeasurePolicy, centerColumn, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.y(setLocals, parentCompounds, composer);
            h2.g_2 setHash = h2.i_2.g;
            if (composer.S
                    || !Intrinsics.areEqual(composer.O(), oldCompounds)) {
                b.b_2.o(oldCompounds, composer, oldCompounds, setHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, hash2, composer);
            w0.p2_2 contentLocal = s0.n3_2.a;
            // The clickable area is 36 in size with buttonShape. Its background is
            // selectedBackground when grouped and p1.s_2.f otherwise.
            i1.r_2 modifier2 = androidx.compose.foundation.a_2.a(
                    d5.a_2.x(androidx.compose.foundation.layout.d_2.o(MinimumInteractiveModifier.a, 36), AppShapes.buttonShape),
                    isGrouped ? colors.selectedBackground : p1.s_2.f,
                    p1.g0_2.a);
            p2.i_2 semantics = new p2.i_2(0);
            // The click handler b0.j0_2(expandedState, 18) is created once and reused; the fixed
            // string is passed with it to androidx.compose.foundation.a_2.e.
            Object onClickAction = composer.O();
            if (onClickAction == emptyMarker) {
                onClickAction = new b0.j0_2(expandedState, 18);
                composer.k0(onClickAction);
            }
            i1.r_2 modifier3 = androidx.compose.foundation.a_2.e(modifier2,
                    "Gruplama seçeneklerini aç",
                    semantics,
                    (kotlin.jvm.functions.Function0) onClickAction,
                    9);

            // Bits 0xe masked to 4 mean group was reported changed, so the semantics block is
            // rebuilt with the new group. With bit 2 instead, the stored block is reused.
            boolean invalid = (dirty & 0xe) == 4;
            Object semanticsBlock = composer.O();
            if (invalid || semanticsBlock == emptyMarker) {
                semanticsBlock = new b0.a_2(13, group);
                composer.k0(semanticsBlock);
            }
            i1.r_2 modifier4 = p2.n_2.b(modifier3, false, (kotlin.jvm.functions.Function1) semanticsBlock);
            f2.o0 centerRow = t.l_2.d(i1.c_2.h, false);
            int oldCompounds2 = Long.hashCode(composer.T);
            w0.m1_2 parentCompounds2 = composer.l();
            i1.r_2 hash22 = i1.a_2.c(modifier4, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            w0.b_2.y(setMeasurePolicy, centerRow, composer);
            w0.b_2.y(setLocals, parentCompounds2, composer);
            if (composer.S
                    || !Intrinsics.areEqual(composer.O(), oldCompounds2)) {
                b.b_2.o(oldCompounds2, composer, oldCompounds2, setHash);
            }
            w0.b_2.y(setModifier, hash22, composer);
            // Build the layers icon once and cache it
            v1.f_2 layersIcon = o1.c_2.m;
            // The icon is kept in the static o1.c_2.m, so it is shared by every call and rebuilt
            // only while that field is null.
            if (layersIcon == null) {
                v1.e_2 builder = new v1.e_2("Outlined.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = v1.g0_2.a;
                p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                r3.f_2 pathBuilder = new r3.f_2(5);
                pathBuilder.k(11.99F, 18.54F);
                pathBuilder.j(-7.37F, -5.73F);
                pathBuilder.i(3.0F, 14.07F);
                pathBuilder.j(9.0F, 7.0F);
                pathBuilder.j(9.0F, -7.0F);
                pathBuilder.j(-1.63F, -1.27F);
                pathBuilder.b();
                pathBuilder.k(12.0F, 16.0F);
                pathBuilder.j(7.36F, -5.73F);
                pathBuilder.i(21.0F, 9.0F);
                pathBuilder.j(-9.0F, -7.0F);
                pathBuilder.j(-9.0F, 7.0F);
                pathBuilder.j(1.63F, 1.27F);
                pathBuilder.i(12.0F, 16.0F);
                pathBuilder.b();
                pathBuilder.k(12.0F, 4.53F);
                pathBuilder.i(17.74F, 9.0F);
                pathBuilder.i(12.0F, 13.47F);
                pathBuilder.i(6.26F, 9.0F);
                pathBuilder.i(12.0F, 4.53F);
                pathBuilder.b();
                v1.e_2.a(builder,
                        (ArrayList) pathBuilder.d,
                        fill,
                        null,
                        1.0F,
                        0,
                        2,
                        14336);
                layersIcon = builder.b();
                o1.c_2.m = layersIcon;
            }
            // The tint switches to selectedContent when grouped, matching the selectedBackground
            // chosen for the box.
            long groupIconColor = isGrouped ? colors.selectedContent : colors.iconColor;
            s0.m3_2.b(layersIcon,
                    null,
                    androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 20),
                    groupIconColor,
                    composer,
                    432,
                    0);
            composer.p(true);
            boolean isExpanded = (Boolean) expandedState.getValue();
            Object expandOrCollapse = composer.O();
            if (expandOrCollapse == emptyMarker) {
                expandOrCollapse = new b0.j0_2(expandedState, 19);
                composer.k0(expandOrCollapse);
            }
            // ToggleIcon gets the current expanded value and a cached b0.j0_2(expandedState, 19)
            // callback. ExpandCollapseContent gets onGroupChange and the same expandedState, so
            // the menu and the button share one flag.
            ToggleIcon(isExpanded,
                    (kotlin.jvm.functions.Function0) expandOrCollapse,
                    0L,
                    e1.o_2.d(1702167207,
                            new ExpandCollapseContent(colors, group, onGroupChange, expandedState),
                            composer),
                    composer,
                    3120,
                    4);
            // This p(true) matches the outer box; the inner box was matched just before reading
            // expandedState.
            composer.p(true);
        } else {
            composer.U();
        }
        w0.r1_2 endParentCompounds = composer.t();
        if (endParentCompounds != null) {
            // The restart object keeps group, onGroupChange, modifier and the caller's changed
            // value.
            endParentCompounds.d = new e1.e_2(group, onGroupChange, modifier, changed, 5);
        }
    }

    /**
     * Grouping menu entry: shows a trailing icon when the option is selected.
     */
    public static final void GroupMenu(ItemKind group, boolean selected, kotlin.jvm.functions.Function0 onClick, w0.r_2 composer, int changed) {
        composer.b0(1187043509);
        // All three parameters are checked unconditionally: group by ordinal (4 or 2), selected
        // (32 or 16) and onClick (256 or 128).
        int dirty = (composer.d(group.ordinal()) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalAppColors);
            e1.i_2 trailingIcon;
            // A trailing icon exists only when selected; both branches open and close their own
            // a0/p(false) pair, so the group structure matches in both cases.
            if (selected) {
                composer.a0(-1547057399);
                trailingIcon = e1.o_2.d(503584151, new ColorPickerLambda(colors, 1), composer);
                composer.p(false);
            } else {
                composer.a0(-1546923727);
                composer.p(false);
                trailingIcon = null;
            }

            // Bits 0x70 masked to 32 mean selected was reported changed, so the semantics block is
            // rebuilt with StatusSemanticsMapper(3, selected).
            boolean invalid = (dirty & 0x70) == 32;
            Object value = composer.O();
            if (invalid || value == w0.n_2.a) {
                value = new StatusSemanticsMapper(3, selected);
                composer.k0(value);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) value;
            i1.r_2 itemModifier = p2.n_2.b(i1.o_2.a, false, semanticsBlock);
            // The flag argument shifts onClick's bits down by three into the second parameter's
            // slot: a dirty bit of 256 becomes 32 and stays after & 0x70, then is ORed with 0xc06.
            s0.p_2.b(e1.o_2.d(-1885746459, new g0.n_2(10, group, colors), composer),
                    onClick,
                    itemModifier,
                    e1.o_2.d(1764733378, new Item(group, selected, colors, 1), composer),
                    trailingIcon,
                    false,
                    null,
                    null,
                    composer,
                    dirty >> 3 & 0x70 | 0xc06,
                    480);
        } else {
            composer.U();
        }
        w0.r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object captures group, selected, onClick and the caller's changed value,
            // so it can be called again with the same inputs.
            endRestartGroup.d = new Item(group, selected, onClick, changed);
        }
    }
}
