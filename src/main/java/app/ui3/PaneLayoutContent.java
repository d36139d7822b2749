/*
 * Composes one pane. A node gets the token set's background, and inside it sit a logic-section
 * header, a list that takes weight 1 and a results bar unless isCompact is set. The list's item
 * builder, WorkspaceListBuilder, is cached in the composer and rebuilt only when one of its
 * fourteen inputs is reported as changed. startIndex and endIndex feed both the header and the
 * results bar.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.MatchMode;

import java.util.List;
import java.util.Set;

public final class PaneLayoutContent implements kotlin.jvm.functions.Function3 {
    public final RxTokens workItem;
    public final MatchMode workspaceIndex;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int startIndex;
    public final int endIndex;
    public final List contacts;
    public final Set contactIds;
    public final LookupTables onContactsUpdate;
    public final w0.y0_2 contactState;
    public final kotlin.jvm.functions.Function1 onContactsChanged;
    public final w0.y0_2 selectedItem;
    public final List projects;
    public final Set projectIds;
    public final w0.y0_2 projectState;
    public final kotlin.jvm.functions.Function1 onProjectSelect;
    public final List tags;
    public final Set tagIds;
    public final w0.y0_2 tagState;
    public final kotlin.jvm.functions.Function1 onTagSelect;
    public final boolean isCompact;
    public final kotlin.jvm.functions.Function0 header;
    public final kotlin.jvm.functions.Function0 footer;

    public PaneLayoutContent(RxTokens rxTokens, MatchMode matchMode, kotlin.jvm.functions.Function1 function1, int i, int i2, List list, Set set, LookupTables lookupTables, w0.y0_2 mutableState3, kotlin.jvm.functions.Function1 function12, w0.y0_2 mutableState32, List list2, Set set2, w0.y0_2 mutableState33, kotlin.jvm.functions.Function1 function13, List list3, Set set3, w0.y0_2 mutableState34, kotlin.jvm.functions.Function1 function14, boolean z, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 callback2) {
        this.workItem = rxTokens;
        this.workspaceIndex = matchMode;
        this.onClick = function1;
        this.startIndex = i;
        this.endIndex = i2;
        this.contacts = list;
        this.contactIds = set;
        this.onContactsUpdate = lookupTables;
        this.contactState = mutableState3;
        this.onContactsChanged = function12;
        this.selectedItem = mutableState32;
        this.projects = list2;
        this.projectIds = set2;
        this.projectState = mutableState33;
        this.onProjectSelect = function13;
        this.tags = list3;
        this.tagIds = set3;
        this.tagState = mutableState34;
        this.onTagSelect = function14;
        this.isCompact = z;
        this.header = callback;
        this.footer = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i1.r_2 modifier = (i1.r_2) obj;
        w0.r_2 composer = (w0.r_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "paneModifier");
        // When the bits under mask 6 are clear, the flag is completed from composer.f(modifier): 4
        // if it returns true, otherwise 2. For example, 0 becomes 4 or 2, and both pass the test
        // below, because 4 & 19 = 0 and 2 & 19 = 2, neither equal to 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(modifier) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // The pane modifier gets the workItem.bg color before it becomes the node's modifier.
            i1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, this.workItem.bg, p1.g0_2.a);
            t.r_2 policy = t.p_2.a(t.i_2.c, i1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            w0.m1_2 compositionLocalMap = composer.l();
            i1.r_2 c = i1.a_2.c(backgroundModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 constructor = h2.i_2.b;
            // These steps must stay in order: d0, then S decides between k(constructor) and n0,
            // then the policy, the locals, the hash step and the modifier are set. The later
            // p(true) pairs with this d0.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.f, policy, composer);
            w0.b_2.y(h2.i_2.e, compositionLocalMap, composer);
            h2.g_2 reconcile = h2.i_2.g;
            // The hash step runs when S is set or when the stored value differs from hashCode. An
            // equal stored hash skips it.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                b.b_2.o(hashCode, composer, hashCode, reconcile);
            }
            w0.b_2.y(h2.i_2.d, c, composer);
            MatchMode matchMode = this.workspaceIndex;
            kotlin.jvm.functions.Function1 clickHandler = this.onClick;
            int start = this.startIndex;
            int end = this.endIndex;
            // start and end are read once here and reused by the results bar further down.
            FilterComponents.logicSection(matchMode, clickHandler, start, end, composer, 0);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the list take the space the header and results bar
            // leave free.
            i1.r_2 modifierD = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0f, true), 1.0f);
            float f_2 = 16;
            t.a1_2 paddingValues = new t.a1_2(f_2, f_2, f_2, f_2);
            t.g_2 spacingSpecG = t.i_2.g(12);
            List contacts = this.contacts;
            // Every captured list, set, lookup table, state and callback goes through a composer
            // check (h for collections, f for the rest), and the results are ORed together. An
            // input left out of this chain would not trigger a rebuild when it changes, so the
            // cached builder would keep old values.
            boolean zH = composer.h(contacts);
            Set contactIds = this.contactIds;
            boolean zH_2 = zH | composer.h(contactIds);
            LookupTables lookupTables = this.onContactsUpdate;
            boolean zF = zH_2 | composer.f(lookupTables);
            w0.y0_2 mutableState3 = this.contactState;
            boolean zF_2 = zF | composer.f(mutableState3);
            kotlin.jvm.functions.Function1 function1 = this.onContactsChanged;
            boolean zF_3 = zF_2 | composer.f(function1);
            w0.y0_2 mutableState32 = this.selectedItem;
            boolean zF_4 = zF_3 | composer.f(mutableState32);
            List projects = this.projects;
            boolean zH_3 = zF_4 | composer.h(projects);
            Set projectIds = this.projectIds;
            boolean zH_4 = zH_3 | composer.h(projectIds);
            w0.y0_2 mutableState33 = this.projectState;
            boolean zF_5 = zH_4 | composer.f(mutableState33);
            kotlin.jvm.functions.Function1 function12 = this.onProjectSelect;
            boolean zF_6 = zF_5 | composer.f(function12);
            List tags = this.tags;
            boolean zH_5 = zF_6 | composer.h(tags);
            Set tagIds = this.tagIds;
            boolean zH_6 = zH_5 | composer.h(tagIds);
            w0.y0_2 mutableState34 = this.tagState;
            boolean zF_7 = zH_6 | composer.f(mutableState34);
            kotlin.jvm.functions.Function1 function13 = this.onTagSelect;
            boolean zF_8 = zF_7 | composer.f(function13);
            Object objO = composer.O();
            // The builder is rebuilt and stored through k0 when any check reported true or nothing
            // is stored yet (the w0.n_2.a value). Otherwise the stored instance is reused.
            if (zF_8 || objO == w0.n_2.a) {
                objO = new WorkspaceListBuilder(contacts, contactIds, lookupTables, mutableState3, function1, mutableState32, projects, projectIds, mutableState33, function12, tags, tagIds, mutableState34, function13);
                composer.k0(objO);
            }
            r3.q_2.a(modifierD, null, paddingValues, spacingSpecG, null, null, false, null, (kotlin.jvm.functions.Function1) objO, composer, 24960, 490);
            // Each branch calls a0 with its own key, and both fall through to the shared p(false),
            // so every path makes exactly one a0 call before it. The compact branch emits nothing
            // in between.
            if (!this.isCompact) {
                composer.a0(1632055796);
                // The second argument is end > 0. For example, start 0 and end 0 pass false, and
                // end 5 passes true.
                FilterComponents.resultsBar(start, end > 0, this.header, this.footer, composer, 0);
            } else {
                composer.a0(1620090261);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
