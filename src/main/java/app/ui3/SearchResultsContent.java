/*
 * Holds the arguments of one of two composable bodies and runs the one picked by mode when c is
 * called with a receiver scope, a composer and an int of changed bits. Mode 0 draws a picker: a
 * search bar bound to searchTextState when the list is long enough, then either a message or a
 * column of rows whose check state is read from the set in selectedIdsState and changed through
 * SelectionToggleHandler. Mode 1 reads the width of its box scope and puts five caller-given slots
 * either in two side-by-side columns or in one stacked column, followed by a fixed gap.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

import app.status.AlertViews;
import app.status.ComponentsKt;

// Mode 0 renders the searchable selection list of a dialog; any other mode renders an adaptive column/two-column layout.
public final class SearchResultsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the constructors, 0 for the picker and 1 for the layout; c treats every value
     * other than 0 as the layout.
     */
    public final int mode;
    /**
     * Both modes reuse the same six Object fields, so the names fit mode 0 only loosely: in mode
     * 1, theme holds the AdaptiveLayout, and matches, source, title, query and selection hold the
     * five content slots. c casts each field back to the type that its mode's constructor stored.
     */
    public final Object theme;
    public final Object source;
    public final Object title;
    public final Object matches;
    public final Object query;
    public final Object selection;

    /**
     * Mode 0 constructor. items is the full list and decides whether the search bar shows and
     * which empty message is used. filtered is the list actually drawn, and c iterates it as
     * OptionModel. Ids are looked up in the selectedIdsState set as boxed Long, so a set of any
     * other number type never matches.
     */
    public SearchResultsContent(List items, RxTokens tokens, String emptyText, List filtered, w0.y0_2 searchTextState, w0.y0_2 selectedIdsState) {
        this.mode = 0;
        this.theme = items;
        this.source = tokens;
        this.title = emptyText;
        this.matches = filtered;
        this.query = searchTextState;
        this.selection = selectedIdsState;
    }

    /**
     * Mode 1 constructor. The assignments cross over: leftTop goes into matches and leftBottom
     * into source, and c reads them back from those same fields, so both places must change
     * together.
     */
    public SearchResultsContent(PaneLayout layout, e1.i_2 leftTop, e1.i_2 leftBottom, e1.i_2 rightTop, e1.i_2 rightMiddle, e1.i_2 rightBottom) {
        this.mode = 1;
        this.theme = layout;
        this.matches = leftTop;
        this.source = leftBottom;
        this.title = rightTop;
        this.query = rightMiddle;
        this.selection = rightBottom;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The receiver has a different type in each branch: a t.s_2 for mode 0 and a
        // BoxWithConstraints scope for mode 1. Calling a mode with the other mode's receiver fails
        // at the cast.
        switch (this.mode) {
            case 0:
                {
                    List items = (List) this.theme;
                    RxTokens tokens = (RxTokens) this.source;
                    String emptyText = (String) this.title;
                    List filtered = (List) this.matches;
                    w0.y0_2 searchTextState = (w0.y0_2) this.query;
                    w0.y0_2 selectedIdsState = (w0.y0_2) this.selection;
                    t.s_2 dialogScope = (t.s_2) receiver;
                    w0.r_2 composer = (w0.r_2) composerObject;
                    int intValue = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$RxDialog");
                    // When this check fails, the body is skipped and composer.U() is called
                    // instead, so nothing is drawn.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // count comes from items, not filtered, so a query that filters rows away
                        // never hides the search bar. For example, 7 items with 0 matches still
                        // shows the bar above the no-match message.
                        int count = items.size();
                        i1.o_2 modifier = i1.o_2.a;
                        w0.u0_2 emptyMarker = w0.n_2.a;
                        // The search field only appears for longer lists.
                        if (count > 6) {
                            composer.a0(-874471398);
                            String searchText = (String) searchTextState.getValue();
                            // A new b0.g2_2 around searchTextState is made and passed to k0 only
                            // when O() returns emptyMarker; otherwise the object returned by O()
                            // is used. searchTextState also supplies the text the bar shows.
                            Object onSearchChange = composer.O();
                            if (onSearchChange == emptyMarker) {
                                onSearchChange = new b0.g2_2(searchTextState, 27);
                                composer.k0(onSearchChange);
                            }
                            ComponentsKt.SearchBar(searchText, (kotlin.jvm.functions.Function1) onSearchChange, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, false,
                                    false, composer, 432, 120);
                        } else {
                            composer.a0(-995769934);
                        }
                        // This p(false) follows whichever single a0 call the count test made, so
                        // each branch of that test must keep exactly one a0.
                        composer.p(false);
                        // The order of the checks matters. An empty items list shows the caller's
                        // emptyText, even though filtered is then empty too. The fixed no-match
                        // text appears only when items has entries but filtered has none. For
                        // example, 3 items with 0 matches gives the fixed text, and 0 items gives
                        // emptyText.
                        if (items.isEmpty()) {
                            composer.a0(-874305083);
                            s2.n0 textStyle = ((s0.m7) composer.j(s0.n7.a)).k;
                            s0.c7.b(emptyText, null, tokens.text3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else if (filtered.isEmpty()) {
                            composer.a0(-874193638);
                            s2.n0 textStyle = ((s0.m7) composer.j(s0.n7.a)).k;
                            s0.c7.b("Eşleşen kayıt yok.", null, tokens.text3, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, textStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.a0(-1275120153);
                            i1.r_2 listModifier = d5.a_2.N(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                                    1.0F), 0.0F, 320, 1), d5.a_2.K(composer), true);
                            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, i1.c_2.p, composer, 0);
                            int compositeKey = Long.hashCode(composer.T);
                            w0.m1_2 locals = composer.l();
                            i1.r_2 materialized = i1.a_2.c(listModifier, composer);
                            h2.j_2.a.getClass();
                            h2.h_2 constructor = h2.i_2.b;
                            // Every column, row and box in this file is emitted in the same order:
                            // d0, then k(constructor) when composer.S is set or n0 otherwise, then
                            // the measure policy, the locals, the composite key and the modifier,
                            // then the children, and finally one matching p(true) after those
                            // children.
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            w0.b_2.y(h2.i_2.f, columnPolicy, composer);
                            w0.b_2.y(h2.i_2.e, locals, composer);
                            h2.g_2 setCompositeKey = h2.i_2.g;
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                                b.b_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            w0.b_2.y(h2.i_2.d, materialized, composer);
                            composer.a0(-1355269758);
                            // The selection set is read again on each pass, so every row uses the
                            // current set. An id that is missing from the set leaves its row
                            // unchecked.
                            for (OptionModel entry : (List<OptionModel>) filtered) {
                                Set selectedIds = (Set) selectedIdsState.getValue();
                                long id = entry.id;
                                String entryTitle = entry.label;
                                String kind = entry.kind;
                                boolean contains = selectedIds.contains(id);
                                i1.r_2 rowBase = d5.a_2.x(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                                        1.0F), Dimens.rowPadding, 0.0F, 2), CornerShapes.smallShape);
                                p2.i_2 role = new p2.i_2(1);
                                // The handler captures contains and entry, so it is rebuilt when
                                // either one changes or when O() returns emptyMarker.
                                // SelectionToggleHandler decides from its captured flag and
                                // ignores the value it is called with, so reusing an old handler
                                // would flip the selection the wrong way.
                                boolean keysChanged = composer.g(contains) | composer.f(entry);
                                Object onToggle = composer.O();
                                if (keysChanged || onToggle == emptyMarker) {
                                    onToggle = new SelectionToggleHandler(contains, entry, selectedIdsState);
                                    composer.k0(onToggle);
                                }
                                // onToggle is attached through the foundation selection modifier
                                // to the whole row, together with contains and the role, rather
                                // than to the check icon alone.
                                i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.selection.b_2.c(rowBase,
                                        contains, role, (kotlin.jvm.functions.Function1) onToggle), 8, 0.0F, 2);
                                i1.i_2 centerVertically = i1.c_2.n;
                                t.g1_2 rowPolicy = t.f1_2.a(t.i_2.a, centerVertically, composer, 48);
                                int rowKey = Long.hashCode(composer.T);
                                w0.m1_2 rowLocals = composer.l();
                                i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                                h2.j_2.a.getClass();
                                h2.h_2 nodeConstructor = h2.i_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.n0();
                                }
                                h2.g_2 setMeasurePolicy = h2.i_2.f;
                                w0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                                h2.g_2 setLocals = h2.i_2.e;
                                w0.b_2.y(setLocals, rowLocals, composer);
                                h2.g_2 setKey = h2.i_2.g;
                                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKey)) {
                                    b.b_2.o(rowKey, composer, rowKey, setKey);
                                }
                                h2.g_2 setModifier = h2.i_2.d;
                                w0.b_2.y(setModifier, rowMaterialized, composer);
                                // The leading box has a fixed size of 24, so it takes the same
                                // width whether or not an icon is drawn in it. The same iconSize
                                // is passed to avatarInitials.
                                float iconSize = 24;
                                i1.r_2 iconBox = androidx.compose.foundation.layout.d_2.o(modifier, iconSize);
                                f2.o0 boxPolicy = t.l_2.d(i1.c_2.h, false);
                                int boxKey = Long.hashCode(composer.T);
                                w0.m1_2 boxLocals = composer.l();
                                i1.r_2 boxMaterialized = i1.a_2.c(iconBox, composer);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.n0();
                                }
                                w0.b_2.y(setMeasurePolicy, boxPolicy, composer);
                                w0.b_2.y(setLocals, boxLocals, composer);
                                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxKey)) {
                                    b.b_2.o(boxKey, composer, boxKey, setKey);
                                }
                                w0.b_2.y(setModifier, boxMaterialized, composer);
                                // The leading visual is chosen in this order: a non-null status
                                // first; then a non-null kind, which draws initials of the title
                                // with the organization flag true only when kind equals
                                // ORGANIZATION; then the entry's own icon tinted with text3. An
                                // entry with none of these leaves the box empty. For example, a
                                // null status with kind PERSON draws initials with the flag false.
                                if (entry.colorKey != null) {
                                    composer.a0(-307044958);
                                    AlertViews.StatusIndicator(0.0F, 0, 6, null, entry.colorKey, composer);
                                    composer.p(false);
                                } else if (kind != null) {
                                    composer.a0(-307041923);
                                    AlertViews.avatarInitials(entryTitle, null, kind.equals("ORGANIZATION"), iconSize, composer, 3072, 2);
                                    composer.p(false);
                                } else {
                                    if (entry.icon != null) {
                                        composer.a0(-928221241);
                                        v1.f_2 icon = entry.icon;
                                        long iconTint = tokens.text3;
                                        s0.m3_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), iconTint, composer,
                                                432, 0);
                                    } else {
                                        composer.a0(-1051291551);
                                    }
                                    composer.p(false);
                                }
                                // Closes the icon box; the spacer and the title that follow are
                                // children of the row.
                                composer.p(true);
                                t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 12), composer);
                                s2.n0 textStyle = ((s0.m7) composer.j(s0.n7.a)).k;
                                long textColor = tokens.text;
                                if (!(1.0F > 0.0)) {
                                    u.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The title takes weight 1 with fill, so it gets the width left
                                // after the icon box, the 12 spacer and the optional check icon.
                                // That pushes the check icon to the end of the row.
                                s0.c7.b(entryTitle, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 2,
                                        false, 1, 0, textStyle, composer, 0, 3120, 55288);
                                // The trailing check icon appears only for selected rows, tinted
                                // with tokens.primary. As in the other branches, each branch's a0
                                // is paired with the p(false) that follows.
                                if (contains) {
                                    composer.a0(1935032959);
                                    v1.f_2 checkIcon = o1.f_2.g();
                                    long checkTint = tokens.primary;
                                    s0.m3_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), checkTint, composer, 432, 0);
                                } else {
                                    composer.a0(1811317415);
                                }
                                composer.p(false);
                                // Closes the row that was opened for this entry, one per pass of
                                // the loop.
                                composer.p(true);
                            }
                            // These three calls close, in order, the a0(-1355269758) around the
                            // loop, the list column, and the a0 of the non-empty branch.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    PaneLayout layout = (PaneLayout) this.theme;
                    e1.i_2 leftTop = (e1.i_2) this.matches;
                    e1.i_2 leftBottom = (e1.i_2) this.source;
                    e1.i_2 rightTop = (e1.i_2) this.title;
                    e1.i_2 rightMiddle = (e1.i_2) this.query;
                    e1.i_2 rightBottom = (e1.i_2) this.selection;
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                    w0.r_2 composer = (w0.r_2) composerObject;
                    int intValue = (Integer) changedObject;
                    i1.h_2 start = i1.c_2.p;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Every slot below is called with this same value 6 through d, never with
                    // anything derived from intValue.
                    Integer defaultChanged = 6;
                    // When the bits under mask 6 are zero, 4 or 2 is added depending on
                    // composer.f(boxScope), and the skip check below reads the merged value.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(boxScope) ? 4 : 2;
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        // Two columns only when the layout allows it and at least 640 dp are available.
                        boolean wide = layout.isExpanded() && Float.compare(boxScope.b(), 640) >= 0;
                        // The outer column holds whichever layout is chosen, plus the trailing
                        // spacer. It centers its children horizontally, so a child narrower than
                        // the column is placed in its middle.
                        i1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.k(d5.a_2.N(t.c_2.j(androidx.compose.foundation.layout.d_2.c),
                                d5.a_2.K(composer), true), 16, 0.0F, 2);
                        i1.h_2 centerHorizontally = i1.c_2.q;
                        t.d_2 top = t.i_2.c;
                        t.r_2 columnPolicy = t.p_2.a(top, centerHorizontally, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        w0.m1_2 locals = composer.l();
                        i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
                        h2.j_2.a.getClass();
                        h2.h_2 constructor = h2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        h2.g_2 setMeasurePolicy = h2.i_2.f;
                        w0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                        h2.g_2 setLocals = h2.i_2.e;
                        w0.b_2.y(setLocals, locals, composer);
                        h2.g_2 setKey = h2.i_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKey)) {
                            b.b_2.o(compositeKey, composer, compositeKey, setKey);
                        }
                        h2.g_2 setModifier = h2.i_2.d;
                        w0.b_2.y(setModifier, materialized, composer);
                        i1.o_2 modifier = i1.o_2.a;
                        // Example: with isExpanded() true, a width of 800 takes this two-column
                        // branch. A width of 600, or any width when isExpanded() is false, takes
                        // the stacked branch.
                        if (wide) {
                            composer.a0(337985665);
                            // The row is given 1040 here, where the stacked body below is given
                            // 640 in the same position.
                            i1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.t(modifier,
                                    0.0F, 1040, 1), 1.0F);
                            t.g1_2 rowPolicy = t.f1_2.a(t.i_2.g(24), i1.c_2.m, composer, 6);
                            int rowKey = Long.hashCode(composer.T);
                            w0.m1_2 rowLocals = composer.l();
                            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            w0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                            w0.b_2.y(setLocals, rowLocals, composer);
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKey)) {
                                b.b_2.o(rowKey, composer, rowKey, setKey);
                            }
                            w0.b_2.y(setModifier, rowMaterialized, composer);
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Both columns take weight 1 with fill, so they split the width the
                            // row gives them into equal halves.
                            LayoutWeightElement leftWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            t.r_2 leftPolicy = t.p_2.a(top, start, composer, 0);
                            int leftKey = Long.hashCode(composer.T);
                            w0.m1_2 leftLocals = composer.l();
                            i1.r_2 leftMaterialized = i1.a_2.c(leftWeight, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            w0.b_2.y(setMeasurePolicy, leftPolicy, composer);
                            w0.b_2.y(setLocals, leftLocals, composer);
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), leftKey)) {
                                b.b_2.o(leftKey, composer, leftKey, setKey);
                            }
                            w0.b_2.y(setModifier, leftMaterialized, composer);
                            // The left column gets leftTop and then leftBottom; the right column
                            // below gets rightTop, rightMiddle and rightBottom. Each slot is
                            // called with defaultChanged.
                            leftTop.d(composer, defaultChanged);
                            leftBottom.d(composer, defaultChanged);
                            composer.p(true);
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement rightWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            t.r_2 rightPolicy = t.p_2.a(top, start, composer, 0);
                            int rightKey = Long.hashCode(composer.T);
                            w0.m1_2 rightLocals = composer.l();
                            i1.r_2 rightMaterialized = i1.a_2.c(rightWeight, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            w0.b_2.y(setMeasurePolicy, rightPolicy, composer);
                            w0.b_2.y(setLocals, rightLocals, composer);
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rightKey)) {
                                b.b_2.o(rightKey, composer, rightKey, setKey);
                            }
                            w0.b_2.y(setModifier, rightMaterialized, composer);
                            rightTop.d(composer, defaultChanged);
                            rightMiddle.d(composer, defaultChanged);
                            rightBottom.d(composer, defaultChanged);
                            // Closes the right column, then the two-column row, then the a0 of the
                            // wide branch.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(338596396);
                            i1.r_2 bodyModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.t(modifier,
                                    0.0F, 640, 1), 1.0F);
                            t.r_2 bodyPolicy = t.p_2.a(top, start, composer, 0);
                            int bodyKey = Long.hashCode(composer.T);
                            w0.m1_2 bodyLocals = composer.l();
                            i1.r_2 bodyMaterialized = i1.a_2.c(bodyModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            w0.b_2.y(setMeasurePolicy, bodyPolicy, composer);
                            w0.b_2.y(setLocals, bodyLocals, composer);
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), bodyKey)) {
                                b.b_2.o(bodyKey, composer, bodyKey, setKey);
                            }
                            w0.b_2.y(setModifier, bodyMaterialized, composer);
                            // The narrow layout keeps the same order as the wide one: the two left
                            // slots first, then the three right slots, all in one column.
                            leftTop.d(composer, defaultChanged);
                            leftBottom.d(composer, defaultChanged);
                            rightTop.d(composer, defaultChanged);
                            rightMiddle.d(composer, defaultChanged);
                            rightBottom.d(composer, defaultChanged);
                            composer.p(true);
                            composer.p(false);
                        }
                        // A spacer of 24 follows the chosen layout in both branches, inside the
                        // outer column, which is closed on the next line.
                        t.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 24), composer);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
