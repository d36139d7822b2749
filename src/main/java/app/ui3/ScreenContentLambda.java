/*
 * Supplies four composable bodies behind one three-argument function object, chosen by variant: a
 * grid of selectable project colour swatches, a due-date field inside a dialog, a task cell grid
 * for a lazy list item, and a theme settings group with a segmented picker. The constructors store
 * two captured values in content and extra, plus a shared callback. c casts those values to the
 * types its variant expects, so the pairing given at construction must match the variant. Every
 * branch takes a scope, a w0.r_2 composer and an Integer change mask, checks the scope, then
 * either emits its nodes or calls composer.U(), and always returns o4.l_2.a.
 */
package app.ui3;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.data.TaskFilter;
import app.ota.BoundActionLambda;
import app.ota.BoundValueLambda;
import app.ota.ForwardingLambda;
import app.status.AlertViews;
import app.status.ComponentsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances are immutable, so the same object can be handed to composition repeatedly; every call
 * reads only the final fields and its three arguments.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the colour swatch grid, 1 the dialog field and 2 the task cell grid; any other
     * value falls through to the theme settings group.
     */
    public final int variant;
    /**
     * Holds the selected colour key (String) for variant 0, the field value (String) for variant
     * 1, the task list for variant 2 and the current PackageInfo for the default branch.
     */
    public final Object content;
    /**
     * Passed on to child code in every branch: bound per colour option for variant 0, combined
     * with onDismiss for variant 1, and handed through unchanged otherwise.
     */
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Holds RxTokens for variant 0 and the default branch, the a5.a_2 dismiss action for variant 1
     * and the TaskFilter for variant 2.
     */
    public final Object extra;

    /**
     * General constructor in which the caller chooses the variant, so a wrong pairing of content
     * and extra fails only later, as a ClassCastException when c runs.
     */
    public ScreenContentLambda(Object content, kotlin.jvm.functions.Function1 callback, Object extra, int variant) {
        this.variant = variant;
        this.content = content;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Shortcut for the task cell grid that fixes variant to 2, so the list and filter always reach
     * the branch that casts them that way.
     */
    public ScreenContentLambda(List list, TaskFilter taskFilter, kotlin.jvm.functions.Function1 callback) {
        this.variant = 2;
        this.content = list;
        this.extra = taskFilter;
        this.callback = callback;
    }

    /**
     * Dispatches on variant. In each branch the body is emitted only when composer.R returns true
     * for the low bit of the mask and for whether bits 0 and 4 differ from the pattern 16 (a mask
     * of 16 passes false). Otherwise composer.U() is called and nothing new is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                String selectedKey = (String) this.content;
                RxTokens tokens = (RxTokens) this.extra;
                t.j0_2 flowRowScope = (t.j0_2) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // One swatch is emitted per entry of AppTheme.colorOptions, in list order; an
                    // empty list emits nothing and still returns normally.
                    for (ProjectColorOption projectColorOption : (List<ProjectColorOption>) AppTheme.colorOptions) {
                        // Only options whose key equals selectedKey are marked selected; a null
                        // selectedKey leaves every swatch unselected, while a null option key
                        // would throw here.
                        boolean selected = projectColorOption.key.equals(selectedKey);
                        i1.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 48);
                        a0.d_2 cornerShape = a0.e_2.a;
                        i1.r_2 clippedModifier = d5.a_2.x(sizeModifier, cornerShape);
                        p2.i_2 role = new p2.i_2(3);
                        // The non-short-circuit | makes both composer.f calls run on every pass.
                        // The stored lambda is replaced when the callback or the option reports a
                        // change, or when the slot still holds w0.n_2.a; otherwise the instance
                        // read by composer.O() is reused.
                        boolean invalid = composer.f(this.callback) | composer.f(projectColorOption);
                        Object onSelect = composer.O();
                        if (invalid || onSelect == w0.n_2.a) {
                            // Binds this specific option to the callback with tag 13, so a tap on
                            // this swatch reports this option and not another.
                            onSelect = new BoundActionLambda(13, this.callback, projectColorOption);
                            composer.k0(onSelect);
                        }
                        // The clipped 48-unit cell becomes selectable with the current selected
                        // flag, the role built from 3 and the cached onSelect action.
                        i1.r_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(clippedModifier, selected, role, (kotlin.jvm.functions.Function0) onSelect, 10);
                        boolean optionChanged = composer.f(projectColorOption);
                        Object semantics = composer.O();
                        // This lambda depends only on the option, so unlike onSelect it is rebuilt
                        // only when the option changes or the slot still holds w0.n_2.a.
                        if (optionChanged || semantics == w0.n_2.a) {
                            semantics = new BoundValueLambda(12, projectColorOption);
                            composer.k0(semantics);
                        }
                        i1.r_2 itemModifier = p2.n_2.b(selectableModifier, false, (kotlin.jvm.functions.Function1) semantics);
                        // The cell node is opened with a measure policy from i1.c_2.h, the current
                        // locals and the materialized modifier. The w0.b_2.y calls that follow use
                        // h2.i_2.f, e, g and d in that same order in every node this file opens.
                        f2.o0 measurePolicy = t.l_2.d(i1.c_2.h, false);
                        int compositeKey = Long.hashCode(composer.T);
                        w0.m1_2 locals = composer.l();
                        i1.r_2 materializedModifier = i1.a_2.c(itemModifier, composer);
                        h2.j_2.a.getClass();
                        h2.h_2 nodeConstructor = h2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        w0.b_2.y(h2.i_2.f, measurePolicy, composer);
                        w0.b_2.y(h2.i_2.e, locals, composer);
                        h2.g_2 setCompositeKey = h2.i_2.g;
                        // The composite key is written only when the composer's S flag is set or
                        // the slot value differs from compositeKey, so an unchanged key is not
                        // rewritten on recomposition.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKey))) {
                            b.b_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.b_2.y(h2.i_2.d, materializedModifier, composer);
                        i1.r_2 swatchModifier = androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 34);
                        i1.r_2 borderModifier;
                        // Only the selected swatch gets a border, 2 wide in tokens.l and following
                        // the cell's corner shape; unselected swatches use i1.o_2.a in its place.
                        if (selected) {
                            long borderColor = tokens.l;
                            borderModifier = new BorderModifierNodeElement(2, new p1.m0_2(borderColor), cornerShape);
                        } else {
                            borderModifier = i1.o_2.a;
                        }
                        // The inner swatch is sized 34 and given the border, a padding of 4, the
                        // same corner clip and a background of tokens.d for the option key;
                        // composer.p(true) then closes the cell node.
                        t.l_2.a(androidx.compose.foundation.a_2.a(d5.a_2.x(androidx.compose.foundation.layout.c_2.i(swatchModifier.c(borderModifier), 4), cornerShape), tokens.d(projectColorOption.key), p1.g0_2.a), composer, 0);
                        composer.p(true);
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String value = (String) this.content;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.extra;
                t.s_2 dialogScope = (t.s_2) obj;
                w0.r_2 composer2 = (w0.r_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$RxDialog");
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    // The dialog's change handler is cached the same way as in variant 0, rebuilt
                    // when callback or onDismiss reports a change, and built from both so
                    // DueDateField receives a single function.
                    boolean invalid = composer2.f(this.callback) | composer2.f(onDismiss);
                    Object onValueChange = composer2.O();
                    if (invalid || onValueChange == w0.n_2.a) {
                        onValueChange = new ForwardingLambda(this.callback, onDismiss, 13);
                        composer2.k0(onValueChange);
                    }
                    // value is passed as is, so a null value reaches DueDateField unchanged.
                    ChecklistComponents.DueDateField(value, (kotlin.jvm.functions.Function1) onValueChange, composer2, 0);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                List list = (List) this.content;
                TaskFilter taskFilter = (TaskFilter) this.extra;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.r_2 composer3 = (w0.r_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    float horizontalPadding = 16;
                    // horizontalPadding fills the first and third padding positions, with 8 and 12
                    // between them; the list, filter and callback go straight to
                    // AlertViews.cellGrid without copying or filtering.
                    AlertViews.cellGrid(list, androidx.compose.foundation.layout.c_2.l(i1.o_2.a, horizontalPadding, 8, horizontalPadding, 12), taskFilter, this.callback, composer3, 0);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ThemeMode packageInfo = (ThemeMode) this.content;
                RxTokens tokens = (RxTokens) this.extra;
                t.s_2 groupScope = (t.s_2) obj;
                w0.r_2 composer5 = (w0.r_2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupScope, "$this$SettingsGroup");
                // Builds a full-width column padded 16 with 12 spacing. It holds a row (icon, a
                // 16-wide spacer and a weighted text column) and, below that, the segmented theme
                // picker.
                if (composer5.R(changed5 & 1, (changed5 & 17) != 16)) {
                    i1.r_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.e(i1.o_2.a, 1.0f);
                    float padding = 16;
                    i1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(fillWidthModifier, padding);
                    t.g_2 spacing = t.i_2.g(12);
                    i1.h_2 startAlignment = i1.c_2.p;
                    // The start alignment is kept in startAlignment because the nested text column
                    // reuses it.
                    t.r_2 columnPolicy = t.p_2.a(spacing, startAlignment, composer5, 6);
                    int columnKey = Long.hashCode(composer5.T);
                    w0.m1_2 columnLocals = composer5.l();
                    i1.r_2 columnModifier = i1.a_2.c(paddedModifier, composer5);
                    h2.j_2.a.getClass();
                    h2.h_2 nodeConstructor = h2.i_2.b;
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(nodeConstructor);
                    } else {
                        composer5.n0();
                    }
                    h2.g_2 setMeasurePolicy = h2.i_2.f;
                    w0.b_2.y(setMeasurePolicy, columnPolicy, composer5);
                    h2.g_2 setLocals = h2.i_2.e;
                    w0.b_2.y(setLocals, columnLocals, composer5);
                    h2.g_2 setCompositeKey = h2.i_2.g;
                    if (composer5.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.O(), Integer.valueOf(columnKey))) {
                        b.b_2.o(columnKey, composer5, columnKey, setCompositeKey);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.y(setModifier, columnModifier, composer5);
                    i1.i_2 centerVertically = i1.c_2.n;
                    // The row places its children with t.i_2.a and centres them vertically with
                    // i1.c_2.n.
                    t.g1_2 rowPolicy = t.f1_2.a(t.i_2.a, centerVertically, composer5, 48);
                    int rowKey = Long.hashCode(composer5.T);
                    w0.m1_2 rowLocals = composer5.l();
                    i1.r_2 rowModifier = i1.a_2.c(i1.o_2.a, composer5);
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(nodeConstructor);
                    } else {
                        composer5.n0();
                    }
                    w0.b_2.y(setMeasurePolicy, rowPolicy, composer5);
                    w0.b_2.y(setLocals, rowLocals, composer5);
                    if (composer5.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.O(), Integer.valueOf(rowKey))) {
                        b.b_2.o(rowKey, composer5, rowKey, setCompositeKey);
                    }
                    w0.b_2.y(setModifier, rowModifier, composer5);
                    // Palette icon is built once and cached
                    v1.f_2 paletteIcon = o1.c_2.p;
                    if (paletteIcon == null) {
                        // The outline path and the four dot sub-paths all use the colour p1.s_2.b.
                        // They are added to iconBuilder in order before iconBuilder.b() produces
                        // the vector stored in o1.c_2.p.
                        v1.e_2 iconBuilder = new v1.e_2("Outlined.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = v1.g0_2.a;
                        long iconColor;
                        p1.m0_2 outlineFill = new p1.m0_2(iconColor = p1.s_2.b);
                        r3.f_2 outlinePath = b.b_2.m(12.0f, 22.0f);
                        outlinePath.d(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
                        outlinePath.m(6.49f, 2.0f, 12.0f, 2.0f);
                        outlinePath.n(10.0f, 4.04f, 10.0f, 9.0f);
                        outlinePath.e(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        outlinePath.h(-1.77f);
                        outlinePath.e(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        outlinePath.e(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
                        outlinePath.e(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
                        outlinePath.d(14.5f, 20.88f, 13.38f, 22.0f, 12.0f, 22.0f);
                        outlinePath.b();
                        outlinePath.k(12.0f, 4.0f);
                        outlinePath.e(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                        outlinePath.n(3.59f, 8.0f, 8.0f, 8.0f);
                        outlinePath.e(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        outlinePath.e(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
                        outlinePath.e(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
                        outlinePath.e(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        outlinePath.g(16.0f);
                        outlinePath.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        outlinePath.d(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f);
                        outlinePath.b();
                        // Every sub-path is added with the same trailing arguments to v1.e_2.a,
                        // differing only in path data and fill object, so recolouring the icon
                        // means changing iconColor alone.
                        v1.e_2.a(iconBuilder, (ArrayList) outlinePath.d, outlineFill, null, 1.0f, 0, 2, 14336);
                        p1.m0_2 firstDotFill = new p1.m0_2(iconColor);
                        ArrayList firstDot = new ArrayList<>(32);
                        firstDot.add(new v1.n_2(6.5f, 11.5f));
                        firstDot.add(new v1.v_2(-1.5f, 0.0f));
                        firstDot.add(new v1.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        firstDot.add(new v1.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        v1.e_2.a(iconBuilder, firstDot, firstDotFill, null, 1.0f, 0, 2, 14336);
                        p1.m0_2 secondDotFill = new p1.m0_2(iconColor);
                        ArrayList secondDot = new ArrayList<>(32);
                        secondDot.add(new v1.n_2(9.5f, 7.5f));
                        secondDot.add(new v1.v_2(-1.5f, 0.0f));
                        secondDot.add(new v1.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        secondDot.add(new v1.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        v1.e_2.a(iconBuilder, secondDot, secondDotFill, null, 1.0f, 0, 2, 14336);
                        p1.m0_2 thirdDotFill = new p1.m0_2(iconColor);
                        ArrayList thirdDot = new ArrayList<>(32);
                        thirdDot.add(new v1.n_2(14.5f, 7.5f));
                        thirdDot.add(new v1.v_2(-1.5f, 0.0f));
                        thirdDot.add(new v1.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        thirdDot.add(new v1.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        v1.e_2.a(iconBuilder, thirdDot, thirdDotFill, null, 1.0f, 0, 2, 14336);
                        p1.m0_2 fourthDotFill = new p1.m0_2(iconColor);
                        ArrayList fourthDot = new ArrayList<>(32);
                        fourthDot.add(new v1.n_2(17.5f, 11.5f));
                        fourthDot.add(new v1.v_2(-1.5f, 0.0f));
                        fourthDot.add(new v1.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        fourthDot.add(new v1.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        v1.e_2.a(iconBuilder, fourthDot, fourthDotFill, null, 1.0f, 0, 2, 14336);
                        paletteIcon = iconBuilder.b();
                        o1.c_2.p = paletteIcon;
                    }
                    // The icon is tinted with tokens.j, the same token later used for the
                    // description text, and sized 24 to match its 24-by-24 viewport.
                    long iconTint = tokens.j;
                    s0.m3_2.b(paletteIcon, null, androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 24), iconTint, composer5, 432, 0);
                    // The spacer width reuses padding, so changing the column padding also changes
                    // the gap between icon and text.
                    t.c_2.d(androidx.compose.foundation.layout.d_2.s(i1.o_2.a, padding), composer5);
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column carries weight 1.0 with fill true, so it takes whatever row
                    // width remains after the icon and spacer.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    t.r_2 textColumnPolicy = t.p_2.a(t.i_2.c, startAlignment, composer5, 0);
                    int textColumnKey = Long.hashCode(composer5.T);
                    w0.m1_2 textColumnLocals = composer5.l();
                    i1.r_2 textColumnModifier = i1.a_2.c(layoutWeightElement, composer5);
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(nodeConstructor);
                    } else {
                        composer5.n0();
                    }
                    w0.b_2.y(setMeasurePolicy, textColumnPolicy, composer5);
                    w0.b_2.y(setLocals, textColumnLocals, composer5);
                    if (composer5.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.O(), Integer.valueOf(textColumnKey))) {
                        b.b_2.o(textColumnKey, composer5, textColumnKey, setCompositeKey);
                    }
                    w0.b_2.y(setModifier, textColumnModifier, composer5);
                    w0.p2_2 typography = s0.n7.a;
                    s2.n0 titleStyle = ((s0.m7) composer5.j(typography)).j;
                    // The title uses tokens.h and typography slot j, while the description below
                    // uses tokens.j and slot l, giving two text colours within the same column.
                    s0.c7.b("Tema", null, tokens.h, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer5, 6, 0, 65530);
                    String description;
                    // Each of the three PackageInfo constants maps to one fixed description; a
                    // constant added without a case reaches default and throws h4.c_2 during
                    // composition.
                    switch (packageInfo) {
                        case SYSTEM:
                            description = "Cihazın açık/koyu ayarını izler.";
                            break;
                        case LIGHT:
                            description = "Her zaman açık tema.";
                            break;
                        case DARK:
                            description = "Her zaman koyu tema.";
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    s2.n0 bodyStyle = ((s0.m7) composer5.j(typography)).l;
                    s0.c7.b(description, null, tokens.j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 0, 0, 65530);
                    // The three p(true) calls in this branch pair with its three d0 calls,
                    // innermost first. This call and the next close the text column and the row;
                    // the last one closes the outer column after the picker.
                    composer5.p(true);
                    composer5.p(true);
                    // The picker offers every PackageInfo entry, shows the current packageInfo as
                    // selected and forwards choices to callback.
                    kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(ThemeMode.values());
                    Object firstMapper = composer5.O();
                    // Both SemanticsMapper instances are created only while their slot still holds
                    // w0.n_2.a, and they carry no key, so after the first composition the same two
                    // instances are always reused.
                    if (firstMapper == w0.n_2.a) {
                        firstMapper = new SemanticsMapper(10);
                        composer5.k0(firstMapper);
                    }
                    kotlin.jvm.functions.Function1 firstMapperFunction = (kotlin.jvm.functions.Function1) firstMapper;
                    Object secondMapper = composer5.O();
                    if (secondMapper == w0.n_2.a) {
                        secondMapper = new SemanticsMapper(11);
                        composer5.k0(secondMapper);
                    }
                    kotlin.jvm.functions.Function1 secondMapperFunction = (kotlin.jvm.functions.Function1) secondMapper;
                    ComponentsKt.SegmentedControl(entries, packageInfo, this.callback, firstMapperFunction, null, secondMapperFunction, false, false, false, composer5, 199680, 464);
                    composer5.p(true);
                } else {
                    composer5.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
