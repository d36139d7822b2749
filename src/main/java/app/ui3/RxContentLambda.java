/*
 * Holds two content bodies behind one three-argument entry point, chosen by kind. Kind 0 draws a
 * header label and then a column with one item per GroupOption, marking the current one and giving
 * each its own click handler. Kind 1 draws a row of equal-width stat cells, one per FilterOption, with
 * dividers between them; each cell shows a label and a coloured count. The constructor used fixes
 * the kind and how data and selection are later cast, so c must receive the receiver and argument
 * types that branch expects.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class RxContentLambda implements kotlin.jvm.functions.Function3 {
    /** 0 renders the grouping dropdown content, 1 renders the stats card content. */
    public final int kind;
    /**
     * A GroupOption, the current choice, for kind 0, or a List of app.status.FilterOption for kind 1; c
     * casts it unchecked, so a mismatched value fails with ClassCastException.
     */
    public final Object data;
    /**
     * For kind 0 a w0.y0_2 handed to every option's click handler; for kind 1 the selected item
     * key, which may be null so that no cell is selected.
     */
    public final Object selection;
    public final AppColors colors;
    /**
     * Captured by every click handler; for kind 1 it may be null, and then the cells get no click
     * modifier.
     */
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * Both constructors take four arguments and are told apart only by their parameter types.
     */
    public RxContentLambda(List items, Object selectedKey, AppColors colors, kotlin.jvm.functions.Function1 callback) {
        this.kind = 1;
        this.data = items;
        this.selection = selectedKey;
        this.colors = colors;
        this.callback = callback;
    }

    public RxContentLambda(AppColors colors, GroupOption current, kotlin.jvm.functions.Function1 callback, w0.y0_2 state) {
        this.kind = 0;
        this.colors = colors;
        this.data = current;
        this.callback = callback;
        this.selection = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                GroupOption current = (GroupOption) this.data;
                w0.y0_2 state = (w0.y0_2) this.selection;
                t.s_2 scope = (t.s_2) receiver;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$RxDropdownMenu");
                // The second argument is false only when, of bits 0x01 and 0x10, exactly 0x10 is
                // set: changed 16 or 18 gives false, while 0 or 17 gives true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    s2.n0 labelStyle = AppTextStyles.body;
                    long labelColor = this.colors.textPrimary;
                    float horizontalPadding = 16;
                    i1.o_2 baseModifier = i1.o_2.a;
                    // horizontalPadding is passed for both horizontal sides, so changing it moves
                    // both at once.
                    s0.c7.b("Grupla", androidx.compose.foundation.layout.c_2.l(baseModifier, horizontalPadding, 8, horizontalPadding, 2), labelColor, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65528);
                    i1.r_2 columnModifier = r3.o0.m(baseModifier);
                    t.r_2 columnPolicy = t.p_2.a(t.i_2.c, i1.c_2.p, composer, 0);
                    // hash is read before the column is built and later compared with the stored
                    // value.
                    int hash = Long.hashCode(composer.T);
                    w0.m1_2 locals = composer.l();
                    i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
                    h2.h_2 factory = h2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(h2.i_2.f, columnPolicy, composer);
                    w0.b_2.y(h2.i_2.e, locals, composer);
                    h2.g_2 setHash = h2.i_2.g;
                    // The hash setter runs when composer.S is true or when the value read back by
                    // O is not equal to hash.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(hash))) {
                        b.b_2.o(hash, composer, hash, setHash);
                    }
                    w0.b_2.y(h2.i_2.d, materialized, composer);
                    composer.a0(-326960487);
                    // Every GroupOption entry is listed in declaration order, and enum constants
                    // are singletons, so the identity test is enough for isSelected.
                    for (GroupOption option : (Iterable<GroupOption>) GroupOption.getEntries()) {
                        boolean isSelected = option == current;
                        kotlin.jvm.functions.Function1 onSelect = this.callback;
                        // The non-short-circuit | makes both f and d run on every pass; the option
                        // enters the key only through its ordinal.
                        boolean keysChanged = composer.f(onSelect) | composer.d(option.ordinal());
                        Object handler = composer.O();
                        // the click handler is remembered and only rebuilt when its inputs change
                        if (keysChanged || handler == w0.n_2.a) {
                            handler = new actions.OptionClickLambda(onSelect, option, state, 1);
                            composer.k0(handler);
                        }
                        DropdownMenuKt.GroupOptionItem(option, isSelected, (kotlin.jvm.functions.Function0) handler, composer, 0);
                    }
                    // p(false) closes the group opened by a0 before the loop and p(true) closes
                    // the column, so added calls must keep these pairs balanced.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for every kind other than 0, not only 1.
            default: {
                t.s_2 scope = (t.s_2) receiver;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$RxCard");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f();
                    t.g1_2 rowPolicy = t.f1_2.a(t.i_2.a, i1.c_2.m, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    w0.m1_2 locals = composer.l();
                    i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
                    h2.h_2 factory = h2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(h2.i_2.f, rowPolicy, composer);
                    w0.b_2.y(h2.i_2.e, locals, composer);
                    h2.g_2 setHash = h2.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(hash))) {
                        b.b_2.o(hash, composer, hash, setHash);
                    }
                    w0.b_2.y(h2.i_2.d, materialized, composer);
                    composer.a0(1666424104);
                    // An explicit index i lets a divider come before every item except the first;
                    // for three items this gives item, divider, item, divider, item.
                    Iterator it = ((List) this.data).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i starts at 0 and only grows, so it turns negative only after int
                        // overflow past Integer.MAX_VALUE items; throw null then raises
                        // NullPointerException.
                        if (i < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        app.status.FilterOption item = (app.status.FilterOption) next;
                        // Each branch opens a group with its own key, and the p(false) just after
                        // closes whichever one was opened.
                        if (i > 0) {
                            composer.a0(-1244408635);
                            app.status.AlertViews.Divider(androidx.compose.foundation.layout.d_2.b, 0L, composer, 6);
                        } else {
                            composer.a0(59184680);
                        }
                        composer.p(false);
                        Object selectedKey = this.selection;
                        // With a null selection no cell is selected; otherwise the result of
                        // b5.k_2.a on item.key and the selection decides.
                        boolean isSelected = selectedKey != null && kotlin.jvm.internal.Intrinsics.areEqual(item.filter, selectedKey);
                        // A count of zero or less always gives textSecondary, whatever the level;
                        // otherwise DANGER, WARNING, SUCCESS and PRIMARY get their own colours and
                        // any other level falls back to textSecondary. For example, count 3 with
                        // WARNING gives colors.warning, while count 0 with DANGER gives
                        // textSecondary.
                        long countColor = item.count <= 0 ? this.colors.textSecondary : item.level == app.status.StatusLevel.DANGER ? this.colors.danger : item.level == app.status.StatusLevel.WARNING ? this.colors.warning : item.level == app.status.StatusLevel.SUCCESS ? this.colors.success : item.level == app.status.StatusLevel.PRIMARY ? this.colors.primary : this.colors.textSecondary;
                        i1.r_2 modifier = i1.o_2.a;
                        kotlin.jvm.functions.Function1 onClick = this.callback;
                        w0.u0_2 empty = w0.n_2.a;
                        // Both branches open and close one group, so the group structure matches
                        // whether or not a callback is set.
                        if (onClick != null) {
                            composer.a0(78598275);
                            p2.i_2 role = new p2.i_2(4);
                            // The handler captures the callback and the item and is rebuilt when
                            // either changes or nothing has been stored yet.
                            boolean keysChanged = composer.f(onClick) | composer.f(item);
                            Object remembered = composer.O();
                            if (keysChanged || remembered == empty) {
                                remembered = new b0.n_2(27, onClick, item);
                                composer.k0(remembered);
                            }
                            modifier = androidx.compose.foundation.selection.b_2.b(modifier, isSelected, role, (kotlin.jvm.functions.Function0) remembered, 10);
                            composer.p(false);
                        } else {
                            composer.a0(78733528);
                            composer.p(false);
                        }
                        // The weight is the constant 1.0, so this check never fires; every cell
                        // gets weight 1 with fill true, and the cells share the row width equally.
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Selected cells get colors.selectedBackground and others p1.s_2.f, and
                        // the click modifier is chained after the background.
                        i1.r_2 cellBackground = androidx.compose.foundation.a_2.a(new LayoutWeightElement(1.0F, true)
                                .c(androidx.compose.foundation.layout.d_2.b), isSelected ? this.colors.selectedBackground : p1.s_2.f, p1.g0_2.a).c(modifier);
                        // The semantics lambda captures nothing, so it is created once and then
                        // reused.
                        Object semantics = composer.O();
                        if (semantics == empty) {
                            semantics = new SemanticsLambda(27);
                            composer.k0(semantics);
                        }
                        i1.r_2 cellModifier = androidx.compose.foundation.layout.c_2.j(p2.n_2.b(cellBackground, true, (kotlin.jvm.functions.Function1) semantics), 12, 10);
                        t.r_2 columnPolicy = t.p_2.a(t.i_2.g(2), i1.c_2.p, composer, 6);
                        int cellHash = Long.hashCode(composer.T);
                        w0.m1_2 cellLocals = composer.l();
                        i1.r_2 cellMaterialized = i1.a_2.c(cellModifier, composer);
                        h2.h_2 cellFactory = h2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(cellFactory);
                        } else {
                            composer.n0();
                        }
                        w0.b_2.y(h2.i_2.f, columnPolicy, composer);
                        w0.b_2.y(h2.i_2.e, cellLocals, composer);
                        h2.g_2 cellSetHash = h2.i_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(cellHash))) {
                            b.b_2.o(cellHash, composer, cellHash, cellSetHash);
                        }
                        w0.b_2.y(h2.i_2.d, cellMaterialized, composer);
                        // A selected label uses selectedText and any other uses textPrimary; the
                        // count is shown as the decimal string of item.count.
                        s0.c7.b(item.label, null, isSelected ? this.colors.selectedText : this.colors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, AppTextStyles.body, composer, 0, 1575984, 55290);
                        s0.c7.b(String.valueOf(item.count), null, countColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, AppTextStyles.count, composer, 0, 1575936, 57338);
                        // This closes the cell column; i advances only after the item, so the next
                        // pass draws a divider first.
                        composer.p(true);
                        i = i2;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
