/*
 * A composable content lambda that packs several renderers into one class: the int kind picked by
 * each constructor selects the branch of d that runs, and each branch reinterprets payload, flag
 * and extra. d receives the composer and the change bits. It draws a work item title (0), a
 * group-mode icon (1), the group menu (2), a tinted icon (3), a label with an icon (4) or, for any
 * other kind, a row with optional content and an optional trailing icon. Every branch returns the
 * shared unit value o4.l_2.a.
 */
package app.ui3;

import app.data.WorkItem;
import app.status.ComponentsKt;
import java.util.ArrayList;

public final class ContentRenderer2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in d; the first constructor takes it from the caller, and the others fix
     * it to 4, 2 and 3.
     */
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final Object extra;

    /**
     * General constructor: the caller's kind must match the payload and extra types, because d
     * casts them without checking. Kind 0 needs a WorkItem, kind 1 a GroupMode, and any kind above
     * 4 needs a nullable a5.f_2 content lambda, each with RxTokens as extra.
     */
    public ContentRenderer2(Object item, boolean selected, RxTokens tokens, int kind) {
        this.kind = kind;
        this.payload = item;
        this.flag = selected;
        this.extra = tokens;
    }

    /**
     * Always selects kind 4, whatever variant is; itemCount lands in flag and reaches
     * showLabelWithIcon as its boolean argument.
     */
    public ContentRenderer2(String itemId, v1.f_2 tokens, boolean itemCount, int variant) {
        this.kind = 4;
        this.payload = itemId;
        this.extra = tokens;
        this.flag = itemCount;
    }

    /**
     * Always kind 2: sortLabel becomes the GroupMode for GroupMenu, composer lands in flag, and
     * onSortSelected is passed on as the click callback.
     */
    public ContentRenderer2(GroupMode sortLabel, boolean composer, kotlin.jvm.functions.Function0 onSortSelected, int variant) {
        this.kind = 2;
        this.payload = sortLabel;
        this.flag = composer;
        this.extra = onSortSelected;
    }

    /**
     * Always kind 3: the icon goes into payload and the tokens into extra, so the draw branch can
     * pick a warning or a neutral tint.
     */
    public ContentRenderer2(boolean selected, RxTokens tokens, v1.f_2 icon) {
        this.kind = 3;
        this.flag = selected;
        this.extra = tokens;
        this.payload = icon;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        v1.f_2 icon;
        int kind = this.kind;
        i1.o_2 modifier = i1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                WorkItem workItem = (WorkItem) payload;
                RxTokens rxTokens = (RxTokens) extra;
                w0.r_2 composer = (w0.r_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // composer.R receives bit 0 of the change mask and whether bits 0 and 1 differ
                // from 2. When it returns false, nothing is emitted and composer.U runs instead,
                // the same pattern branches 1, 3 and the default use.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String title = workItem.title;
                    // Selected items use text3 and pass d3.l_2.d in the style slot; unselected
                    // ones use text and null. The trailing text style is read from the composition
                    // local s0.n7.a through composer.j.
                    s0.c7.b(title, null, flag ? rxTokens.text3 : rxTokens.text, 0L, null, 0L, flag ? d3.l_2.d : null, null, 0L, 2, false, 2, 0, ((s0.m7) composer.j(s0.n7.a)).k, composer, 0, 3120, 55034);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                GroupMode groupMode = (GroupMode) payload;
                RxTokens rxTokens2 = (RxTokens) extra;
                w0.r_2 composer2 = (w0.r_2) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Icons are built once and cached in their static holders.
                    switch (groupMode) {
                        case LIST:
                            icon = z1.c_2.f;
                            // The first use builds the vector: a 24 by 24 viewport, the builder's
                            // boolean set to true where the other icons pass false, and commands
                            // recorded on r3.f_2. v1.e_2.a then adds the path with a solid fill
                            // made from p1.s_2.b, and b() produces the image that is stored for
                            // later renders.
                            if (icon == null) {
                                v1.e_2 listBuilder = new v1.e_2("AutoMirrored.Outlined.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                int listFillType = v1.g0_2.a;
                                p1.m0_2 listFill = new p1.m0_2(p1.s_2.b);
                                r3.f_2 listPath = new r3.f_2(5);
                                listPath.k(3.0f, 5.0f);
                                listPath.u(14.0f);
                                listPath.h(18.0f);
                                listPath.t(5.0f);
                                listPath.g(3.0f);
                                listPath.b();
                                listPath.k(7.0f, 7.0f);
                                listPath.u(2.0f);
                                listPath.g(5.0f);
                                listPath.t(7.0f);
                                listPath.g(7.0f);
                                listPath.b();
                                listPath.k(5.0f, 13.0f);
                                listPath.u(-2.0f);
                                listPath.h(2.0f);
                                listPath.u(2.0f);
                                listPath.g(5.0f);
                                listPath.b();
                                listPath.k(5.0f, 15.0f);
                                listPath.h(2.0f);
                                listPath.u(2.0f);
                                listPath.g(5.0f);
                                listPath.t(15.0f);
                                listPath.b();
                                listPath.k(19.0f, 17.0f);
                                listPath.g(9.0f);
                                listPath.u(-2.0f);
                                listPath.h(10.0f);
                                listPath.t(17.0f);
                                listPath.b();
                                listPath.k(19.0f, 13.0f);
                                listPath.g(9.0f);
                                listPath.u(-2.0f);
                                listPath.h(10.0f);
                                listPath.t(13.0f);
                                listPath.b();
                                listPath.k(19.0f, 9.0f);
                                listPath.g(9.0f);
                                listPath.t(7.0f);
                                listPath.h(10.0f);
                                listPath.t(9.0f);
                                listPath.b();
                                v1.e_2.a(listBuilder, (ArrayList) listPath.d, listFill, null, 1.0f, 0, 2, 14336);
                                icon = listBuilder.b();
                                z1.c_2.f = icon;
                                break;
                            }
                            break;
                        case PROJECT:
                            icon = o1.f_2.k;
                            // Same build-once flow as LIST, with the result cached in o1.f_2.k;
                            // both the build path and the cached path leave icon set before the
                            // draw below.
                            if (icon == null) {
                                v1.e_2 folderBuilder = new v1.e_2("Outlined.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int folderFillType = v1.g0_2.a;
                                p1.m0_2 folderFill = new p1.m0_2(p1.s_2.b);
                                r3.f_2 folderPath = new r3.f_2(5);
                                folderPath.k(20.0f, 6.0f);
                                folderPath.h(-8.0f);
                                folderPath.j(-2.0f, -2.0f);
                                folderPath.i(4.0f, 4.0f);
                                folderPath.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                folderPath.i(2.0f, 18.0f);
                                folderPath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                folderPath.h(16.0f);
                                folderPath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                folderPath.i(22.0f, 8.0f);
                                folderPath.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                folderPath.b();
                                folderPath.k(20.0f, 18.0f);
                                folderPath.i(4.0f, 18.0f);
                                folderPath.i(4.0f, 8.0f);
                                folderPath.h(16.0f);
                                folderPath.u(10.0f);
                                folderPath.b();
                                v1.e_2.a(folderBuilder, (ArrayList) folderPath.d, folderFill, null, 1.0f, 0, 2, 14336);
                                icon = folderBuilder.b();
                                o1.f_2.k = icon;
                                break;
                            }
                            break;
                        case CONTACT:
                            icon = p4.v_2.p_3;
                            // CONTACT starts its path through b.b_2.m at the first point instead
                            // of new r3.f_2(5), then caches the built icon in p4.v_2.p_3.
                            if (icon == null) {
                                v1.e_2 peopleBuilder = new v1.e_2("Outlined.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int peopleFillType = v1.g0_2.a;
                                p1.m0_2 peopleFill = new p1.m0_2(p1.s_2.b);
                                r3.f_2 peoplePath = b.b_2.m(9.0f, 13.75f);
                                peoplePath.e(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                                peoplePath.i(2.0f, 19.0f);
                                peoplePath.h(14.0f);
                                peoplePath.u(-1.75f);
                                peoplePath.e(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
                                peoplePath.b();
                                peoplePath.k(4.34f, 17.0f);
                                peoplePath.e(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
                                peoplePath.n(3.82f, 0.67f, 4.66f, 1.25f);
                                peoplePath.i(4.34f, 17.0f);
                                peoplePath.b();
                                peoplePath.k(9.0f, 12.0f);
                                peoplePath.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                                peoplePath.m(10.93f, 5.0f, 9.0f, 5.0f);
                                peoplePath.m(5.5f, 6.57f, 5.5f, 8.5f);
                                peoplePath.m(7.07f, 12.0f, 9.0f, 12.0f);
                                peoplePath.b();
                                peoplePath.k(9.0f, 7.0f);
                                peoplePath.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                                peoplePath.m(9.83f, 10.0f, 9.0f, 10.0f);
                                peoplePath.n(-1.5f, -0.67f, -1.5f, -1.5f);
                                peoplePath.m(8.17f, 7.0f, 9.0f, 7.0f);
                                peoplePath.b();
                                peoplePath.k(16.04f, 13.81f);
                                peoplePath.e(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
                                peoplePath.i(18.0f, 19.0f);
                                peoplePath.h(4.0f);
                                peoplePath.u(-1.75f);
                                peoplePath.e(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
                                peoplePath.b();
                                peoplePath.k(15.0f, 12.0f);
                                peoplePath.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                                peoplePath.m(16.93f, 5.0f, 15.0f, 5.0f);
                                peoplePath.e(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
                                peoplePath.e(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
                                peoplePath.n(-0.37f, 2.26f, -1.0f, 3.15f);
                                peoplePath.e(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
                                peoplePath.b();
                                v1.e_2.a(peopleBuilder, (ArrayList) peoplePath.d, peopleFill, null, 1.0f, 0, 2, 14336);
                                icon = peopleBuilder.b();
                                p4.v_2.p_3 = icon;
                                break;
                            }
                            break;
                        case PLACE:
                            // PLACE takes its icon from p4.v_2.i() directly, with no cache field
                            // checked in this switch.
                            icon = p4.v_2.i();
                            break;
                        default:
                            // Reached only for a GroupMode constant not listed above; h4.c_2 is
                            // thrown instead of drawing nothing.
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Every group icon is sized 20 by d_2.o on the base modifier and tinted
                    // primary when flag is set, text3 otherwise.
                    s0.m3_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), flag ? rxTokens2.primary : rxTokens2.text3, composer2, 432, 0);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                GroupMode groupMode2 = (GroupMode) payload;
                kotlin.jvm.functions.Function0 onGroupIconClick = (kotlin.jvm.functions.Function0) extra;
                w0.r_2 composer3 = (w0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                // The incoming change bits are read but not passed on: GroupMenu always gets
                // w0.b_2.B(1) as its change mask. No skip check happens in this branch, so
                // GroupMenu handles recomposition itself.
                int changed = w0.b_2.B(1);
                ChecklistComponents.GroupMenu(groupMode2, flag, onGroupIconClick, composer3, changed);
                return unit;
            case 3:
                RxTokens rxTokens3 = (RxTokens) extra;
                v1.f_2 icon2 = (v1.f_2) payload;
                w0.r_2 composer4 = (w0.r_2) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                if (composer4.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Kind 3 draws at 24, larger than the 20 used for group icons, tinted warning
                    // when flag is set and text3 otherwise.
                    s0.m3_2.b(icon2, null, androidx.compose.foundation.layout.d_2.o(modifier, 24), flag ? rxTokens3.warning : rxTokens3.text3, composer4, 432, 0);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                String str = (String) payload;
                v1.f_2 labelIcon = (v1.f_2) extra;
                w0.r_2 composer5 = (w0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                // As in kind 2, there is no skip check here; the label, icon and flag go straight
                // to showLabelWithIcon with the mask w0.b_2.B(1).
                ComponentsKt.showLabelWithIcon(str, labelIcon, flag, composer5, w0.b_2.B(1));
                return unit;
            default:
                // Default branch: payload is a content lambda that may be null, and extra holds
                // the colour tokens.
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) payload;
                RxTokens rxTokens4 = (RxTokens) extra;
                w0.r_2 composer6 = (w0.r_2) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                if (composer6.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Row layout: optional content followed by a trailing icon when flagged.
                    i1.i_2 defaultChoiceChipGroupItemSpec = i1.c_2.n;
                    // The row's measure policy comes from t.f1_2.a, using arrangement t.i_2.a and
                    // vertical alignment i1.c_2.n.
                    t.g1_2 measurePolicy = t.f1_2.a(t.i_2.a, defaultChoiceChipGroupItemSpec, composer6, 48);
                    // The composite key is the hash of composer.T; it is written into the node
                    // only when inserting or when the stored value differs from it.
                    int compositeKey = Long.hashCode(composer6.T);
                    w0.m1_2 localMap = composer6.l();
                    i1.r_2 materialized = i1.a_2.c(modifier, composer6);
                    h2.j_2.a.getClass();
                    h2.h_2 nodeFactory = h2.i_2.b;
                    // d0 opens the node. When composer.S is set, k creates a new node through
                    // nodeFactory; otherwise n0 reuses the existing one.
                    composer6.d0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.n0();
                    }
                    // Node properties are applied in a fixed order: measure policy, local map,
                    // composite key, then the materialized modifier.
                    w0.b_2.y(h2.i_2.f, measurePolicy, composer6);
                    w0.b_2.y(h2.i_2.e, localMap, composer6);
                    h2.g_2 setCompositeKey = h2.i_2.g;
                    if (composer6.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.O(), Integer.valueOf(compositeKey))) {
                        b.b_2.o(compositeKey, composer6, compositeKey, setCompositeKey);
                    }
                    w0.b_2.y(h2.i_2.d, materialized, composer6);
                    // The two a0 keys differ, so null and non-null content sit in separate groups;
                    // each a0 is closed by the p(false) that follows its if/else.
                    if (content == null) {
                        composer6.a0(-920650967);
                    } else {
                        composer6.a0(-1830813736);
                        content.invoke(composer6, 0);
                    }
                    composer6.p(false);
                    if (flag) {
                        composer6.a0(-920576411);
                        // The trailing icon is fetched from o1.c_2.i() on each render and drawn at
                        // 20 with the text4 tint.
                        v1.f_2 trailingIcon = o1.c_2.i();
                        s0.m3_2.b(trailingIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), rxTokens4.text4, composer6, 432, 0);
                    } else {
                        composer6.a0(-928508846);
                    }
                    composer6.p(false);
                    // p(true) closes the node opened by d0; each a0 and d0 must keep a matching
                    // close for the groups to stay balanced.
                    composer6.p(true);
                } else {
                    composer6.U();
                }
                return unit;
        }
    }
}
