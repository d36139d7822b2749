/*
 * Draws the loading and status pieces of task rows through a composer-driven API. Every function
 * starts with a composer call keyed by its own constant. It then either builds its content or,
 * when composer.R reports nothing to do, calls composer.U and keeps the incoming arguments.
 * Objects such as draw and semantics blocks are kept in composer slots and rebuilt only when their
 * inputs report a change. StepList stacks StepNode placeholders, StatusBadge draws an animated
 * done/open ring, and ProgressRow shows a done/total counter with a bar. Each function ends by
 * leaving an object holding its arguments on the scope from composer.t(), when there is one.
 */
package app.status;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import theme.Dimens;
import app.ui3.CornerShapes;
import app.ui3.SemanticsMapper;
import app.ui3.TypographyTokens;
import app.ui3.RxTokens;
import theme.LayerLambda;
import app.ui3.AppTheme;

import s0.c7;
import s0.m3_2;
import s0.x5;
import s0.y5;
import t.f1_2;
import t.g1_2;

import w0.m1_2;
import w0.o2_2;
import w0.p2_2;
import w0.r1_2;

/**
 * Composables for task rows: loading placeholders, the status toggle badge
 * and the subtask progress counter.
 */
public abstract class AlertViews {
    /**
     * Built once in the static initializer: each wraps a SlotContent body (variants 1 and 2) with
     * its own integer key and false as the last argument.
     */
    public static final e1.i_2 contentSlot;
    public static final e1.i_2 extraContentSlot;

    static {
        theme.SlotContent firstBody = new theme.SlotContent(1);
        contentSlot = new e1.i_2(-1484974233, firstBody, false);
        theme.SlotContent secondBody = new theme.SlotContent(2);
        extraContentSlot = new e1.i_2(518402403, secondBody, false);
    }

