/*
 * Renders two checklist UI pieces through a Compose composer: a header row for an item kind, whose
 * button expands or collapses every entry, and a single-field text input with a placeholder, a
 * keyboard done action and focus tracking. Both functions follow the same protocol. They fold
 * per-argument change flags into a dirty mask, run the body only when that mask and composer.R
 * allow, and otherwise call composer.U(). They then attach a restart object holding their
 * arguments to the scope returned by composer.t(). The row emits its two nested layout nodes by
 * hand, while the text field delegates its look to a LabeledTextFieldDecoration lambda.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import composables.ExpandCollapseRowRestart;
import composables.LabeledTextFieldDecoration;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * Abstract only so it cannot be instantiated; every member is static.
 */
public abstract class ChecklistComponents {
    public static final DateTimeFormatter dateFormatter;

    /**
     * The icon, the text and the callback all follow collapsed, so the row changes only when the
     * caller passes a new collapsed value after onCollapseAll or onExpandAll runs.
     */
    public static final void ExpandCollapseRow(ItemKind kind, boolean collapsed, kotlin.jvm.functions.Function0 onCollapseAll, kotlin.jvm.functions.Function0 onExpandAll,
            w0.r_2 composer, int changed) {
        composer.b0(-2098324141);
        // Each argument gets its own bit slot, set to the higher value when the composer reports a
        // difference and the lower one when it does not: kind 4/2, collapsed 32/16, onCollapseAll
        // 256/128, onExpandAll 2048/1024.
        int dirty = changed | (composer.d(kind.ordinal()) ? 4 : 2) | (composer.g(collapsed) ? 32 : 16)
                | (composer.h(onCollapseAll) ? 256 : 128) | (composer.h(onExpandAll) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of every slot, and 1170 is exactly those low bits.
        // With changed 0 and nothing different, dirty is 2|16|128|1024 = 1170 and the test is
        // false; if collapsed differs, its slot becomes 32, bit 4 drops and the test is true.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only labelText and accent are read from these theme colors.
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalThemeColors);
            i1.o_2 baseModifier = i1.o_2.a;
            i1.r_2 rowSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F),
                    40, 0.0F, 2);
            float wideSpacing = 16;
            float narrowSpacing = 8;
            i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.m(rowSize, wideSpacing, 0.0F, narrowSpacing, 0.0F, 10);
            i1.i_2 verticalAlignment = i1.c_2.n;
            t.i0_2 arrangement = t.i_2.a;
            // Outer row: kind label on the left, toggle button on the right
            t.g1_2 rowPolicy = t.f1_2.a(arrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            w0.m1_2 localMap = composer.l();
            i1.r_2 materializedRow = i1.a_2.c(rowModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            // Opens the row node: when composer.S is set a node is created from nodeFactory,
            // otherwise the existing one is reused through n0(); the button below repeats this
            // sequence with the same factory and setters.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            // Measure policy, locals, key hash and modifier are written in that order for both
            // nodes.
            w0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.y(setLocals, localMap, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            // The key hash is written only for a new node or when the stored value no longer
            // equals keyHash.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, materializedRow, composer);
            String label = kind.getLabel();
            s2.n0 labelStyle = AppTextStyles.rowLabel;
            long labelColor = colors.labelText;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0F with fill true lets the label take the width left over after the
            // spacer and the button.
            s0.c7.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                    labelStyle, composer, 0, 3120, 55288);
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(baseModifier, narrowSpacing), composer);
            w0.p2_2 colorLocal = s0.n3_2.a;
            // Clicking expands everything while collapsed, otherwise collapses everything
            i1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(d5.a_2.x(androidx.compose.foundation.layout.d_2.i(MinimumInteractiveModifier.a,
                    32, 0.0F, 2), AppShapes.toggleButton), null, new p2.i_2(0), collapsed ? onExpandAll : onCollapseAll, 11), narrowSpacing, 6);
            t.g1_2 buttonPolicy = t.f1_2.a(arrangement, verticalAlignment, composer, 48);
            int buttonKeyHash = Long.hashCode(composer.T);
            w0.m1_2 buttonLocalMap = composer.l();
            i1.r_2 materializedButton = i1.a_2.c(buttonModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(setMeasurePolicy, buttonPolicy, composer);
            w0.b_2.y(setLocals, buttonLocalMap, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), buttonKeyHash)) {
                b.b_2.o(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            w0.b_2.y(setModifier, materializedButton, composer);
            // Icon vectors are built once and cached
            v1.f_2 icon;
            // Collapsed shows "Outlined.UnfoldMore" and expanded shows "Outlined.UnfoldLess"; each
            // vector has its own static cache field.
            if (collapsed) {
                icon = o1.f_2.u;
                // The first use builds two closed subpaths in a 24 by 24 viewport; later calls
                // reuse the stored vector.
                if (icon == null) {
                    v1.e_2 builder = new v1.e_2("Outlined.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v1.g0_2.a;
                    p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                    r3.f_2 path = new r3.f_2(5);
                    path.k(12.0F, 5.83F);
                    path.i(15.17F, 9.0F);
                    path.j(1.41F, -1.41F);
                    path.i(12.0F, 3.0F);
                    path.i(7.41F, 7.59F);
                    path.i(8.83F, 9.0F);
                    path.i(12.0F, 5.83F);
                    path.b();
                    path.k(12.0F, 18.17F);
                    path.i(8.83F, 15.0F);
                    path.j(-1.41F, 1.41F);
                    path.i(12.0F, 21.0F);
                    path.j(4.59F, -4.59F);
                    path.i(15.17F, 15.0F);
                    path.i(12.0F, 18.17F);
                    path.b();
                    v1.e_2.a(builder, (ArrayList) path.d, fill, null, 1.0F, 0, 2, 14336);
                    icon = builder.b();
                    o1.f_2.u = icon;
                }
            } else {
                icon = p4.v_2.u;
                if (icon == null) {
                    v1.e_2 builder = new v1.e_2("Outlined.UnfoldLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v1.g0_2.a;
                    p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                    r3.f_2 path = new r3.f_2(5);
                    path.k(7.41F, 18.59F);
                    path.i(8.83F, 20.0F);
                    path.i(12.0F, 16.83F);
                    path.i(15.17F, 20.0F);
                    path.j(1.41F, -1.41F);
                    path.i(12.0F, 14.0F);
                    path.j(-4.59F, 4.59F);
                    path.b();
                    path.k(16.59F, 5.41F);
                    path.i(15.17F, 4.0F);
                    path.i(12.0F, 7.17F);
                    path.i(8.83F, 4.0F);
                    path.i(7.41F, 5.41F);
                    path.i(12.0F, 10.0F);
                    path.j(4.59F, -4.59F);
                    path.b();
                    v1.e_2.a(builder, (ArrayList) path.d, fill, null, 1.0F, 0, 2, 14336);
                    // Stores the vector in the cache and uses it in a single assignment.
                    icon = p4.v_2.u = builder.b();
                }
            }
            long tint = colors.accent;
            // The icon is sized with wideSpacing (16) and tinted accent, with a 4-unit gap before
            // the text.
            s0.m3_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(baseModifier, wideSpacing), tint, composer, 432, 0);
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(baseModifier, 4), composer);
            // The text follows the same collapsed choice as the icon and the callback.
            String toggleText = collapsed ? "T\u00fcm\u00fcn\u00fc a\u00e7" : "T\u00fcm\u00fcn\u00fc daralt";
            // The toggle text takes its style from the s0.n7.a local rather than from
            // AppTextStyles.
            s2.n0 toggleStyle = ((s0.m7) composer.j(s0.n7.a)).m;
            s0.c7.b(toggleText, null, colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, toggleStyle, composer, 0, 3072,
                    57338);
            // The two p(true) calls close the button node and then the row node, matching the two
            // d0() calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // The restart object keeps the caller's changed bits, not dirty.
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExpandCollapseRowRestart(kind, collapsed, onCollapseAll, onExpandAll, changed);
        }
    }

    public static final void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, s2.n0 textStyle,
            i1.r_2 modifier, int minLines, int maxLines, int imeAction, kotlin.jvm.functions.Function0 onDone, n1.n_2 focusRequester,
            boolean useOutlinedStyle, t.y0_2 contentPadding, w0.r_2 composer, int changed, int changed1, int defaults) {
        composer.b0(1222636471);
        // value, onValueChange and textStyle are always compared, whatever changed says.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(textStyle) ? 2048 : 1024);
        // Each defaults bit marks an argument the caller left out: 0x10 modifier, 0x20 minLines,
        // 0x80 imeAction, 0x100 onDone, 0x200 focusRequester, 0x400 outlined style and 0x800
        // padding. A set bit fills both bits of that argument's slot and swaps in the default
        // inside the body.
        int defaultModifier = defaults & 0x10;
        i1.r_2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int defaultMinLines = defaults & 0x20;
        if (defaultMinLines != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.d(minLines) ? 131072 : 65536;
        }
        int defaultImeAction = defaults & 0x80;
        if (defaultImeAction != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(imeAction) ? 8388608 : 4194304;
        }
        int defaultOnDone = defaults & 0x100;
        int dirtyFull;
        kotlin.jvm.functions.Function0 currentOnDone;
        if (defaultOnDone != 0) {
            dirtyFull = dirty | 0x6000000;
            currentOnDone = onDone;
        } else {
            // onDone is compared unless it is defaulted, ignoring any bits the caller put in
            // changed.
            currentOnDone = onDone;
            dirtyFull = dirty | (composer.h(onDone) ? 67108864 : 33554432);
        }
        int defaultFocusRequester = defaults & 0x200;
        if (defaultFocusRequester != 0) {
            dirtyFull |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFull |= composer.f(focusRequester) ? 536870912 : 268435456;
        }
        int defaultOutlinedStyle = defaults & 0x400;
        int dirty1;
        if (defaultOutlinedStyle != 0) {
            // The last two parameters keep their flags in a separate mask, dirty1, seeded from
            // changed1.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(useOutlinedStyle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultPadding = defaults & 0x800;
        if (defaultPadding != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(contentPadding) ? 32 : 16;
        }
        int trueFlag = 1;
        n1.n_2 currentFocusRequester;
        t.y0_2 currentPadding;
        boolean currentOutlinedStyle;
        // This uses the same rule as the row, extended to both masks: 306783378 is the unchanged
        // bit of every slot in dirtyFull, and 18 is the same for dirty1's two slots.
        if (composer.R(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            i1.r_2 emptyModifier = i1.o_2.a;
            if (defaultModifier != 0) {
                currentModifier = emptyModifier;
            }
            // Defaults are minLines 1, imeAction 1, no done callback, no focus requester, outlined
            // style on, and padding of 8 horizontal and 6 vertical.
            if (defaultMinLines != 0) {
                minLines = 1;
            }
            if (defaultImeAction != 0) {
                imeAction = 1;
            }
            if (defaultOnDone != 0) {
                currentOnDone = null;
            }
            if (defaultFocusRequester != 0) {
                currentFocusRequester = null;
            } else {
                currentFocusRequester = focusRequester;
            }
            boolean outlinedStyle = defaultOutlinedStyle != 0 ? true : useOutlinedStyle;
            t.y0_2 padding;
            if (defaultPadding != 0) {
                float horizontal = 8;
                float vertical = 6;
                padding = new t.a1_2(horizontal, vertical, horizontal, vertical);
            } else {
                padding = contentPadding;
            }
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalThemeColors);
            // The focused flag starts FALSE and is created once, the first time the slot comes
            // back as the empty marker; the focus callback and the decoration share it.
            Object focusedSlot = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (focusedSlot == empty) {
                focusedSlot = w0.b_2.t(Boolean.FALSE);
                composer.k0(focusedSlot);
            }
            w0.y0_2 focused = (w0.y0_2) focusedSlot;
            // Copies textStyle with colors.inputText as the color.
            s2.n0 mergedStyle = s2.n0.a(textStyle, colors.inputText, 0L, null, null, 0L, 0L, null, 16777214);
            p1.m0_2 cursorBrush = new p1.m0_2(colors.accent);
            // Keeps the line range valid: minLines 3 with maxLines 1 gives 3.
            int effectiveMaxLines = Math.max(minLines, maxLines);
            b0.n1_2 keyboardOptions = new b0.n1_2(3, 0, imeAction, 118);
            // A new done wrapper is made only when the onDone slot is exactly 0x4000000, meaning
            // compared and different. A defaulted onDone fills the slot with 0x6000000, so the
            // stored wrapper is reused.
            int onDoneChanged = (dirtyFull & 0xe000000) != 67108864 ? 0 : trueFlag;
            Object doneSlot = composer.O();
            if (onDoneChanged != 0 || doneSlot == empty) {
                doneSlot = new m0.b1_2(currentOnDone, 2);
                composer.k0(doneSlot);
            }
            kotlin.jvm.functions.Function1 doneHandler = (kotlin.jvm.functions.Function1) doneSlot;
            b0.m1_2 keyboardActions = new b0.m1_2(doneHandler, null, 62);
            // The field always gets 1.0F on top of the caller's modifier, and the focus requester
            // is attached only when it is non-null.
            i1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(currentModifier, 1.0F)
                    .c(currentFocusRequester != null ? androidx.compose.ui.focus.a_2.a(emptyModifier, currentFocusRequester) : emptyModifier);
            Object focusSlot = composer.O();
            if (focusSlot == empty) {
                focusSlot = new b0.g2_2(focused, 28);
                composer.k0(focusSlot);
            }
            i1.r_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, (kotlin.jvm.functions.Function1) focusSlot);
            Object semanticsSlot = composer.O();
            if (semanticsSlot == empty) {
                // This object is built from placeholder the first time only and then read back
                // from the slot.
                semanticsSlot = new ClickAdapter(placeholder, 0);
                composer.k0(semanticsSlot);
            }
            // The low bits of dirtyFull pass on the flags for value and onValueChange; the
            // decoration receives the resolved style, padding and shared focused state.
            b0.q_2.a(value, onValueChange, p2.n_2.b(focusModifier, false, (kotlin.jvm.functions.Function1) semanticsSlot), false, mergedStyle,
                    keyboardOptions, keyboardActions, false, effectiveMaxLines, minLines, null, null, null, cursorBrush,
                    e1.o_2.d(684690842, new LabeledTextFieldDecoration(currentOutlinedStyle = outlinedStyle, colors,
                            currentPadding = padding, focused, value, placeholder, textStyle), composer),
                    composer, dirtyFull & 0x7e, dirtyFull >> 15 & 0xe | 0x30000, 14616);
        } else {
            // When the body is skipped, the caller's own values are kept so the restart object
            // still has something to pass along.
            composer.U();
            currentFocusRequester = focusRequester;
            currentOutlinedStyle = useOutlinedStyle;
            currentPadding = contentPadding;
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the resolved modifier and onDone along with the raw changed,
            // changed1 and defaults, so a rerun applies the defaults again.
            scope.d = new DetailPaneLambda(value, onValueChange, placeholder, textStyle, currentModifier, minLines, maxLines,
                    imeAction, currentOnDone, currentFocusRequester, currentOutlinedStyle, currentPadding, changed, changed1,
                    defaults);
        }
    }
}
