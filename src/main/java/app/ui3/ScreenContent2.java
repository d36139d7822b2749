/*
 * Two composable bodies share one class, and the constructor chooses between them. The
 * seven-argument form (kind 0) forwards a title, items, a selection set, a subtitle and two
 * callbacks to ChecklistComponents.showFilterDialog. The six-argument form (kind 1) lays out an outer
 * column holding a row and a separator line. The row holds a weighted title column and a slot for
 * extra content, and the separator's width follows an animated value. The generic fields data,
 * extra, block and state hold different types per kind, and d() casts them back according to kind.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.status.AlertViews;
import app.status.SwitchContent2;

import java.util.List;
import java.util.Set;

public final class ScreenContent2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    /**
     * Typed per kind: a filter callback for kind 0 and a content lambda for kind 1. A kind paired
     * with the wrong values fails with ClassCastException in d().
     */
    public final kotlin.Function block;
    public final Object data;
    public final Object extra;
    public final Object state;
    public final String subtitle;

    public ScreenContent2(t.n1_2 placeholderColumn, RxTokens tokens, String title, String subtitle, kotlin.jvm.functions.Function3 contentLambda, w0.o2_2 animatedState) {
            this.kind = 1;
            this.data = placeholderColumn;
            this.extra = tokens;
            this.title = title;
            this.subtitle = subtitle;
            this.block = contentLambda;
            this.state = animatedState;
    }

    /**
     * Here title comes first; in the other constructor it follows the column and the tokens.
     */
    public ScreenContent2(String title, List items, Set selectedItems, String subtitle, kotlin.jvm.functions.Function1 onSelectionChange, kotlin.jvm.functions.Function0 onDismiss, int i) {
            this.kind = 0;
            this.title = title;
            this.data = items;
            this.extra = selectedItems;
            this.subtitle = subtitle;
            this.block = onSelectionChange;
            this.state = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                List items = (List) data;
                Set selectedItems = (Set) extra;
                kotlin.jvm.functions.Function1 onSelectionChange = (kotlin.jvm.functions.Function1) block;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) state;
                w0.r_2 composer = (w0.r_2) p0;
                ((Integer) p1).getClass();
                int keyCompose = w0.b_2.B(199687);
                ChecklistComponents.showFilterDialog(title, items, selectedItems, subtitle, onSelectionChange, onDismiss, composer, keyCompose);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.n1_2 placeholderColumn = (t.n1_2) data;
                RxTokens tokens = (RxTokens) extra;
                kotlin.jvm.functions.Function3 contentLambda = (kotlin.jvm.functions.Function3) block;
                w0.o2_2 animatedState = (w0.o2_2) state;
                w0.r_2 composer = (w0.r_2) p0;
                int i4 = (Integer) p1;
                // With p1 = 2 the second argument is false (2 & 3 is 2), while 0 or 3 make it
                // true.
                if (composer.R(i4 & 1, (i4 & 3) != 2)) {
                    i1.o_2 defaultSize = i1.o_2.a;
                    i1.r_2 fillWidth = t.c_2.p(defaultSize, placeholderColumn);
                    t.d_2 columnArrangement = t.i_2.c;
                    i1.h_2 columnAlignment = i1.c_2.p;
                    t.r_2 columnMeasurePolicy = t.p_2.a(columnArrangement, columnAlignment, composer, 0);
                    // Each of the three nested layout nodes repeats the same steps in this order.
                    // First a measure policy is built and composer.T, composer.l() and the
                    // composed modifier are read. Then composer.d0() is called, followed by
                    // composer.k(layoutApplyNode) when composer.S is true or composer.n0()
                    // otherwise. Finally the policy, locals, key hash and modifier are applied
                    // through w0.b_2.y and b.b_2.o.
                    int keyHash = Long.hashCode(composer.T);
                    w0.m1_2 currentCompositionLocalMap = composer.l();
                    i1.r_2 composed = i1.a_2.c(fillWidth, composer);
                    h2.j_2.a.getClass();
                    h2.h_2 layoutApplyNode = h2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(layoutApplyNode);
                    } else {
                        composer.n0();
                    }
                    h2.g_2 layoutSetMeasurePolicy = h2.i_2.f;
                    w0.b_2.y(layoutSetMeasurePolicy, columnMeasurePolicy, composer);
                    h2.g_2 layoutSetComposition = h2.i_2.e;
                    w0.b_2.y(layoutSetComposition, currentCompositionLocalMap, composer);
                    h2.g_2 layoutSetCompositeKeyHash = h2.i_2.g;
                    // The key hash is written only when composer.S is true or composer.O() differs
                    // from it.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                        b.b_2.o(keyHash, composer, keyHash, layoutSetCompositeKeyHash);
                    }
                    h2.g_2 layoutSetModifier = h2.i_2.d;
                    w0.b_2.y(layoutSetModifier, composed, composer);
                    i1.r_2 paddingLambda = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(defaultSize,
                            1.0F), 64), 16, 0.0F, 4, 0.0F, 10);
                    i1.i_2 rowAlignment = i1.c_2.n;
                    t.g1_2 rowMeasurePolicy = t.f1_2.a(t.i_2.a, rowAlignment, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    w0.m1_2 currentCompositionLocalMap2 = composer.l();
                    i1.r_2 composed2 = i1.a_2.c(paddingLambda, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(layoutApplyNode);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(layoutSetMeasurePolicy, rowMeasurePolicy, composer);
                    w0.b_2.y(layoutSetComposition, currentCompositionLocalMap2, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash2)) {
                        b.b_2.o(keyHash2, composer, keyHash2, layoutSetCompositeKeyHash);
                    }
                    w0.b_2.y(layoutSetModifier, composed2, composer);
                    composer.a0(-1067959049);
                    composer.p(false);
                    // With the constant 1.0F this check never fires; it matters only if the weight
                    // is changed to zero or below.
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0F with fill true makes the title column take the width left
                    // in the row after its unweighted children.
                    LayoutWeightElement elementLambda = new LayoutWeightElement(1.0F, true);
                    Object remembered = composer.O();
                    // Mapper(25) is built only when composer.O() returns w0.n_2.a, then stored
                    // with composer.k0, so later passes reuse that same object.
                    if (remembered == w0.n_2.a) {
                        remembered = new Mapper(25);
                        composer.k0(remembered);
                    }
                    i1.r_2 weightLambda = p2.n_2.b(elementLambda, true, (kotlin.jvm.functions.Function1) remembered);
                    t.r_2 columnMeasurePolicy2 = t.p_2.a(columnArrangement, columnAlignment, composer, 0);
                    int keyHash3 = Long.hashCode(composer.T);
                    w0.m1_2 currentCompositionLocalMap3 = composer.l();
                    i1.r_2 composed3 = i1.a_2.c(weightLambda, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(layoutApplyNode);
                    } else {
                        composer.n0();
                    }
                    w0.b_2.y(layoutSetMeasurePolicy, columnMeasurePolicy2, composer);
                    w0.b_2.y(layoutSetComposition, currentCompositionLocalMap3, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash3)) {
                        b.b_2.o(keyHash3, composer, keyHash3, layoutSetCompositeKeyHash);
                    }
                    w0.b_2.y(layoutSetModifier, composed3, composer);
                    s2.n0 titleTypography = RxTypography.titleStyle;
                    long color = tokens.text;
                    s0.c7.b(title, null, color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleTypography, composer, 0, 1575984, 55290);
                    String subtitleText = this.subtitle;
                    // The subtitle line appears only when subtitle is non-null and h5.f_2.j0
                    // returns false for it. Each branch calls composer.a0 with its own key, and
                    // the composer.p(false) that follows runs in both cases.
                    if (subtitleText != null && !kotlin.text.StringsKt.isBlank(subtitleText)) {
                        composer.a0(740353548);
                        s2.n0 titleTypography2 = AppTheme.withoutSpan(RxTypography.bodyStyle);
                        s0.c7.b(subtitleText, null, tokens.text3, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleTypography2, composer, 0, 3120, 55290);
                    } else {
                        composer.a0(733440269);
                    }
                    composer.p(false);
                    // The three composer.p(true) calls pair with the three composer.d0() calls
                    // above, in reverse order. This one ends the weighted title column, the next
                    // ends the row after the content slot, and the last ends the outer column
                    // after the separator.
                    composer.p(true);
                    w0.b0_2 contentLocal = s0.q0.a;
                    // Extra content runs through SwitchContent2 wrapping contentLambda, with
                    // tokens.text3 paired to s0.q0.a by s0.b0_2.a, and sits in the row after the
                    // title column.
                    w0.b_2.a(s0.b0_2.a(tokens.text3, contentLocal), e1.o_2.d(35938507, new SwitchContent2(contentLambda, 0), composer), composer, 56);
                    composer.p(true);
                    // The separator modifier is rebuilt on each pass from animatedState's current
                    // value, read as a Number and converted to float; a value of 0.5, for example,
                    // gives a.a_2.n(defaultSize, 0.5F).
                    i1.r_2 fillMaxWidthFraction = a.a_2.n(defaultSize, ((Number) animatedState.getValue()).floatValue());
                    AlertViews.SeparatorLine(fillMaxWidthFraction, 0.0F, 0.0F, 0L, composer, 0, 14);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
