/*
 * Renders one work item as a card, a divider and a row of action buttons, stacked in a column. d
 * receives the composer and an int of flags. When composer.R accepts them, d builds the column and
 * then the row inside it. Both use the same setup order: d0, then node creation or n0, then
 * policy, locals, key hash and modifier. Otherwise only composer.U runs. onDetails is wired both
 * to the card and to the Detay button.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.status.AlertViews;
import app.status.ComponentsKt;
import app.data.WorkItem;
import outline.Outlines;

import java.util.ArrayList;

public final class OpenInNewRow implements kotlin.jvm.functions.Function2 {
    public final WorkItem item;
    public final kotlin.jvm.functions.Function0 onDetails;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final ItemTexts texts;
    public final kotlin.jvm.functions.Function0 onContentAction;
    public final kotlin.jvm.functions.Function0 onShowInList;
    public final kotlin.jvm.functions.Function0 onSubtasks;

    public OpenInNewRow(WorkItem item, kotlin.jvm.functions.Function0 onDetails, kotlin.jvm.functions.Function0 onSecondary, ItemTexts texts, kotlin.jvm.functions.Function0 onContentAction, kotlin.jvm.functions.Function0 onShowInList, kotlin.jvm.functions.Function0 onSubtasks) {
        this.item = item;
        this.onDetails = onDetails;
        this.onSecondary = onSecondary;
        this.texts = texts;
        this.onContentAction = onContentAction;
        this.onShowInList = onShowInList;
        this.onSubtasks = onSubtasks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        int intValue = (Integer) obj2;
        // The flags reach R as intValue & 1 and as whether the low two bits differ from 2. For 3
        // that is 1 and true; for 2 it is 0 and false.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, i1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            w0.m1_2 columnLocals = composer.l();
            i1.o_2 modifierCompanion = i1.o_2.a;
            i1.r_2 columnModifier = i1.a_2.c(modifierCompanion, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.d0();
            // A node is created from nodeFactory only while composer.S is true; otherwise n0 runs
            // instead. The setters below apply in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h2.g_2 policySetter = h2.i_2.f;
            w0.b_2.y(policySetter, columnPolicy, composer);
            h2.g_2 localsSetter = h2.i_2.e;
            w0.b_2.y(localsSetter, columnLocals, composer);
            h2.g_2 keyHashSetter = h2.i_2.g;
            // The key hash is written when composer.S is true or when the value from composer.O
            // differs, so an unchanged hash is not rewritten.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                Outlines.setKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            h2.g_2 modifierSetter = h2.i_2.d;
            w0.b_2.y(modifierSetter, columnModifier, composer);
            ItemTexts itemTexts = this.texts;
            String title = itemTexts.title;
            String subtitle = itemTexts.subtitle;
            String caption = itemTexts.caption;
            String footnote = itemTexts.footnote;
            // The card's trailing content wraps onContentAction in ItemContent with kind 1,
            // built through e1.o_2.d with the constant 1616133974.
            e1.i_2 content = e1.o_2.d(1616133974, new ItemContent(this.onContentAction, 1), composer);
            WorkItem workItem = this.item;
            kotlin.jvm.functions.Function0 details = this.onDetails;
            // The card gets the item, onDetails, onSecondary, the four ItemTexts strings in order
            // and the content built above.
            AlertViews.ItemCard(workItem, details, this.onSecondary, null, title, subtitle, caption, footnote, false, 0, false, false, null, content, composer, 8, 24576, 16136);
            AlertViews.SectionDivider(null, 0.0f, 0.0f, 0L, composer, 0, 15);
            i1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // The same 8 goes to both arguments of c_2.j and to t.i_2.g for the row, so one edit
            // changes all three.
            float spacing = 8;
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(fullWidth, spacing, spacing);
            i1.i_2 verticalAlignment = i1.c_2.n;
            t.g1_2 rowPolicy = t.f1_2.a(t.i_2.g(spacing), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            w0.m1_2 rowLocals = composer.l();
            i1.r_2 rowModifier = i1.a_2.c(paddedModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(policySetter, rowPolicy, composer);
            w0.b_2.y(localsSetter, rowLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                Outlines.setKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            w0.b_2.y(modifierSetter, rowModifier, composer);
            // Build the OpenInNew icon once and cache it.
            v1.f_2 openInNew = d5.a_2.b_3;
            // d5.a_2.b_3 is a static field. The first call that finds it null builds the vector,
            // and every later row reuses that same object.
            if (openInNew == null) {
                v1.e_2 builder = new v1.e_2("AutoMirrored.Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = v1.g0_2.a;
                p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                // The builder sets a 24 by 24 size. The path is two subpaths, each begun with k
                // and ended with b.
                r3.f_2 path = new r3.f_2(5);
                path.k(19.0f, 19.0f);
                path.g(5.0f);
                path.t(5.0f);
                path.h(7.0f);
                path.t(3.0f);
                path.g(5.0f);
                path.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.u(14.0f);
                path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.h(14.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.u(-7.0f);
                path.h(-2.0f);
                path.u(7.0f);
                path.b();
                path.k(14.0f, 3.0f);
                path.u(2.0f);
                path.h(3.59f);
                path.j(-9.83f, 9.83f);
                path.j(1.41f, 1.41f);
                path.i(19.0f, 6.41f);
                path.t(10.0f);
                path.h(2.0f);
                path.t(3.0f);
                path.h(-7.0f);
                path.b();
                v1.e_2.a(builder, (ArrayList) path.d, fill, null, 1.0f, 0, 2, 14336);
                openInNew = builder.b();
                d5.a_2.b_3 = openInNew;
            }
            ComponentsKt.TintedActionButton("Listede", this.onShowInList, null, false, false, openInNew, 0L, 0.0f, composer, 6, 220);
            // The weight is the constant 1.0, so this check never fails.
            if (!(1.0f > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1 and fill true takes the free width, pushing the
            // two remaining buttons to the row's end.
            t.c_2.d(new LayoutWeightElement(1.0f, true), composer);
            v1.f_2 subtasksIcon = p4.v_2.e();
            ComponentsKt.IconActionButton("Alt i\u015f", this.onSubtasks, null, false, false, subtasksIcon, 0.0f, composer, 6, 92);
            ComponentsKt.TextActionButton("Detay", details, null, false, false, null, 0.0f, composer, 6, 124);
            // There is one p(true) for each of the two setups above: the row's first, then the
            // column's.
            composer.p(true);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
        composer.U();
        return kotlin.Unit.INSTANCE;
    }
}
