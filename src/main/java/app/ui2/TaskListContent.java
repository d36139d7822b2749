/*
 * Supplies the content of five composable slots and picks between them by phase. Phase 0 fills a
 * task card with a headline, a title, a status label and a due date. Phase 1 lays out one
 * selectable chip per filter entry. Phase 2 forwards to ChecklistComponents.renderItemList. Phase
 * 3 builds a relation picker with a segmented control, a search bar and a selectable list of work
 * items. Any other phase builds a subtask title editor with length hints. Every phase reuses the
 * same five Object fields with different meanings, so the constructor arguments must suit the
 * phase or the casts in c fail.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.ItemStatus;
import app.data.ItemUtils;
import app.data.MatchMode;
import app.data.WorkItem;
import app.status.ComponentsKt;
import app.ui3.ChecklistComponents;
import app.ui3.FilterScopeEntry;
import app.ui3.RxTokens;
import app.ui3.ItemIdSetter;
import app.ui3.ShapeTokens;
import app.ui3.SpacingTokens;
import app.ui3.StateSetter;
import app.ui3.TypographyTokens;


import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import s0.c7;
import s0.m3_2;
import s0.m7;
import s0.n7;

public final class TaskListContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in c: 0 is the card, 1 the chips, 2 the item list, 3 the relation dialog,
     * and any other value the subtask title dialog.
     */
    public final int phase;
    public final Object extras;
    public final Object labels;
    public final Object onResult;
    public final Object selection;
    public final Object items;

    public TaskListContent(Object items, Object selection, Object onResult, Object labels, Object extras, int phase) {
        this.phase = phase;
        this.items = items;
        this.selection = selection;
        this.onResult = onResult;
        this.labels = labels;
        this.extras = extras;
    }

    /**
     * Fits phase 3 and the default phase, where items holds RxTokens and labels holds a state
     * holder; it fills the same fields, so c still reads them only according to phase.
     */
    public TaskListContent(Object selection, RxTokens rxTokens, Object onResult, w0.y0_2 mutableState, Object extras, int phase) {
        this.phase = phase;
        this.selection = selection;
        this.items = rxTokens;
        this.onResult = onResult;
        this.labels = mutableState;
        this.extras = extras;
    }

    /** The same, as the map's add-subtask dialog (taskmap.TaskMapUi.addSubtaskButton) hands its text state over. */
    public TaskListContent(Object selection, RxTokens rxTokens, Object onResult, runtime.MutableValue mutableState, Object extras, int phase) {
        this(selection, rxTokens, onResult, (w0.y0_2) mutableState, extras, phase);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        String str;
        int phase = this.phase;
        i1.o_2 fillSize = i1.o_2.a;
        // Sentinel that each branch compares with the value read back through O. A stored lambda
        // is rebuilt only when it equals this value or when one of its inputs reports a change.
        w0.u0_2 emptyMarker = w0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extras = this.extras;
        Object labels = this.labels;
        Object onResult = this.onResult;
        Object items = this.items;
        Object selection = this.selection;
        switch (phase) {
            case 0:
                RxTokens rxTokens = (RxTokens) items;
                String headline = (String) selection;
                String title = (String) onResult;
                String status = (String) labels;
                String dueDate = (String) extras;
                t.s_2 layoutScope = (t.s_2) receiver;
                w0.r_2 composer = (w0.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "$this$RxCard");
                // The first argument is the low bit of the changed value. The second is whether
                // bits 1 and 16 together differ from exactly 16: changed 16 gives 16 and so false,
                // while 17 gives 17 and 0 gives 0, both true. When R returns false the branch
                // draws nothing and calls U.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    str = title;
                    c7.b(headline, null, rxTokens.text3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.subtitleStyle, composer, 0, 0, 65530);
                    t.c_2.d(androidx.compose.foundation.layout.d_2.g(fillSize, 2), composer);
                    // When h5.f_2.j0 holds for the title, a fixed placeholder title is shown
                    // instead, so the card's title line always has text.
                    if (kotlin.text.StringsKt.isBlank(str)) {
                        str = "Başlıksız iş";
                    }
                    c7.b(str, null, rxTokens.text, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((m7) composer.j(n7.a)).i, composer, 0, 3120, 55290);
                    List statuses = ItemStatus.STATUSES;
                    // The status is upper-cased with Locale.ROOT before the lookup, so the device
                    // language cannot change the key; under Turkish rules, for example, a
                    // lowercase i would turn into a dotted capital İ. A status of "done" becomes
                    // "DONE".
                    String upperCase = status.toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    String label = ItemStatus.label(upperCase);
                    // A null due date, or one for which h5.f_2.j0 holds, shows a fixed no-due-date
                    // text; any other value goes through ItemUtils.formatDueDate. The final line
                    // is the label, then " · ", then that text.
                    String formatDueDate = dueDate == null || kotlin.text.StringsKt.isBlank(dueDate) ? "Son tarih yok" : ItemUtils.formatDueDate(dueDate);
                    StringBuilder sb = new StringBuilder(label);
                    sb.append(" · ");
                    sb.append(formatDueDate);
                    c7.b(sb.toString(), null, rxTokens.text3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.bodyStyle, composer, 0, 0, 65530);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                List list = (List) items;
                Set set = (Set) selection;
                kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) onResult;
                v1.f_2 icon = (v1.f_2) labels;
                Map map = (Map) extras;
                t.j0_2 flowRowScope = (t.j0_2) receiver;
                w0.r_2 composer2 = (w0.r_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Each chip's calls sit between composer2.Y, keyed by the entry id, and
                    // composer2.p(false), and that pair must stay together inside every iteration.
                    for (FilterScopeEntry filterScopeEntry : (List<FilterScopeEntry>) list) {
                        long id = filterScopeEntry.id;
                        composer2.Y(-1264890318, id);
                        String chipLabel = filterScopeEntry.label;
                        // Set membership is tested with the boxed Long id, so the set must hold
                        // Long values; an Integer 5 would not match id 5.
                        boolean contains = set.contains(id);
                        // The single | makes both composer2.f calls run every time. The click
                        // lambda is rebuilt when onToggle or the entry changed, or when nothing
                        // has been stored yet.
                        boolean changed = composer2.f(onToggle) | composer2.f(filterScopeEntry);
                        Object onClick = composer2.O();
                        if (changed || onClick == emptyMarker) {
                            onClick = new b0.n_2(14, onToggle, filterScopeEntry);
                            composer2.k0(onClick);
                        }
                        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) onClick;
                        String colorKey = filterScopeEntry.colorKey;
                        String contactKind = filterScopeEntry.contactKind;
                        // Counts are looked up by the boxed Long id, and an entry missing from the
                        // map is shown with a count of 0.
                        Integer num = (Integer) map.get(Long.valueOf(id));
                        ComponentsKt.SelectableChip(chipLabel, contains, callback, null, colorKey, contactKind, icon, num != null ? num.intValue() : 0, false, null, composer2, 0, 776);
                        composer2.p(false);
                    }
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                List list2 = (List) items;
                MatchMode matchMode = (MatchMode) selection;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) onResult;
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) labels;
                kotlin.jvm.functions.Function0 callback2 = (kotlin.jvm.functions.Function0) extras;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.r_2 composer3 = (w0.r_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Phase 2 draws nothing itself; it hands the list, the match mode, both
                    // callbacks and the action straight to renderItemList.
                    ChecklistComponents.renderItemList(list2, matchMode, function12, function13, callback2, composer3, 0);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                List list3 = (List) selection;
                RxTokens rxTokens2 = (RxTokens) items;
                w0.y0_2 relationState = (w0.y0_2) onResult;
                w0.y0_2 queryState = (w0.y0_2) labels;
                w0.y0_2 selectedIdState = (w0.y0_2) extras;
                t.s_2 layoutScope2 = (t.s_2) receiver;
                w0.r_2 composer4 = (w0.r_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope2, "$this$RxDialog");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The two relation values offered, in display order; the current relation is
                    // read from relationState and compared against them.
                    List relations = kotlin.collections.CollectionsKt.listOf(new String[]{"DEPENDS_ON", "RELATED_TO"});
                    String relation = (String) relationState.getValue();
                    // The relation setter and the label lambda depend on nothing that changes, so
                    // they are built only when the stored value is the empty sentinel and are
                    // reused after that.
                    Object relationSetter = composer4.O();
                    if (relationSetter == emptyMarker) {
                        relationSetter = new StateSetter(relationState, 0);
                        composer4.k0(relationSetter);
                    }
                    kotlin.jvm.functions.Function1 onRelationChange = (kotlin.jvm.functions.Function1) relationSetter;
                    Object relationLabel = composer4.O();
                    if (relationLabel == emptyMarker) {
                        relationLabel = new l.p1_2(20);
                        composer4.k0(relationLabel);
                    }
                    ComponentsKt.SegmentedControl(relations, relation, onRelationChange, (kotlin.jvm.functions.Function1) relationLabel, null, null, false, false, true, composer4, 100666758, 240);
                    String query = (String) queryState.getValue();
                    i1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(fillSize, 1.0f);
                    Object querySetter = composer4.O();
                    if (querySetter == emptyMarker) {
                        querySetter = new StateSetter(queryState, 1);
                        composer4.k0(querySetter);
                    }
                    ComponentsKt.SearchBar(query, (kotlin.jvm.functions.Function1) querySetter, fullWidth, "İş ara…", false, false, composer4, 3504, 112);
                    // An empty match list shows a single message in place of the list. Each
                    // alternative is opened with its own a0 key and closed by p(false), and the
                    // two branches must stay balanced.
                    if (list3.isEmpty()) {
                        composer4.a0(2010639122);
                        s2.n0 emptyStyle = ((m7) composer4.j(n7.a)).k;
                        c7.b("Eşleşen iş yok.", null, rxTokens2.text3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer4, 6, 0, 65530);
                        composer4.p(false);
                    } else {
                        composer4.a0(2010786713);
                        i1.r_2 scrollModifier = d5.a_2.N(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(fillSize, 1.0f), 0.0f, 300, 1), d5.a_2.K(composer4), true);
                        t.r_2 columnMeasure = t.p_2.a(t.i_2.c, i1.c_2.p, composer4, 0);
                        int compoundKeyHash = Long.hashCode(composer4.T);
                        w0.m1_2 currentCompositionLocalMap = composer4.l();
                        i1.r_2 columnModifier = i1.a_2.c(scrollModifier, composer4);
                        h2.j_2.a.getClass();
                        h2.h_2 nodeFactory = h2.i_2.b;
                        composer4.d0();
                        if (composer4.S) {
                            composer4.k(nodeFactory);
                        } else {
                            composer4.n0();
                        }
                        w0.b_2.y(h2.i_2.f, columnMeasure, composer4);
                        w0.b_2.y(h2.i_2.e, currentCompositionLocalMap, composer4);
                        h2.g_2 setHash = h2.i_2.g;
                        // The key hash is re-applied only when S is set or when the stored value
                        // differs from compoundKeyHash.
                        if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.O(), Integer.valueOf(compoundKeyHash))) {
                            b.b_2.o(compoundKeyHash, composer4, compoundKeyHash, setHash);
                        }
                        w0.b_2.y(h2.i_2.d, columnModifier, composer4);
                        composer4.a0(640654557);
                        for (WorkItem workItem : (List<WorkItem>) list3) {
                            // The selected id is read again for every row. A null id marks no row,
                            // and an id of 7 marks only the work item whose id is 7.
                            Long selectedId = (Long) selectedIdState.getValue();
                            boolean selected = selectedId != null && selectedId.longValue() == workItem.id;
                            // A selected row gets the soft primary background and, further down,
                            // the soft primary text colour; any other row gets p1.s_2.f and the
                            // normal text colour.
                            i1.r_2 background = androidx.compose.foundation.a_2.a(d5.a_2.x(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(fillSize, 1.0f), SpacingTokens.itemPadding, 0.0f, 2), ShapeTokens.itemShape), selected ? rxTokens2.primarySoft : p1.s_2.f, p1.g0_2.a);
                            p2.i_2 role = new p2.i_2(3);
                            // The ItemIdSetter for this row is rebuilt when composer4.h reports
                            // a change in the work item or when nothing has been stored yet.
                            boolean itemChanged = composer4.h(workItem);
                            Object onSelect = composer4.O();
                            if (itemChanged || onSelect == emptyMarker) {
                                onSelect = new ItemIdSetter(workItem, selectedIdState, 0);
                                composer4.k0(onSelect);
                            }
                            i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.selection.b_2.b(background, selected, role, (kotlin.jvm.functions.Function0) onSelect, 10), 8, 0.0f, 2);
                            i1.i_2 verticalAlignment = i1.c_2.n;
                            t.g1_2 rowMeasure = t.f1_2.a(t.i_2.a, verticalAlignment, composer4, 48);
                            int compoundKeyHash2 = Long.hashCode(composer4.T);
                            w0.m1_2 currentCompositionLocalMap2 = composer4.l();
                            i1.r_2 rowContentModifier = i1.a_2.c(rowModifier, composer4);
                            h2.j_2.a.getClass();
                            h2.h_2 nodeFactory2 = h2.i_2.b;
                            composer4.d0();
                            if (composer4.S) {
                                composer4.k(nodeFactory2);
                            } else {
                                composer4.n0();
                            }
                            w0.b_2.y(h2.i_2.f, rowMeasure, composer4);
                            w0.b_2.y(h2.i_2.e, currentCompositionLocalMap2, composer4);
                            h2.g_2 setHash2 = h2.i_2.g;
                            if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.O(), Integer.valueOf(compoundKeyHash2))) {
                                b.b_2.o(compoundKeyHash2, composer4, compoundKeyHash2, setHash2);
                            }
                            w0.b_2.y(h2.i_2.d, rowContentModifier, composer4);
                            String itemTitle = workItem.title;
                            s2.n0 itemStyle = ((m7) composer4.j(n7.a)).k;
                            long textColor = selected ? rxTokens2.primarySoftText : rxTokens2.text;
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A LayoutWeightElement of 1.0 lets the title fill whatever width is
                            // left in the row beside the optional check icon.
                            c7.b(itemTitle, new LayoutWeightElement(1.0f, true), textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, itemStyle, composer4, 0, 3120, 55288);
                            // Only a selected row draws the check icon. Both alternatives open a
                            // group with a different key, and both are closed by the same p(false)
                            // below.
                            if (selected) {
                                composer4.a0(-1190643674);
                                v1.f_2 checkIcon = o1.f_2.g();
                                long tint = rxTokens2.primary;
                                m3_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.o(fillSize, 20), tint, composer4, 432, 0);
                            } else {
                                composer4.a0(-1317383826);
                            }
                            // p(false) pairs with the a0 of the icon branch, and p(true) pairs
                            // with this row's d0.
                            composer4.p(false);
                            composer4.p(true);
                        }
                        // In reverse order of opening, these pair with the loop's a0, the column's
                        // d0 and the non-empty branch's a0; removing one would unbalance the
                        // others.
                        composer4.p(false);
                        composer4.p(true);
                        composer4.p(false);
                    }
                } else {
                    composer4.U();
                }
                return unit;
            default:
                WorkItem workItem2 = (WorkItem) selection;
                RxTokens rxTokens3 = (RxTokens) items;
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) onResult;
                w0.y0_2 titleState = (w0.y0_2) labels;
                n1.n_2 focusRequester = (n1.n_2) extras;
                t.s_2 layoutScope3 = (t.s_2) receiver;
                w0.r_2 composer5 = (w0.r_2) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope3, "$this$RxDialog");
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // A header line names the parent work item whose subtask is being titled.
                    String parentLabel = "Üst iş: " + workItem2.title;
                    s2.n0 parentStyle = ((m7) composer5.j(n7.a)).l;
                    c7.b(parentLabel, null, rxTokens3.text3, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, parentStyle, composer5, 0, 3120, 55290);
                    String titleValue = (String) titleState.getValue();
                    // The title length chooses the hint. 501 or more shows a text saying the title
                    // is over the limit and must be shortened before saving. Exactly 500 shows a
                    // text saying the limit was reached and extra input was dropped. 499 or less
                    // passes null.
                    int length = ((String) titleState.getValue()).length();
                    Object cardShape = ChecklistComponents.cardShape;
                    str = length > 500
                            ? "Başlık 500 karakter sınırını aşıyor; değiştirirseniz kaydetmek için kısaltın."
                            : length == 500 ? "Başlık en fazla 500 karakter olabilir; fazlası alınmadı." : null;
                    b0.n1_2 keyboardOptions = new b0.n1_2(3, 0, 7, 118);
                    // The keyboard action wraps onDone and is rebuilt whenever onDone changes, so
                    // pressing the action key always reaches the current onDone and not an earlier
                    // one.
                    boolean doneChanged = composer5.f(onDone);
                    Object onImeAction = composer5.O();
                    if (doneChanged || onImeAction == emptyMarker) {
                        onImeAction = new m0.b1_2(onDone, 5);
                        composer5.k0(onImeAction);
                    }
                    kotlin.jvm.functions.Function1 imeAction = (kotlin.jvm.functions.Function1) onImeAction;
                    b0.m1_2 keyboardActions = new b0.m1_2(imeAction, null, 62);
                    i1.r_2 fullWidth2 = androidx.compose.foundation.layout.d_2.e(fillSize, 1.0f);
                    // The title setter is rebuilt only when titleState changes or when nothing has
                    // been stored yet.
                    boolean titleChanged = composer5.f(titleState);
                    Object titleSetter = composer5.O();
                    if (titleChanged || titleSetter == emptyMarker) {
                        titleSetter = new StateSetter(titleState, 17);
                        composer5.k0(titleSetter);
                    }
                    ComponentsKt.LabeledTextField(titleValue, (kotlin.jvm.functions.Function1) titleSetter, fullWidth2, "Başlık", "Alt iş başlığı", null, str, false, 0, 0, false, null, keyboardOptions, keyboardActions, null, null, focusRequester, composer5, 28032, 100687872, 212896);
                    // The k0.g_2 object holding focusRequester is built only when the stored value
                    // is the empty sentinel. It is passed to w0.b_2.e with the constant unit, and
                    // the same focusRequester is also given to the text field.
                    Object focusEffect = composer5.O();
                    if (focusEffect == emptyMarker) {
                        focusEffect = new k0.g_2(focusRequester, null, 5);
                        composer5.k0(focusEffect);
                    }
                    w0.b_2.e((kotlin.jvm.functions.Function2) focusEffect, unit, composer5);
                } else {
                    composer5.U();
                }
                return unit;
        }
    }
}