    /**
     * Draws a divider through x5.k with the modifier and a resolved colour. On a building pass the
     * passed colour is kept only when bit 1 of changed is set and composer.A() returns false;
     * otherwise it comes from the theme.
     */
    public static final void ThemeDivider(i1.r_2 modifier, long color, w0.r_2 composer, int changed) {
        composer.b0(556166097);
        int dirty = changed | 0x10;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                // Defaults to the theme's divider colour.
                color = ((RxTokens) composer.j(AppTheme.colors)).divider;
            }
            composer.q();
            x5.k(1, 54, color, modifier, composer);
        } else {
            composer.U();
        }
        // composer.t() may return null; when it does not, the scope gets the modifier, the colour
        // actually used (possibly the theme value) and changed, so a rerun sees the resolved
        // colour.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeDividerRecompose(modifier, color, changed);
        }
    }

    /**
     * A column of {@code count} placeholder rows separated by inset dividers.
     */
    public static final void StepList(int count, int changed, i1.r_2 modifier, w0.r_2 composer) {
        composer.b0(-1953547596);
        w0.r_2 current;
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // Vertical arrangement policy for the outer column, built with t.i_2.c and i1.c_2.p.
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, i1.c_2.p, composer, 0);
            // A hash of composer.T; it is written to the node below only when it differs from what
            // the slot holds.
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(modifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 factory = h2.i_2.b;
            composer.d0();
            // composer.S chooses between k(factory) and n0(); the policy, locals and modifier
            // setters run after either path.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.f, columnPolicy, composer);
            w0.b_2.y(h2.i_2.e, locals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            // Skips the write when the slot already holds the same hash, except while composer.S
            // is set, when it always writes.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.y(h2.i_2.d, materialized, composer);
            composer.a0(2070873266);
            int index = 0;
            // One placeholder row per index; with count 3 this draws three rows and two dividers,
            // and a count of zero or less draws nothing inside the column.
            while (index < count) {
                StepNode(null, false, false, composer, 0);
                w0.r_2 rowComposer;
                // Only rows before the last get a divider after them, so the list never ends with
                // a separator.
                if (index < count - 1) {
                    composer.a0(-1486180532);
                    rowComposer = composer;
                    InsetDivider(null, 52, 0.0F, 0L, rowComposer, 48, 13);
                } else {
                    rowComposer = composer;
                    rowComposer.a0(1158646932);
                }
                // Pairs with whichever a0 call the branch above made, so both branches leave the
                // composer balanced per row.
                rowComposer.p(false);
                index++;
                composer = rowComposer;
            }
            current = composer;
            // The first call pairs with a0(2070873266) before the loop; the second closes the
            // column node itself.
            current.p(false);
            current.p(true);
        } else {
            current = composer;
            current.U();
        }
        r1_2 scope = current.t();
        if (scope != null) {
            // Stores count, modifier and changed with tag 3 for a later rerun.
            scope.d = new b0.c_2(count, modifier, changed, 3);
        }
    }

    /**
     * A pulsing placeholder row: a leading circle, two text bars and a trailing chip.
     */
    public static final void StepNode(i1.r_2 modifier, boolean showLeading, boolean showTrailing, w0.r_2 composer,
            int changed) {
        composer.b0(1332547199);
        int dirty = changed | 0x1b6;
        i1.r_2 base;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            RxTokens colors = (RxTokens) composer.j(AppTheme.colors);
            // Alpha pulsing between 0.55 and 1.
            l.d0_2 pulse = l.d_2.f(l.d_2.o(0, composer), 0.55F, 1.0F, l.d_2.n(l.d_2.q(900, 0, null, 6), 4), composer, 29112, 0);
            long placeholder = colors.surfaceAlt;
            base = i1.o_2.a;
            i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 64), 16, 0.0F, 2);
            // The layer block reads pulse, so it is replaced whenever composer.f(pulse) reports a
            // change, not just on first use.
            boolean pulseChanged = composer.f(pulse);
            Object layerBlock = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (pulseChanged || layerBlock == empty) {
                layerBlock = new LayerLambda(pulse, 1);
                composer.k0(layerBlock);
            }
            i1.r_2 faded = androidx.compose.ui.graphics.a_2.a(rowModifier, (kotlin.jvm.functions.Function1) layerBlock);
            // The semantics block has no inputs, so it is created once when the slot holds the
            // w0.n_2.a sentinel and reused afterwards.
            Object semanticsBlock = composer.O();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsMapper(26);
                composer.k0(semanticsBlock);
            }
            i1.r_2 rowContent = p2.n_2.a(faded, (kotlin.jvm.functions.Function1) semanticsBlock);
            i1.i_2 centerVertically = i1.c_2.n;
            // Row policy centering children vertically; the circle, text column and chip are laid
            // out left to right.
            g1_2 rowPolicy = f1_2.a(t.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(rowContent, composer);
            h2.j_2.a.getClass();
            h2.h_2 factory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            h2.g_2 setPolicy = h2.i_2.f;
            w0.b_2.y(setPolicy, rowPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.y(setLocals, locals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, materialized, composer);
            composer.a0(-807392637);
            // Leading placeholder: a 22-sized box clipped by a0.e_2.a and filled with surfaceAlt,
            // followed by a 14-wide spacer.
            i1.r_2 circle = d5.a_2.x(androidx.compose.foundation.layout.d_2.o(base, 22), a0.e_2.a);
            p1.f0_2 rectangle = p1.g0_2.a;
            t.l_2.a(androidx.compose.foundation.a_2.a(circle, placeholder, rectangle), composer, 0);
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(base, 14), composer);
            composer.p(false);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width left after the circle
            // and the trailing chip.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.r_2 columnPolicy = t.p_2.a(t.i_2.g(8), i1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            w0.b_2.y(setPolicy, columnPolicy, composer);
            w0.b_2.y(setLocals, columnLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                b.b_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.b_2.y(setModifier, columnModifier, composer);
            // Title bar is 0.62 of the column width and 12 high; the second bar below it is 0.38
            // wide and 10 high, both with radius 4 corners.
            i1.r_2 titleWidth = androidx.compose.foundation.layout.d_2.e(base, 0.62F);
            float medium = 12;
            i1.r_2 titleBar = androidx.compose.foundation.layout.d_2.g(titleWidth, medium);
            float barRadius = 4;
            t.l_2.a(androidx.compose.foundation.a_2.a(d5.a_2.x(titleBar, a0.e_2.a(barRadius)), placeholder, rectangle), composer, 0);
            t.l_2.a(androidx.compose.foundation.a_2.a(d5.a_2.x(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                    0.38F), 10), a0.e_2.a(barRadius)), placeholder, rectangle), composer, 0);
            composer.p(true);
            // Trailing part: a spacer of the same 12 used for the title height, then a 44 by 18
            // chip with CornerShapes.small.
            composer.a0(-806606756);
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(base, medium), composer);
            t.l_2.a(androidx.compose.foundation.a_2.a(d5.a_2.x(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.s(base,
                    44), 18), CornerShapes.small), placeholder, rectangle), composer, 0);
            composer.p(false);
            // After building, showLeading and showTrailing are set true and the scope gets base;
            // the skipping branch passes the incoming modifier instead.
            showLeading = true;
            composer.p(true);
            showTrailing = true;
        } else {
            composer.U();
            base = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StepNodeRecompose(base, showLeading, showTrailing, changed);
        }
    }

    /**
     * The tappable status ring that toggles an item between done and open.
     */
    public static final void StatusBadge(String status, String title, kotlin.jvm.functions.Function0 onToggle, i1.r_2 modifier, boolean enabled,
            boolean animate, float size, w0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.b0(36110482);
        int dirty;
        // Each argument the caller has not marked in changed gets its own bits from a composer
        // check: status yields 4 if composer.f(status) is true, else 2, and title yields 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (composer.h(onToggle) ? 256 : 128) : dirty) | 0xc00;
        int dirtyAll = ((changed & 0x6000) == 0 ? dirtyWithModifier | (composer.g(enabled) ? 16384 : 8192) : dirtyWithModifier) | 0x1b0000;
        i1.r_2 usedModifier;
        if (composer.R(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // The ring is drawn at 22 whatever size was passed, and that value is what the scope
            // stores for reruns.
            size = 22;
            RxTokens colors = (RxTokens) composer.j(AppTheme.colors);
            String kind = app.data.ItemStatus.of(status);
            // ItemStatus.of normalises the raw status first, so only a kind equal to "DONE" counts
            // as done.
            boolean done = kind.equals("DONE");
            Object interactionSlot = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            // The interaction source is created once and shared by the clickable, the pressed
            // state and the highlight effect.
            if (interactionSlot == empty) {
                interactionSlot = new r.l_2();
                composer.k0(interactionSlot);
            }
            r.l_2 interactions = (r.l_2) interactionSlot;
            Object highlightSlot = composer.O();
            if (highlightSlot == empty) {
                // Starts false; it and the interaction source are handed to the remembered r.g_2
                // object run through w0.b_2.e.
                highlightSlot = w0.b_2.t(Boolean.FALSE);
                composer.k0(highlightSlot);
            }
            w0.y0_2 highlighted = (w0.y0_2) highlightSlot;
            Object effectSlot = composer.O();
            if (effectSlot == empty) {
                effectSlot = new r.g_2(interactions, highlighted, null, 1);
                composer.k0(effectSlot);
            }
            w0.b_2.e((kotlin.jvm.functions.Function2) effectSlot, interactions, composer);
            o2_2 pressed = o1.f_2.d(interactions, composer, 6);
            // Highlight only open items that are touched.
            boolean active = !done && ((Boolean) highlighted.getValue() || (Boolean) pressed.getValue());
            // 1 for done and 0 for open; the animated doneFill moves toward it under the label
            // "statusDoneFill" and goes to the drawer.
            float fillTarget = done ? 1.0F : 0.0F;
            o2_2 doneFill = l.e_2.a(fillTarget, l.d_2.q(160, 0, null, 6), "statusDoneFill", composer, 3120, 20);
            StatusColors ringColors = statusColors(kind, enabled && !done, active, composer);
            o2_2 animatedRing = k.w0_2.a(ringColors.ring, l.d_2.q(160, 0, null, 6), "statusRing", composer, 432, 8);
            // Only the ring colour follows the animation; fill, mark and background are taken
            // straight from the target colours.
            StatusColors shownColors = new StatusColors(((p1.s_2) animatedRing.getValue()).a, ringColors.fill, ringColors.mark, ringColors.background);
            String actionLabel;
            // The action label follows the current state: the first string when done, the second
            // when open, and it names both the click action and the description.
            if (done) {
                actionLabel = "Yeniden a\u00e7";
            } else {
                actionLabel = "Tamamla";
            }
            String description;
            // When h5.f_2.j0(title) is true the label stands alone; otherwise a title "Milk" with
            // an open item gives "Tamamla: Milk".
            if (kotlin.text.StringsKt.isBlank(title)) {
                description = actionLabel;
            } else {
                description = actionLabel + ": " + title;
            }
            // Joins a prefix, the ItemStatus label for kind and a suffix added only when enabled
            // and not done.
            String stateDescription = b.b_2.i("Durum: ", app.data.ItemStatus.label(kind), enabled && !done ? ", gecikmi\u015f" : "");
            float touchSize = Dimens.rowHeight;
            i1.o_2 base = i1.o_2.a;
            // The clickable area is Dimens.rowHeight square, larger than the drawn ring, which
            // sits inside it through the box.
            i1.r_2 touchArea = androidx.compose.foundation.layout.d_2.o(base, touchSize);
            p2_2 rippleDefaults = y5.a;
            i1.r_2 clickable = androidx.compose.foundation.a_2.c(touchArea, interactions, y5.a(false, 20, p1.s_2.g), true, actionLabel, new p2.i_2(0),
                    onToggle);
            // The semantics block captures both strings, so it is rebuilt when either reports a
            // change.
            boolean labelsChanged = composer.f(description) | composer.f(stateDescription);
            Object semanticsBlock = composer.O();
            if (labelsChanged || semanticsBlock == empty) {
                semanticsBlock = new b0.l_2(19, description, stateDescription);
                composer.k0(semanticsBlock);
            }
            i1.r_2 boxModifier = p2.n_2.b(clickable, false, (kotlin.jvm.functions.Function1) semanticsBlock);
            f2.o0 boxPolicy = t.l_2.d(i1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 factory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.f, boxPolicy, composer);
            w0.b_2.y(h2.i_2.e, locals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.y(h2.i_2.d, materialized, composer);
            long markColor = colors.mark;
            i1.r_2 ringArea = androidx.compose.foundation.layout.d_2.o(base, size);
            // The drawer captures all six values, so a change reported for any of them replaces
            // it; otherwise the stored drawer is reused.
            boolean drawChanged = composer.f(kind) | composer.f(shownColors) | composer.g(done) | composer.f(doneFill) | composer.g(active) | composer.e(markColor);
            Object drawBlock = composer.O();
            if (drawChanged || drawBlock == empty) {
                StatusRingDrawer drawer = new StatusRingDrawer(kind, shownColors, done, active, markColor, doneFill);
                composer.k0(drawer);
                drawBlock = drawer;
            }
            d5.a_2.a(ringArea, (kotlin.jvm.functions.Function1) drawBlock, composer, 0);
            composer.p(true);
            // The scope gets the empty base and animate set true on a building pass, but the
            // caller's modifier when skipping.
            usedModifier = base;
            animate = true;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusBadgeRecompose(status, title, onToggle, usedModifier, enabled, animate, size, changed);
        }
    }

    /**
     * The "done/total" subtask counter with a small progress bar; tappable to
     * expand or collapse the subtasks when a toggle is given.
     */
    public static final void ProgressRow(int done, int total, boolean expanded, kotlin.jvm.functions.Function0 onToggle, w0.r_2 composer, int changed) {
        composer.b0(2062384053);
        int dirty;
        // Bits for done, total, expanded and onToggle are derived the same way, at 4/32/256/2048
        // for changed and 2/16/128/1024 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.d(done) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            RxTokens colors = (RxTokens) composer.j(AppTheme.colors);
            int complete;
            // Complete only with a positive total reached or passed: 3/3 and 4/3 are complete, 0/0
            // is not.
            if (total > 0 && done >= total) {
                complete = 1;
            } else {
                complete = 0;
            }
            boolean toggleable;
            if (onToggle != null) {
                toggleable = true;
            } else {
                toggleable = false;
            }
            i1.o_2 base = i1.o_2.a;
            // Without onToggle the row uses the bare base modifier, so it has no background,
            // padding or click handler, and the click label switches with expanded.
            i1.r_2 container = onToggle != null
                    ? androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(d5.a_2.x(base,
                    CornerShapes.small), colors.surface, p1.g0_2.a), expanded ? "Alt i\u015fleri gizle" : "Alt i\u015fleri g\u00f6ster", new p2.i_2(0),
                    onToggle, 9), 22, 0.0F, 2), 2, 0.0F, 6, 0.0F, 10) : base;
            // Each mask test matches the value set above when the composer reported a change, e.g.
            // (dirty & 0xe) == 4 for done; any match, or composer.g(toggleable), rebuilds the
            // semantics.
            boolean inputsChanged = (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.g(toggleable));
            Object semanticsBlock = composer.O();
            if (inputsChanged || semanticsBlock == w0.n_2.a) {
                semanticsBlock = new ProgressRowSemantics(done, total, toggleable, expanded);
                composer.k0(semanticsBlock);
            }
            i1.r_2 rowModifier = p2.n_2.b(container, true, (kotlin.jvm.functions.Function1) semanticsBlock);
            i1.i_2 centerVertically = i1.c_2.n;
            g1_2 rowPolicy = f1_2.a(t.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 factory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.f, rowPolicy, composer);
            w0.b_2.y(h2.i_2.e, locals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.y(h2.i_2.d, materialized, composer);
            // The chevron and its 2-wide spacer appear only when a toggle exists; the else branch
            // still opens a group so the p(false) below always has a partner.
            if (toggleable) {
                composer.a0(10858908);
                v1.f_2 icon;
                if (expanded) {
                    // Built once and cached on first use.
                    icon = p4.v_2.i;
                    if (icon == null) {
                        // A 24 by 24 vector path filled with p1.s_2.b, stored in p4.v_2.i for
                        // later calls.
                        v1.e_2 builder = new v1.e_2("Outlined.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = v1.g0_2.a;
                        p1.m0_2 brush = new p1.m0_2(p1.s_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new v1.n_2(12.0F, 8.0F));
                        list.add(new v1.u_2(-6.0F, 6.0F));
                        list.add(new v1.u_2(1.41F, 1.41F));
                        list.add(new v1.m_2(12.0F, 10.83F));
                        list.add(new v1.u_2(4.59F, 4.58F));
                        list.add(new v1.m_2(18.0F, 14.0F));
                        list.add(new v1.u_2(-6.0F, -6.0F));
                        list.add(v1.j_2.c);
                        v1.e_2.a(builder, list, brush, null, 1.0F, 0, 2, 14336);
                        icon = builder.b();
                        p4.v_2.i = icon;
                    }
                } else {
                    // Collapsed rows take their icon from o1.f_2.i() instead of the cached vector.
                    icon = o1.f_2.i();
                }
                long tint = colors.inkPrimary;
                m3_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(base, 16), tint, composer, 432, 0);
                t.c_2.d(androidx.compose.foundation.layout.d_2.s(base, 2), composer);
            } else {
                composer.a0(-4510799);
            }
            composer.p(false);
            String counter = done + "/" + total;
            s2.n0 counterStyle = TypographyTokens.mini;
            // The counter turns accent when complete and stays inkPrimary otherwise.
            c7.b(counter, null, complete != 0 ? colors.accent : colors.inkPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, counterStyle, composer, 0, 3456, 53242);
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(base, 6), composer);
            // The total is raised to at least 1 so zero totals give 0 instead of dividing by zero;
            // 2 of 5 gives 0.4, and 6 of 5 gives 1.2, which this call does not clamp.
            ProgressBar((float) done / (total < 1 ? 1 : total), androidx.compose.foundation.layout.d_2.s(base, 24), 3,
                    complete != 0 ? colors.accent : colors.inkSecondary, 0L, composer, 432, 16);
            composer.p(true);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressRowRecompose(done, total, expanded, onToggle, changed);
        }
    }
}
