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
import android.graphics.Path;
import android.graphics.RectF;
import java.time.LocalDate;
import a0.CornerShape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import b.VectorPaths;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import app.tasks.Modifier;
import app.tasks.ModifierCompanion;
import app.data.NetworkState;
import app.ui3.SemanticsLabel;
import o1.BarRect;
import o1.IconCache;
import o1.Rect;
import o1.StatusIcons;
import kotlin.Pair;
import p1.AndroidPath;
import p1.Color;
import p1.PathFactory;
import p1.SolidColor;
import p2.Semantics;
import p4.DrawingHelpers;
import r1.DrawScope;
import r1.StrokeStyle;
import r3.PathNodes;
import s0.ButtonColorSet;
import s0.Buttons;
import s0.ImageContent;
import t.PaddingValuesImpl;
import v1.ImageVector;
import v1.ImageVectorBuilder;
import v1.VectorDefaults;
import java.util.List;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.data.ItemStatus;
import app.data.ItemUtils;
import app.data.WorkItem;
import app.draw.DialogColumnLayout;
import app.geometry.Badge;
import app.geometry.ResultKt;
import app.graphics.ColorBlend;
import app.graphics.ColorCodec;
import app.graphics.PathBuilder;
import app.layout.ColumnLayout;
import app.layout.PlaceholderContent;
import app.material.LayoutHelpers;
import app.material.TypeScale;
import app.node.NodeConstructor;
import app.node.NodeOps;
import app.ota.RestartAction;
import app.runtime.Composer;
import app.runtime.ComposerScopeUpdate;
import app.runtime.CompositionLocalKey;
import app.shapes.DialogCornerShape;
import app.style.TextAlignment;
import app.tasks.Alignment;
import app.tasks.FillSize;
import app.tasks.HorizontalAlignment;
import app.tasks.ModifierHelper;
import app.util.Strings;
import app.vector.IconGraphic;
import animation.AnimateAsState;
import animation.AnimationSpecs;
import callbacks.IndexedLambda;
import common.CommonHelpers;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import draw.ClipModifiers;
import fonts.FontWeight;
import graphics.RectangleShapes;
import graphics.Shape;
import helpers.NodeHelpers;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import layouts.BoxLayout;
import layouts.RowLayout;
import material.ContentColorLocals;
import material.ContentColorValues;
import material.IconViews;
import material.ProgressIndicators;
import material.TextViews;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdate;
import platform.PlatformLocals;
import kotlin.ranges.RangesKt;
import runtime.ComposeRuntime;
import runtime.CompositionLocalMap;
import runtime.DynamicCompositionLocal;
import runtime.EmptyMarker;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.State;
import semantics.SemanticsModifiers;
import shapes.RoundedCornerShape;
import shapes.Shapes;
import sizes.SpUnits;
import style.LineHeightAlignment;
import style.LineHeightStyle;
import style.TextAlign;
import ui.Alignments;
import ui.EmptyModifier;
import ui.VerticalAlignment;
import units.Density;
import units.TextUnits;
import app.ota.TintedContentHolder;
import app.ota.TitleSlotContent;
import app.ui.compose.ComposeContentLambda;
import app.ui2.ColorPickerLambda;
import app.ui3.ComposableInvoker2;
import app.ui3.ComposableText;
import app.ui3.IndicatorModifierBlock;
import app.ui3.OptionalIconContent;
import app.ui3.SheetContent;
import app.ui3.SwitchableContent;
import s0.m6;
import s0.n4_2;
import s0.o4_2;
import s0.v3_2;
import s0.x6;
import t.a1_2;
import app.helpers.ComposeHelpers;
import app.lambdas.IconButtonContent;
import app.ui3.ValueLambda;
import s0.i3_2;
import s0.m7;
import s0.n7;
import app.ui3.AppDimens;
import app.ui3.TextLabelContent;
import app.ui3.TrailingContent;
import t.i1_2;
import checks.Preconditions;
import draw.Clipping;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ShapeDefaults;
import helpers.NodeUpdates;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ButtonPaddingValues;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Spacers;
import material.ColorProviders;
import material.ContentColors;
import material.TextComponents;
import material.Typographies;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import runtime.CompositionLocal;
import semantics.Role;
import slots.SlotContent;
import text.TextStyle;
import theme.ActionLambda;
import theme.ListItemSizes;
import theme.ThemeLambdas;
import theme.ThemeShapes;
import theme.TypeTokens;
import ui.ComposedModifiers;
import app.ota.HostContent;
import app.ota.SnackbarItemContent;
import app.ota.StatusLabelContent;
import app.ota.ToneColorContent;
import app.screens.ComposableRestart;
import app.ui3.RxContentLambda;
import app.ui3.ScreenContent2;
import java.util.WeakHashMap;
import s0.q6;
import s0.s6;
import t.k1_2;
import t.n1_2;
import t.o1_2;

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
        app.ui3.PreviewSlots firstBody = new app.ui3.PreviewSlots(1);
        contentSlot = new e1.i_2(-1484974233, firstBody, false);
        app.ui3.PreviewSlots secondBody = new app.ui3.PreviewSlots(2);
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
                color = ((RxTokens) composer.j(AppTheme.defaultShapes)).border;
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
            scope.d = new TintedIconContent(modifier, color, changed);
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
                    SeparatorLine(null, 52, 0.0F, 0L, rowComposer, 48, 13);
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
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            // Alpha pulsing between 0.55 and 1.
            l.d0_2 pulse = l.d_2.f(l.d_2.o(0, composer), 0.55F, 1.0F, l.d_2.n(l.d_2.q(900, 0, null, 6), 4), composer, 29112, 0);
            long placeholder = colors.surface2;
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
            scope.d = new ToggleContent(base, showLeading, showTrailing, changed);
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
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            String kind = app.data.ItemStatus.normalize(status);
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
            CacheEntry ringColors = statusColors(kind, enabled && !done, active, composer);
            o2_2 animatedRing = k.w0_2.a(ringColors.ringColor, l.d_2.q(160, 0, null, 6), "statusRing", composer, 432, 8);
            // Only the ring colour follows the animation; fill, mark and background are taken
            // straight from the target colours.
            CacheEntry shownColors = new CacheEntry(((p1.s_2) animatedRing.getValue()).a, ringColors.markColor, ringColors.doneFillColor, ringColors.checkColor);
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
            long markColor = colors.text3;
            i1.r_2 ringArea = androidx.compose.foundation.layout.d_2.o(base, size);
            // The drawer captures all six values, so a change reported for any of them replaces
            // it; otherwise the stored drawer is reused.
            boolean drawChanged = composer.f(kind) | composer.f(shownColors) | composer.g(done) | composer.f(doneFill) | composer.g(active) | composer.e(markColor);
            Object drawBlock = composer.O();
            if (drawChanged || drawBlock == empty) {
                CanvasDrawContent drawer = new CanvasDrawContent(kind, shownColors, done, active, markColor, doneFill);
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
            scope.d = new LabelContent2(status, title, onToggle, usedModifier, enabled, animate, size, changed);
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
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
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
                semanticsBlock = new SemanticsDescriptionLambda(done, total, toggleable, expanded);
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
                long tint = colors.text;
                m3_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(base, 16), tint, composer, 432, 0);
                t.c_2.d(androidx.compose.foundation.layout.d_2.s(base, 2), composer);
            } else {
                composer.a0(-4510799);
            }
            composer.p(false);
            String counter = done + "/" + total;
            s2.n0 counterStyle = TypographyTokens.mini;
            // The counter turns accent when complete and stays inkPrimary otherwise.
            c7.b(counter, null, complete != 0 ? colors.primary : colors.text, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, counterStyle, composer, 0, 3456, 53242);
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(base, 6), composer);
            // The total is raised to at least 1 so zero totals give 0 instead of dividing by zero;
            // 2 of 5 gives 0.4, and 6 of 5 gives 1.2, which this call does not clamp.
            linearProgress((float) done / (total < 1 ? 1 : total), androidx.compose.foundation.layout.d_2.s(base, 24), 3,
                    complete != 0 ? colors.primary : colors.text2, 0L, composer, 432, 16);
            composer.p(true);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleRowContent(done, total, expanded, onToggle, changed);
        }
    }

    /*
     * Jetpack Compose helpers for task status: a sync-status button whose icon and tint follow the
     * network and upload state, a priority flag icon, mappings from StatusLevel to theme colors,
     * canvas drawing of a task's status mark, and classification of due dates. Vector icons are built
     * lazily into static fields of DrawingHelpers and IconCache on first use and reused afterwards, so
     * each is built at most once per field while it stays non-null. The composable methods share one
     * shape: fold the caller's change bits with per-parameter bits into a dirty mask, either draw or
     * take the skip branch, then attach a restart object that holds the same arguments. drawStatusMark
     * and arcPath work in pixel space on a DrawScope, while dueStatus and itemDueStatus are pure date
     * logic with no composer.
     */
    /**
     * Static-only holder for the status widgets and helpers; it declares no fields of its own and
     * keeps its icon caches in DrawingHelpers and IconCache.
     */

    /**
     * Shows one status icon picked from the sync state. With showLabel false it is an icon action
     * button whose description is the fixed prefix plus networkStatusText; otherwise it is a
     * button with a semantics label and a SyncIconContent body. The incoming modifier is only
     * handed on in the skip branch.
     */
    public static final void statusFilterRow(final NetworkState networkState, final int pendingCount, final Function0 onClick, Modifier modifier, boolean syncing, boolean showLabel, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(-699256443);
        // Change flags of the parameters for skipping recomposition
        int dirty = changed | (composer.d(networkState.ordinal()) ? 4 : 2) | (composer.d(pendingCount) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0xc00 | (composer.g(syncing) ? 16384 : 8192)
                | (composer.g(showLabel) ? 131072 : 65536);
        // Holds the modifier passed to the restart object, either baseModifier after drawing or
        // the caller's value after skipping.
        Modifier usedModifier;
        // The second argument is false only when dirty masked by 0x12493 is exactly 0x12492
        // (74898): bit 0 clear and bits 1, 4, 7, 10, 13 and 16 set, which are the 2, 16, 128,
        // 0x400, 8192 and 65536 values chosen when each check above returned false. If any check
        // returned true, the matching 4, 32, 256, 16384 or 131072 is set instead, and the test
        // becomes true.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            final RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            Pair iconAndTint;

            // Icons are built once and cached
            if (syncing) {
                // The branches are checked in order, so syncing wins over everything. Syncing
                // while OFFLINE gives the sync icon in the primary color, and OFFLINE with
                // pendingCount 3 gives the offline icon in the warning color.
                ImageVector icon = DrawingHelpers.cloudSyncIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloudSync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.a;
                    SolidColor fill = new SolidColor(Color.b);
                    final PathNodes nodes = VectorPaths.startPath(21.5f, 14.98f);
                    nodes.e(-0.02f, 0.0f, -0.03f, 0.0f, -0.05f, 0.01f);
                    nodes.d(21.2f, 13.3f, 19.76f, 12.0f, 18.0f, 12.0f);
                    nodes.e(-1.4f, 0.0f, -2.6f, 0.83f, -3.16f, 2.02f);
                    nodes.d(13.26f, 14.1f, 12.0f, 15.4f, 12.0f, 17.0f);
                    nodes.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    nodes.j(6.5f, -0.02f);
                    nodes.e(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                    nodes.m(22.88f, 14.98f, 21.5f, 14.98f);
                    nodes.b();
                    nodes.k(21.51f, 18.0f);
                    nodes.i(21.51f, 18.0f);
                    nodes.i(15.0f, 18.0f);
                    nodes.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    nodes.n(0.45f, -1.0f, 1.0f, -1.0f);
                    nodes.h(1.25f);
                    nodes.u(-0.25f);
                    nodes.e(0.0f, -0.97f, 0.78f, -1.75f, 1.75f, -1.75f);
                    nodes.n(1.75f, 0.78f, 1.75f, 1.75f);
                    nodes.t(17.0f);
                    nodes.e(0.0f, 0.0f, 1.75f, 0.0f, 1.76f, 0.0f);
                    nodes.e(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                    nodes.d(22.0f, 17.77f, 21.78f, 18.0f, 21.51f, 18.0f);
                    nodes.b();
                    nodes.k(10.0f, 4.26f);
                    nodes.u(2.09f);
                    nodes.d(7.67f, 7.18f, 6.0f, 9.39f, 6.0f, 12.0f);
                    nodes.e(0.0f, 1.77f, 0.78f, 3.34f, 2.0f, 4.44f);
                    nodes.t(14.0f);
                    nodes.h(2.0f);
                    nodes.u(6.0f);
                    nodes.g(4.0f);
                    nodes.u(-2.0f);
                    nodes.h(2.73f);
                    nodes.d(5.06f, 16.54f, 4.0f, 14.4f, 4.0f, 12.0f);
                    nodes.d(4.0f, 8.27f, 6.55f, 5.15f, 10.0f, 4.26f);
                    nodes.b();
                    nodes.k(20.0f, 6.0f);
                    nodes.h(-2.73f);
                    nodes.e(1.43f, 1.26f, 2.41f, 3.01f, 2.66f, 5.0f);
                    nodes.j(-2.02f, 0.0f);
                    nodes.d(17.68f, 9.64f, 16.98f, 8.45f, 16.0f, 7.56f);
                    nodes.t(10.0f);
                    nodes.h(-2.0f);
                    nodes.t(4.0f);
                    nodes.h(6.0f);
                    nodes.t(6.0f);
                    nodes.b();
                    ImageVectorBuilder.a(builder, (ArrayList) nodes.d, fill, null, 1.0f, 0, 2, 14336);
                    icon = builder.b();
                    // Storing the built icon in the static field makes the null test above fail on
                    // later calls, so the path nodes are built only the first time.
                    DrawingHelpers.cloudSyncIcon = icon;
                }
                long tint = colors.primary;
                Color tintColor = new Color(tint);
                iconAndTint = new Pair(icon, tintColor);
            }
            else if (networkState == NetworkState.OFFLINE) {
                ImageVector icon = StatusIcons.offlineIcon();
                long tint = colors.warning;
                Color tintColor = new Color(tint);
                iconAndTint = new Pair(icon, tintColor);
            }
            else if (pendingCount > 0) {
                ImageVector icon = IconCache.cloudUploadIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.a;
                    SolidColor fill = new SolidColor(Color.b);
                    final PathNodes nodes3 = VectorPaths.startPath(19.35f, 10.04f);
                    nodes3.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    nodes3.d(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                    nodes3.d(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                    nodes3.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    nodes3.h(13.0f);
                    nodes3.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    nodes3.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    nodes3.b();
                    nodes3.k(19.0f, 18.0f);
                    nodes3.g(6.0f);
                    nodes3.e(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    nodes3.e(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                    nodes3.j(1.07f, -0.11f);
                    nodes3.j(0.5f, -0.95f);
                    nodes3.d(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                    nodes3.e(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                    nodes3.j(0.3f, 1.5f);
                    nodes3.j(1.53f, 0.11f);
                    nodes3.e(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                    nodes3.e(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                    nodes3.b();
                    nodes3.k(8.0f, 13.0f);
                    nodes3.h(2.55f);
                    nodes3.u(3.0f);
                    nodes3.h(2.9f);
                    nodes3.u(-3.0f);
                    nodes3.g(16.0f);
                    nodes3.j(-4.0f, -4.0f);
                    nodes3.b();
                    ImageVectorBuilder.a(builder, (ArrayList) nodes3.d, fill, null, 1.0f, 0, 2, 14336);
                    icon = builder.b();
                    IconCache.cloudUploadIcon = icon;
                }
                long tint = colors.warning;
                Color tintColor = new Color(tint);
                iconAndTint = new Pair(icon, tintColor);
            }
            else {
                // Fallback state: online, nothing pending and not syncing, shown with the neutral
                // color.
                ImageVector icon = IconCache.cloudDoneIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloudDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.a;
                    SolidColor fill = new SolidColor(Color.b);
                    final PathNodes nodes4 = VectorPaths.startPath(19.35f, 10.04f);
                    nodes4.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    nodes4.d(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                    nodes4.d(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                    nodes4.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    nodes4.h(13.0f);
                    nodes4.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    nodes4.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    nodes4.b();
                    nodes4.k(19.0f, 18.0f);
                    nodes4.i(6.0f, 18.0f);
                    nodes4.e(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    nodes4.e(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                    nodes4.j(1.07f, -0.11f);
                    nodes4.j(0.5f, -0.95f);
                    nodes4.d(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                    nodes4.e(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                    nodes4.j(0.3f, 1.5f);
                    nodes4.j(1.53f, 0.11f);
                    nodes4.e(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                    nodes4.e(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                    nodes4.b();
                    nodes4.k(10.0f, 14.18f);
                    nodes4.j(-2.09f, -2.09f);
                    nodes4.i(6.5f, 13.5f);
                    nodes4.i(10.0f, 17.0f);
                    nodes4.j(6.01f, -6.01f);
                    nodes4.j(-1.41f, -1.41f);
                    nodes4.b();
                    ImageVectorBuilder.a(builder, (ArrayList) nodes4.d, fill, null, 1.0f, 0, 2, 14336);
                    icon = builder.b();
                    IconCache.cloudDoneIcon = icon;
                }
                long tint = colors.text3;
                Color tintColor = new Color(tint);
                iconAndTint = new Pair(icon, tintColor);
            }
            // The pair only carries the branch's icon and tint out of the if-chain; both are read
            // back with casts matching what each branch stored.
            final v1.f_2 statusIcon = (v1.f_2) iconAndTint.getFirst();
            final long statusTint = ((Color) iconAndTint.getSecond()).a;
            // The same text feeds both the spoken description and the semantics label, so the
            // icon-only and labelled forms describe the state alike.
            String syncStatusText = networkStatusText(networkState, pendingCount, syncing);
            i1.o_2 baseModifier = ModifierCompanion.a;
            if (!showLabel) {
                composer.a0(-956684773);
                // The flag arithmetic moves the pendingCount bits (bits 4 to 6) up by 15 to bits
                // 19 to 21 and keeps the onClick bits 7 to 9 in place. For example, a dirty value
                // of 32 for pendingCount becomes 0x100000.
                iconActionButton(statusIcon, "Senkron durumu: " + syncStatusText, onClick, baseModifier, statusTint, false, pendingCount,
                        StatusLevel.WARNING, composer, dirty << 15 & 0x380000 | (dirty & 0x380 | 0xc00c00), 32);
                composer.p(false);
            }
            else {
                composer.a0(-956379609);
                Modifier sized = androidx.compose.foundation.layout.d_2.i(baseModifier, 40, 0.0f, 2);
                // A new SemanticsLabel is made only when textChanged is true or the value read
                // back is EmptyMarker.a; it is then passed to k0. Otherwise the value read back is
                // used as it is, so an unchanged text reuses the earlier block.
                boolean textChanged = composer.f(syncStatusText);
                Object semanticsBlock = composer.O();
                if (textChanged || semanticsBlock == w0.EmptyMarker.a) {
                    semanticsBlock = new SemanticsLabel(syncStatusText, 6);
                    composer.k0(semanticsBlock);
                }
                Modifier modifier2 = Semantics.b(sized, false, (Function1) semanticsBlock);
                CornerShape shape = CornerShapes.smallShape;
                ButtonColorSet buttonColors = s0.ContentColors.c(statusTint, 0L, composer, 13);
                // Horizontal padding of 10 with zero vertical padding, passed to PaddingValuesImpl
                // as left, top, right and bottom in that order.
                float horizontalPadding = 10;
                float verticalPadding = 0;
                // dirty >> 6 & 0xE moves the onClick bits 7 to 9 down to bits 1 to 3, so onClick's
                // change state is forwarded as the first parameter of Buttons.j.
                Buttons.j(onClick, modifier2, false, shape, buttonColors,
                        new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                        e1.ComposableLambdas.d(573894340, new SyncIconContent(statusIcon, statusTint, colors, syncStatusText), composer),
                        composer, dirty >> 6 & 0xE | 0x30c00c00, 356);
                composer.p(false);
            }
            usedModifier = baseModifier;
        }
        else {
            composer.U();
            usedModifier = modifier;
        }
        // The restart object receives the original changed value, not dirty, together with the
        // same arguments, so a rerun recomputes the flags from scratch.
        w0.ComposerScopeUpdate composerScopeUpdate = composer.t();
        if (composerScopeUpdate != null) {
            composerScopeUpdate.d = new SyncStatusUpdate(networkState, pendingCount, onClick, usedModifier, syncing, showLabel, changed);
        }
    }

    /**
     * Draws the flag icon in the theme's danger color. When bit 4 of defaults is set, the fixed
     * default label replaces contentDescription.
     */
    public static final void PriorityFlag(float size, int changed, int defaults, Modifier modifier, String contentDescription, w0.r_2 composer) {
        composer.b0(1021321839);
        // 0x36 marks the first two parameter slots as fixed, so only the label slot (bits 7 to 9)
        // varies. With the default in use, 0x1b6 also fixes that slot.
        int dirty = changed | 0x36;
        int labelDefault = defaults & 4;
        String label;
        if (labelDefault != 0) {
            dirty = changed | 0x1b6;
            label = contentDescription;
        }
        else if ((changed & 0x180) == 0) {
            label = contentDescription;
            dirty |= composer.f(contentDescription) ? 256 : 128;
        }
        else {
            label = contentDescription;
        }
        Modifier usedModifier;
        // dirty always has bits 1 and 4 set from 0x36, so the test is false only when bit 0 is
        // clear and bit 7 is set. For example, with defaults 4 and changed 0, dirty is 0x1b6, its
        // masked value is 0x92 (146), and drawing is skipped.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // In the drawing branch the size is always 16, whatever value was passed in, and that
            // 16 is also what the restart object gets.
            size = 16;
            if (labelDefault != 0) {
                label = "Acil";
            }
            ImageVector flagIcon = IconCache.flagIcon;
            if (flagIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.a;
                SolidColor fill = new SolidColor(Color.b);
                final PathNodes path2 = new PathNodes(5);
                path2.k(12.36f, 6.0f);
                path2.j(0.4f, 2.0f);
                path2.g(18.0f);
                path2.u(6.0f);
                path2.h(-3.36f);
                path2.j(-0.4f, -2.0f);
                path2.g(7.0f);
                path2.t(6.0f);
                path2.h(5.36f);
                path2.k(14.0f, 4.0f);
                path2.g(5.0f);
                path2.u(17.0f);
                path2.h(2.0f);
                path2.u(-7.0f);
                path2.h(5.6f);
                path2.j(0.4f, 2.0f);
                path2.h(7.0f);
                path2.t(6.0f);
                path2.h(-5.6f);
                path2.i(14.0f, 4.0f);
                path2.b();
                ImageVectorBuilder.a(builder, (ArrayList) path2.d, fill, null, 1.0f, 0, 2, 14336);
                flagIcon = builder.b();
                IconCache.flagIcon = flagIcon;
            }
            // The tint is read from the theme colors on every run; only the icon is cached.
            long tint = ((RxTokens) composer.j(AppTheme.defaultShapes)).danger;
            usedModifier = ModifierCompanion.a;
            // dirty >> 3 & 0x70 moves the label bits 7 to 9 down to bits 4 to 6 for the image
            // call.
            ImageContent.b(flagIcon, label, androidx.compose.foundation.layout.d_2.o(usedModifier, size), tint, composer, dirty >> 3 & 0x70, 0);
        }
        else {
            composer.U();
            usedModifier = modifier;
        }
        final w0.ComposerScopeUpdate composerScopeUpdate = composer.t();
        if (composerScopeUpdate != null) {
            composerScopeUpdate.d = new LabelContent(usedModifier, size, label, changed, defaults);
        }
    }

    /**
     * Maps each level to its AppColors field. The default branch throws for any constant not
     * listed.
     */
    public static final long toneColor(final StatusLevel statusLevel, w0.r_2 composer) {
        Intrinsics.checkNotNullParameter(statusLevel, "<this>");
        final RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
        switch (statusLevel) {
            case NEUTRAL:
                return colors.text3;
            case PRIMARY:
                return colors.primary;
            case SUCCESS:
                return colors.success;
            case WARNING:
                return colors.warning;
            case DANGER:
                return colors.danger;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Differs from toneColor only for NEUTRAL and PRIMARY, which use the content variants.
     * SUCCESS, WARNING and DANGER return the same colors as in toneColor.
     */
    public static final long toneContentColor(final StatusLevel statusLevel, w0.r_2 composer) {
        Intrinsics.checkNotNullParameter(statusLevel, "<this>");
        final RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
        switch (statusLevel) {
            case NEUTRAL:
                return colors.text2;
            case PRIMARY:
                return colors.primarySoftText;
            case SUCCESS:
                return colors.success;
            case WARNING:
                return colors.warning;
            case DANGER:
                return colors.danger;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Draws a status mark at center: a ring is drawn first in every case, then an overlay chosen
     * by the normalized status. A DONE status with progress above 0 animates a filled disc and a
     * check; otherwise overrideColor, IN_PROGRESS and WAITING are tried in that order, and any
     * other status shows only the ring.
     */
    public static final void drawStatusMark(final DrawScope drawScope, final String status, final long center, final float radius, final float strokeWidth, final CacheEntry markColors, float progress, final p1.s_2 overrideColor) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawStatusMark");
        Intrinsics.checkNotNullParameter(status, "status");
        final String normalize = ItemStatus.normalize(status);
        // The ring stroke is 1.5 times strokeWidth, and the overlay path stroke is 1.75 times.
        final StrokeStyle strokeStyle = new StrokeStyle(strokeWidth * 1.5f, 0.0f, 0, 0, null, 30);
        final StrokeStyle strokeStyle2 = new StrokeStyle(strokeWidth * 1.75f, 0.0f, 1, 1, null, 18);
        // The center offset packs x in the high and y in the low 32 bits
        if (normalize.equals("DONE") && progress > 0.0f) {
            // A DONE status with progress 0 or below skips this branch and is drawn like any
            // unlisted status, as a bare ring.
            DrawScope.w0(drawScope, markColors.ringColor, radius, center, 0.0f, strokeStyle, 104);
            // The disc grows with progress up to the ring's outer edge. With radius 10,
            // strokeWidth 2 and progress 0.5, the radius is (10 + 1.5) × 0.5 = 5.75.
            DrawScope.w0(drawScope, markColors.doneFillColor, (strokeWidth * 1.5f / 2 + radius) * progress, center, 0.0f, null, 120);
            final PathBuilder circlePath = checkmarkPath(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), radius);
            final long d = markColors.checkColor;
            // The check color is rebuilt from checkColor with its Color.d value multiplied by
            // progress, so the check fades in along with the disc.
            DrawScope.R(drawScope, circlePath, Color.b(Color.d(d) * progress, d), 0.0f, strokeStyle2, 52);
        }
        else {
            DrawScope.w0(drawScope, markColors.ringColor, radius, center, 0.0f, strokeStyle, 104);
            // A non-null overrideColor takes priority over the status overlays and draws the
            // circlePath shape in that color with the wider stroke.
            if (overrideColor != null) {
                DrawScope.R(drawScope, checkmarkPath(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), radius), overrideColor.a, 0.0f, strokeStyle2, 52);
            }
            else if (normalize.equals("IN_PROGRESS")) {
                // The arc path is drawn with no stroke style, so the closed half shape from
                // arcPath is filled in markColor.
                DrawScope.R(drawScope, arcPath(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), radius, strokeWidth), markColors.markColor, 0.0f, null, 60);
            }
            else if (normalize.equals("WAITING")) {
                // Each rectangle from buildBarRects is drawn as its own new path in markColor; an
                // empty list draws nothing beyond the ring.
                final ArrayList list = buildBarRects(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), radius);
                final int size = list.size();
                for (int i = 0; i < size; i++) {
                    final BarRect barRect = (BarRect) list.get(i);
                    final AndroidPath path = PathFactory.a();
                    AndroidPath.a(path, barRect);
                    DrawScope.R(drawScope, path, markColors.markColor, 0.0f, null, 60);
                }
            }
        }
    }

    /**
     * Classifies a due date relative to today. A null date, a date for which j0 returns true, or
     * one that cannot be parsed gives NONE even for finished tasks. status is compared exactly as
     * given, without the normalizing that drawStatusMark does.
     */
    public static final DueStatus dueStatus(final String dueDate, final String status, final LocalDate today) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(today, "today");
        if (dueDate != null && !StringsKt.isBlank(dueDate)) {
            LocalDate parse;
            try {
                // LocalDate.parse uses the ISO local date form, so the text left after r0 must be
                // year-month-day or the catch returns NONE.
                parse = LocalDate.parse(StringsKt.trim(dueDate).toString());
            }
            catch (Exception ex) {
                return DueStatus.NONE;
            }
            // DONE is checked before the date comparisons, so a finished task is never reported as
            // OVERDUE.
            if (status.equals("DONE")) {
                return DueStatus.DONE;
            }
            // The checks run past, equal, next day: a date one day after today gives TOMORROW, two
            // days after gives UPCOMING, and any earlier date gives OVERDUE.
            if (parse.isBefore(today)) {
                return DueStatus.OVERDUE;
            }
            if (parse.isEqual(today)) {
                return DueStatus.TODAY;
            }
            if (parse.isEqual(today.plusDays(1L))) {
                return DueStatus.TOMORROW;
            }
            return DueStatus.UPCOMING;
        }
        else {
            return DueStatus.NONE;
        }
    }

    /**
     * Convenience wrapper that feeds an item's dueDate and status into dueStatus; item must be
     * non-null.
     */
    public static final DueStatus itemDueStatus(final WorkItem item, final LocalDate localDate) {
        Intrinsics.checkNotNullParameter(item, "item");
        return dueStatus(item.dueDate, item.status, localDate);
    }

    /**
     * Builds the half disc used for IN_PROGRESS, inset inside the ring. With radius 10 and
     * strokeWidth 2, innerRadius is 10 − 4.5 = 5.5.
     */
    public static AndroidPath arcPath(final float centerX, final float centerY, final float radius, final float strokeWidth) {
        final float innerRadius = radius - strokeWidth * 2.25f;
        final AndroidPath path = PathFactory.a();
        final Path platformPath = path.a;
        // The path starts at the top of the inner circle, (centerX, centerY − innerRadius), which
        // is also where the arc begins at −90 degrees, so arcTo's non-forced move joins it with no
        // stray segment.
        path.e(centerX, centerY - innerRadius);
        final long packedX = Float.floatToRawIntBits(centerX);
        // The center is packed the same way drawStatusMark unpacks it, with x in the high 32 bits
        // and y in the low 32 bits, before being passed to rectAround.
        final Rect bounds = DrawingHelpers.rectAround(innerRadius, Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | packedX << 32);
        final float left = bounds.a;
        final float top = bounds.b_3;
        final float right = bounds.c;
        final float bottom = bounds.d;
        // The RectF kept in path.b is created once and then reused and reset with the new bounds,
        // avoiding a new allocation on each call.
        if (path.b == null) {
            path.b = new RectF();
        }
        final RectF b = path.b;
        Intrinsics.checkNotNull(b);
        b.set(left, top, right, bottom);
        final RectF b2 = path.b;
        Intrinsics.checkNotNull(b2);
        // Half circle on the left side, counter-clockwise from the top
        platformPath.arcTo(b2, -90.0f, -180.0f, false);
        // Closing draws the straight edge from the bottom point back to the top, turning the arc
        // into a filled half disc.
        platformPath.close();
        return path;
    }

    /*
     * Builds status visuals in three groups. Pure geometry builders make a pair of rounded bars and a
     * three-point check mark. Colour and text lookups read the theme's RxTokens from the composer.
     * Composable functions draw a status dot, a due-date badge and a centred icon card. Every
     * composable follows one order: open a restart group, build a dirty mask from per-parameter change
     * checks, then either emit content or skip to the group end, and finally close the group and store
     * the arguments as the scope's update action. StatusIndicator feeds StatusIcon and WorkItemStatus
     * feeds TaskStatusBadge, each moving its dirty bits into the callee's slot layout.
     */
    /**
     * Has only static members, and being abstract it cannot be instantiated directly.
     */

    // Two rounded bars placed symmetrically around the given centre.
    public static ArrayList buildBarRects(float centerX, float centerY, float height) {
        // The bar width is a quarter of the height and the gap between the bars is a third of it.
        // For centre (50, 50) and height 12, the bars span x 45–48 and 52–55 and y 44–56, with
        // corner radius 1.5.
        Float[] xOffsets = new Float[2];
        float barWidth = height / 4.0F;
        float top = centerY - height / 2.0F;
        float halfGap = height / 3.0F / 2.0F;
        xOffsets[0] = centerX - halfGap - barWidth;
        xOffsets[1] = centerX + halfGap;
        Iterable offsets = ArraysKt.asList(xOffsets);
        // The capacity comes from the size of the offsets, so the list holds exactly two rounded
        // rectangles, left bar first.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offsets, 10));
        for (Number number : (Iterable<Number>) offsets) {
            float left = number.floatValue();
            float radius = barWidth / 2.0F;
            // corner radius packed as x in the high 32 bits, y in the low 32 bits
            list.add(ResultKt.roundRect(left, top, left + barWidth, top + height,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL));
        }
        return list;
    }

    /**
     * Maps each tone to its soft theme token. The palette is read from the composer, so the caller
     * must be inside composition. A tone outside the five cases throws ExhaustiveException.
     */
    public static final long toneBackgroundColor(StatusLevel tone, w0.r_2 composer) {
        RxTokens colors = (RxTokens) composer.consume(AppTheme.defaultShapes);
        switch (tone) {
            case NEUTRAL:
                return colors.surface2;
            case PRIMARY:
                return colors.primarySoft;
            case SUCCESS:
                return colors.successSoft;
            case WARNING:
                return colors.warningSoft;
            case DANGER:
                return colors.dangerSoft;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns four colours in this order: the resolved colour, the status's own base colour, the
     * success token, and then bg in dark themes or surface otherwise. The status passes through
     * ItemStatus.normalize first, so the switch only has to match normalized spellings. Unknown
     * values fall back to text3.
     */
    public static final CacheEntry statusColors(String status, boolean overdue, boolean today, w0.r_2 composer) {
        Intrinsics.checkNotNullParameter(status, "status");
        RxTokens tokens = (RxTokens) composer.consume(AppTheme.defaultShapes);
        String value = ItemStatus.normalize(status);
        long baseColor;
        switch (value) {
            case "IN_PROGRESS":
                baseColor = tokens.primary;
                break;
            case "DONE":
                baseColor = tokens.success;
                break;
            case "WAITING":
                baseColor = tokens.warning;
                break;
            default:
                baseColor = tokens.text3;
                break;
        }
        // The precedence is DONE, then today, then overdue, then the base colour. For example,
        // WAITING with overdue true and today false yields danger while the base colour stays
        // warning. A DONE item stays success even when it is overdue or due today.
        long color = value.equals("DONE") ? tokens.success : today ? tokens.primary : overdue ? tokens.danger : baseColor;
        return new CacheEntry(color, baseColor, tokens.success, tokens.isDark ? tokens.bg : tokens.surface);
    }

    /**
     * The checks run in a fixed order. An active sync hides every other state, and offline
     * outranks the pending count. Only an online state with nothing pending reports the network
     * kind. For example, OFFLINE with 3 pending returns "Çevrimdışı · 3 işlem bekliyor". A zero or
     * negative count is treated as nothing pending.
     */
    public static final String networkStatusText(NetworkState networkState, int pendingCount, boolean syncing) {
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        if (syncing) {
            return "Senkronize ediliyor";
        } else if (networkState == NetworkState.OFFLINE && pendingCount > 0) {
            return Strings.concat("Çevrimdışı · ", pendingCount, " işlem bekliyor");
        } else if (networkState == NetworkState.OFFLINE) {
            return "Çevrimdışı";
        } else if (pendingCount > 0) {
            return pendingCount + " işlem bekliyor";
        } else {
            // Only ONLINE_TS gets the Tailscale label; any other state that is not offline falls
            // through to the home-network text.
            return networkState == NetworkState.ONLINE_TS ? "Güncel · Tailscale" : "Güncel · Ev ağı";
        }
    }

    // Three-point check mark; points are packed as x in the high 32 bits, y in the low 32 bits.
    public static PathBuilder checkmarkPath(float cx, float cy, float size) {
        // With centre (10, 10) and size 10, the points are (5, 10), (8.5, 13.5) and (15, 6.5). The
        // short leg moves 0.7 of the half-size along both axes, and the long leg moves 1.3 of it
        // across and 1.4 of it back.
        Badge[] points = new Badge[3];
        float half = size * 0.5F;
        long startXBits = Float.floatToRawIntBits(cx - half);
        // Each point is packed into one long and read back with intBitsToFloat, so each later step
        // derives its numbers from the stored bits.
        long start = Float.floatToRawIntBits(cy) & 0xffffffffL | startXBits << 32;
        float startX = Float.intBitsToFloat((int) (start >> 32));
        float shortLeg = 0.7F * half;
        float cornerY = Float.intBitsToFloat((int) (start & 0xffffffffL)) + shortLeg;
        long corner = (long) Float.floatToRawIntBits(startX + shortLeg) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL;
        points[0] = new Badge(start);
        points[1] = new Badge(corner);
        float endX = 1.3F * half + Float.intBitsToFloat((int) (corner >> 32));
        float endY = Float.intBitsToFloat((int) (corner & 0xffffffffL)) - half * 1.4F;
        long endXBits = Float.floatToRawIntBits(endX);
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
        points[2] = new Badge(end);
        List list = ArraysKt.asList(points);
        long first = ((Badge) list.get(0)).packedValue;
        long second = ((Badge) list.get(1)).packedValue;
        long third = ((Badge) list.get(2)).packedValue;
        // The path is returned open, with one move and two line segments and no closing call.
        PathBuilder path = app.graphics.PathFactory.create();
        path.moveTo(Float.intBitsToFloat((int) (first >> 32)), Float.intBitsToFloat((int) (first & 0xffffffffL)));
        path.lineTo(Float.intBitsToFloat((int) (second >> 32)), Float.intBitsToFloat((int) (second & 0xffffffffL)));
        path.lineTo(Float.intBitsToFloat((int) (third >> 32)), Float.intBitsToFloat((int) (third & 0xffffffffL)));
        return path;
    }

    public static final void StatusIndicator(float size, int changed, int defaults, Modifier modifier, String status,
            w0.r_2 composer) {
        // The changed argument carries three bits per parameter: status in bits 1–2 and size in
        // bits 7–8, with bit 0 passed separately to shouldExecute. Each slot that is not preset is
        // filled by asking the composer whether the value differs, writing 4 for changed and 2 for
        // unchanged.
        composer.startRestartGroup(164377214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always marked with 0x30 and never compared, because the body passes
        // FillSize.INSTANCE rather than the supplied modifier.
        int dirty2 = dirty | 0x30;
        int sizeDefault = defaults & 4;
        // When defaults bit 4 is set, the size is taken as the default, so its slot is marked
        // static instead of being compared.
        if (sizeDefault != 0) {
            dirty2 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.changedFloat(size) ? 256 : 128;
        }
        Modifier modifier2;
        // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are all set,
        // meaning all three slots read unchanged; otherwise the body runs.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // A defaulted size becomes 8, and this resolved value is the one stored in the restart
            // object.
            size = sizeDefault != 0 ? 8 : size;
            long color = ((RxTokens) composer.consume(AppTheme.defaultShapes)).paletteColor(status);
            FillSize none = FillSize.INSTANCE;
            // Masking with 0x3f0 passes the modifier and size slots through as they are, because
            // StatusIcon uses the same positions for them. The status slot is dropped because
            // StatusIcon receives a derived colour instead.
            StatusIcon(size, dirty2 & 0x3f0, color, none, composer);
            modifier2 = none;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup balances the startRestartGroup above. When it returns a scope, the
        // arguments are stored in a StatusIndicatorRestart as that scope's update action.
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LabelContent(status, modifier2, size, changed, defaults);
        }
    }

    public static final void StatusIcon(float size, int changed, long color, Modifier modifier, w0.r_2 composer) {
        // Draws a box of the given size, clipped to DialogCornerShape and filled with the colour.
        // Its three slots are color, modifier and size, in that bit order.
        composer.startRestartGroup(-885093292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and the color, modifier and size slots all read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            app.layout.BoxLayout.box(BackgroundKt.a(DialogColumnLayout.clip(SizeKt.o(modifier, size),
                    DialogCornerShape.shape), color, ColorCodec.rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IconContent(size, changed, color, modifier);
        }
    }

    /**
     * Shows a one-line due-date label coloured by due state. It shows nothing when dueStatus
     * reports NONE, or when it reports DONE while showDone is false. dueDate may be null but
     * status may not. Defaults bit 4 replaces the modifier with FillSize.INSTANCE, and bit 8
     * forces showDone to false.
     */
    public static final void TaskStatusBadge(String dueDate, String status, Modifier modifier, boolean showDone,
            w0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.startRestartGroup(-771108986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dueDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(status) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int showDoneDefault = defaults & 8;
        if (showDoneDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showDone) ? 2048 : 1024;
        }
        ComposerScopeUpdate scope;
        ChipTextContent restart;
        // Four slots are checked: due date, status, modifier and showDone. All four must read
        // unchanged, with bit 0 clear, for the body to be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = FillSize.INSTANCE;
            }
            if (showDoneDefault != 0) {
                showDone = false;
            }
            // The due state is computed against today's local date each time the body runs.
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(today, "now(...)");
            DueStatus due = dueStatus(dueDate, status, today);
            // This early exit still closes the restart group and registers a restart, which keeps
            // the group nesting balanced even though no text is emitted.
            if (due == DueStatus.NONE || due == DueStatus.DONE && !showDone) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ChipTextContent(dueDate, status, modifier2, showDone, changed, defaults, 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            RxTokens colors = (RxTokens) composer.consume(AppTheme.defaultShapes);
            // The label comes from ItemUtils.dueLabel called on a throwaway WorkItem that carries
            // only the status and the trimmed due date.
            String label = ItemUtils.dueLabel(new WorkItem(0L, null, "", null, status, null,
                    dueDate != null ? StringsKt.trim(dueDate).toString() : null, null, null, null, 16296));
            Pair badgeColors;
            // Overdue and today badges get a soft background with a strong text colour. DONE gets
            // a transparent background with text4, and any other state gets a transparent
            // background with text3.
            switch (due) {
                case OVERDUE:
                    badgeColors = new Pair(new ColorBlend(colors.dangerSoft), new ColorBlend(colors.danger));
                    break;
                case TODAY:
                    badgeColors = new Pair(new ColorBlend(colors.warningSoft), new ColorBlend(colors.warning));
                    break;
                case DONE:
                    badgeColors = new Pair(new ColorBlend(ColorBlend.transparent), new ColorBlend(colors.text4));
                    break;
                default:
                    badgeColors = new Pair(new ColorBlend(ColorBlend.transparent), new ColorBlend(colors.text3));
                    break;
            }
            // The vertical padding is 2 in every case, and a badge with a fill gets 6
            // horizontally.
            long bgValue = ((ColorBlend) badgeColors.getFirst()).value;
            long fgValue = ((ColorBlend) badgeColors.getSecond()).value;
            app.text.TextStyle labelStyle = TypographyTokens.labelStyle;
            // no horizontal padding when the badge has no background
            app.material.TextComponents.text(label, PaddingKt.j(BackgroundKt.a(modifier2, bgValue, CornerShapes.extraSmallShape),
                    ColorBlend.areEqual(bgValue, ColorBlend.transparent) ? (float) 0 : 6, 2), fgValue, 0L, null, 0L,
                    null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3456, 53240);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ChipTextContent(dueDate, status, modifier2, showDone, changed, defaults, 1);
        scope.updateScope = restart;
    }

    /**
     * Renders TaskStatusBadge from an item's due date and status. showDone is false, so a DONE due
     * state shows nothing. The supplied modifier is not read: 0x1b0 marks its slot and the
     * following one as static, and the badge always receives FillSize.INSTANCE.
     */
    public static final void WorkItemStatus(WorkItem item, Modifier modifier, w0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.startRestartGroup(228250260);
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(item) ? 4 : 2) | changed : changed) | 0x1b0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String dueDate = item.dueDate;
            String status = item.status;
            FillSize none = FillSize.INSTANCE;
            // Shifting left by 3 moves bits 4–5 and 7–8 into TaskStatusBadge's modifier and
            // showDone slots. The 0x1f80 mask drops the item slot, so the badge compares the due
            // date and status itself.
            TaskStatusBadge(dueDate, status, none, false, composer, dirty << 3 & 0x1f80, 0);
            modifier = none;
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartAction(changed, 7, item, modifier);
        }
    }

    /**
     * Builds a centred column, padded 24 and 32, with 8 between children. The column holds a
     * 40-unit round icon box, a title, an optional subtitle and an optional action button.
     * Defaults bit 4 uses FillSize.INSTANCE as the modifier, bit 16 clears the action label, and
     * bit 32 clears the action.
     */
    public static final void ItemCard(IconGraphic icon, String title, Modifier modifier, String subtitle,
            String actionLabel, Function0 action, w0.r_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-465603043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String actionLabel2;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            actionLabel2 = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            actionLabel2 = actionLabel;
            dirty |= composer.changed(actionLabel) ? 16384 : 8192;
        } else {
            actionLabel2 = actionLabel;
        }
        int actionDefault = defaults & 0x20;
        Function0 action2;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            action2 = action;
        } else if ((0x30000 & changed) == 0) {
            action2 = action;
            dirty |= composer.changedInstance(action) ? 131072 : 65536;
        } else {
            action2 = action;
        }
        // Six slots are checked: icon, title, modifier, subtitle, action label and action. The
        // body is skipped only when every one of them reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            FillSize none = FillSize.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = none;
            }
            if (labelDefault != 0) {
                actionLabel2 = null;
            }
            if (actionDefault != 0) {
                action2 = null;
            }
            RxTokens colors = (RxTokens) composer.consume(AppTheme.defaultShapes);

            // column node
            Modifier outer = PaddingKt.j(modifier2, 24, 32);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            app.layout.ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(app.layout.Arrangements.spacedBy(8),
                    centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            app.runtime.CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierHelper.materialize(outer, composer);
            NodeConstructor constructor = NodeOps.constructor;
            // Each layout node follows the same order. Start a reusable node, then create it when
            // inserting or reuse the existing one. Then set the measure policy, locals, key hash
            // and modifier. The node stays open until its matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.node.NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            app.runtime.ComposeRuntime.update(setMeasurePolicy, measurePolicy, composer);
            app.node.NodeSetter setLocals = NodeOps.setLocals;
            app.runtime.ComposeRuntime.update(setLocals, columnLocals, composer);
            app.node.NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Strings.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.node.NodeSetter setModifier = NodeOps.setModifier;
            app.runtime.ComposeRuntime.update(setModifier, columnModifier, composer);

            // round icon box node
            Modifier iconBox = BackgroundKt.a(DialogColumnLayout.clip(SizeKt.o(none, 40),
                    DialogCornerShape.shape), colors.surface2, ColorCodec.rectangle);
            // The box centres its single child, which is the 20-unit icon tinted text3.
            app.measure.MeasurePolicy boxPolicy = app.layout.BoxLayout.measurePolicy(Alignment.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            app.runtime.CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ModifierHelper.materialize(iconBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.runtime.ComposeRuntime.update(setMeasurePolicy, boxPolicy, composer);
            app.runtime.ComposeRuntime.update(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Strings.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            app.runtime.ComposeRuntime.update(setModifier, boxModifier, composer);
            long text3 = colors.text3;
            // dirty & 0xe forwards only the icon slot, and 0x1b0 marks the icon call's other two
            // slots as static.
            app.material.ImageContent.icon(icon, null, SizeKt.o(none, 20), text3, composer, dirty & 0xe | 0x1b0, 0);
            // Closes the icon box node, so the spacer and texts that follow become siblings in the
            // column rather than children of the box.
            composer.end(true);

            float gap = 4;
            PlaceholderContent.spacer(SizeKt.g(none, gap), composer);
            CompositionLocalKey typeScaleKey = LayoutHelpers.LocalTypeScale;
            app.text.TextStyle titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleStyle;
            // dirty >> 3 & 0xe moves the title slot from bits 4–6 into the first slot of the text
            // call.
            app.material.TextComponents.text(title, null, colors.text, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                    0, titleStyle, composer, dirty >> 3 & 0xe, 0, 65018);
            // Both branches open and close a replace group, under different keys. The group
            // structure therefore changes when the subtitle appears or disappears, and it stays
            // balanced either way. A blank subtitle counts as absent.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                composer.startReplaceGroup(-1690152942);
                app.text.TextStyle captionStyle = ((TypeScale) composer.consume(typeScaleKey)).captionStyle;
                app.material.TextComponents.text(subtitle, null, colors.text3, 0L, null, 0L, null, new TextAlignment(3), 0L, 0,
                        false, 0, 0, captionStyle, composer, dirty >> 9 & 0xe, 0, 65018);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1701889201);
                composer.end(false);
            }
            // The button needs both a label and an action. Its group stays open here and is closed
            // by the shared end(false) below. dirty >> 12 & 0x7e carries the label and action
            // slots into the button's first two slots.
            if (actionLabel2 != null && action2 != null) {
                composer.startReplaceGroup(-1689904012);
                PlaceholderContent.spacer(SizeKt.g(none, gap), composer);
                ComponentsKt.PrimaryButton(actionLabel2, action2, null, false, false, null, 0.0F, composer,
                        dirty >> 12 & 0x7e, 124);
            } else {
                composer.startReplaceGroup(-1701889201);
            }
            composer.end(false);
            // Closes the column node that was opened before the icon box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart captures modifier2, actionLabel2 and action2, so any defaults already
        // applied in the body are the values that get stored.
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TagContent(icon, title, modifier2, subtitle, actionLabel2, action2, changed,
                    defaults);
        }
    }

    /*
     * Draws four small status widgets straight against the composer: a thin progress bar, an
     * icon-and-label row, an initials avatar and a tinted status chip. Each method follows the same
     * protocol. It opens a restart group and builds a dirty mask from the caller's changed bits plus
     * composer.changed comparisons. It then either skips to the group end or resolves defaults and
     * emits a layout node with its children. Last, it stores a restart block holding the arguments on
     * the scope returned by endRestartGroup. Each parameter owns three bits of the mask, in
     * declaration order starting at bit 1.
     */

    /**
     * Thin, rounded, animated progress bar.
     * Null {@code progress} => indeterminate (fillMaxWidth).
     * Non-null => animated fraction (clipped child).
     */
    public static final void linearProgress(Float progress, Modifier modifier, float height, long color,
                                            long trackColor, w0.r_2 composer, int changed, int defaults) {
        // The progress slot uses bits 1-3, modifier bits 4-6, height bits 7-9, color bits 10-12
        // and trackColor bits 13-15. For each slot, a 4-style value means the argument changed and
        // a 2-style value means it is the same.
        composer.startRestartGroup(-1153074864);
        int dirty;
        // The composer is asked only when the caller left this slot's bits at zero. Otherwise the
        // caller's own verdict is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For a defaulted color the slot is marked unchanged even if composer.changed would
            // differ, because the real value is resolved from the theme below.
            dirty |= (defaults & 8) == 0 && composer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(trackColor) ? 16384 : 8192;
        }
        // The mask test keeps bit 0 and the low bit of every slot, then compares against 0x2492.
        // The second argument is false only when all five slots report the unchanged pattern and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // When the caller sets bit 0 and defaults are still valid, the previous values are
            // kept. Only the color and trackColor dirty bits are cleared for slots whose theme
            // defaults apply.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE;
                }
                if (heightDefault != 0) {
                    // The default height is 4. The rounded shape below uses half of it, so the
                    // default corner argument is 2.
                    height = 4;
                }
                if ((defaults & 8) != 0) {
                    color = ((RxTokens) composer.consume(AppTheme.defaultShapes)).primary;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    trackColor = ((RxTokens) composer.consume(AppTheme.defaultShapes)).surface3;
                    dirty &= ~0xe000;
                }
            }
            composer.endDefaults();
            // A null progress takes the indeterminate branch, and any number takes the determinate
            // branch.
            if (progress == null) {
                composer.startReplaceGroup(-104610707);
                Modifier barModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(actualModifier,
                        1.0F), height);
                // Shifting by 6 moves the color bits 10-12 to 4-6 and the trackColor bits 13-15 to
                // 7-9. The masks forward just those two slots into the indicator's flags and drop
                // the height bits that land at 1-3.
                int shifted = dirty >> 6;
                ProgressIndicators.linearIndeterminate(0, 0, shifted & 0x380 | (shifted & 0x70 | 0x6000), color, trackColor, barModifier, composer);
                composer.end(false);
                // The indeterminate branch closes the restart group itself. It must return here,
                // or the shared endRestartGroup at the bottom would close it a second time.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SliderContent(progress, actualModifier, height, color, trackColor, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-113637070);
            composer.end(false);
            // Progress is clamped before animating, so 1.3 animates to 1.0 and -0.2 animates to
            // 0.0. Only the clamped target is animated.
            State animatedFraction = AnimateAsState.animateFloatAsState(RangesKt.coerceIn(progress.floatValue(), 0.0F, 1.0F),
                    AnimationSpecs.tween(160, 0, null, 6), "progressBarThin", composer, 3120, 20);
            RoundedCornerShape cornerShape = Shapes.roundedCornerShape(height / 2);
            Modifier trackModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(actualModifier,
                    1.0F), height), cornerShape);
            Shape rectangle = RectangleShapes.RectangleShape;
            Modifier trackBackground = androidx.compose.foundation.a_2.a(trackModifier, trackColor, rectangle);
            // This is true only when the progress slot holds exactly the changed code 4. The
            // remembered semantics lambda is then rebuilt with the new progress value, and
            // otherwise it is reused from the first composition.
            int progressChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            if (progressChanged != 0 || semantics == EmptyMarker.EMPTY) {
                semantics = new IndexedLambda(20, progress);
                composer.updateRememberedValue(semantics);
            }
            Modifier boxModifier = SemanticsModifiers.semantics(trackBackground, false, (Function1) semantics);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CenterStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(boxModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            // A fresh node is created while inserting. On recomposition the existing node is
            // reused, and the setters below push the measure policy, locals and modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposeRuntime.set(NodeSetters.SetCompositionLocals, localMap, composer);
            NodeUpdate setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from it, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.SetModifier, materialized, composer);
            // The inner fill box receives the animated fraction, is clipped to the same corner
            // shape as the track, and is painted with color. As the fraction moves from 0 to 1, it
            // grows inside the track.
            BoxLayout.box(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b,
                    ((Number) animatedFraction.getValue()).floatValue()), cornerShape), color, rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's original changed and defaults flags, not the
            // computed dirty mask.
            scope.block = new SliderContent(progress, actualModifier, height, color, trackColor, changed, defaults, 1);
        }
    }

    /**
     * Icon + label row with an optional chevron (row acts as a button when onClick != null).
     */
    public static final void iconWithLabel(vector.ImageVector icon, String label, Modifier modifier, Function0 onClick,
                                           boolean showChevron, float labelWidth, boolean enabled,
                                           ComposableLambda trailing, w0.r_2 composer, int changed) {
        composer.startRestartGroup(-1534702421);
        // The icon and labelWidth slots are compared through the composer. The modifier,
        // showChevron and enabled slots get fixed bits (0x2180, 0x180000). The label, onClick and
        // trailing slots rely only on the caller's changed bits.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | 0x2180 | (composer.changed(labelWidth) ? 131072 : 65536) | 0x180000;
        Modifier actualModifier;
        // The mask covers bit 0 and the low bit of all eight slots. Execution is skipped only when
        // every slot matches the 0x492492 pattern.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            int rowDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                rowDirty = dirty & ~0xe000;
                actualModifier = modifier;
            } else {
                showChevron = onClick != null;
                rowDirty = dirty & ~0xe000;
                actualModifier = empty;
                enabled = true;
            }
            composer.endDefaults();
            RxTokens colors = (RxTokens) composer.consume(AppTheme.defaultShapes);
            // When onClick is null the row gets an empty modifier and so no click handling.
            // Otherwise enabled, label and onClick are passed on together.
            Modifier clickModifier = onClick != null ? androidx.compose.foundation.a_2.f(enabled, label, onClick, 252) : empty;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(actualModifier,
                    1.0F).then(clickModifier), app.theme.AppDimens.rowMinHeight, 0.0F, 2), 16, 6);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            layouts.RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(layouts.Arrangements.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SetMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.set(NodeSetters.SetCompositionLocals, localMap, composer);
            NodeUpdate setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.SetModifier, materialized, composer);
            long iconTint = colors.text3;
            // Only the icon slot's change bits (rowDirty & 0xe) are forwarded to the icon.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.d_2.o(empty, 20), iconTint, composer, rowDirty & 0xe | 0x1b0, 0);
            layouts.Spacers.spacer(androidx.compose.foundation.layout.d_2.s(empty, 12), composer);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            typography.TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            long labelColor = colors.text3;
            // The label is given labelWidth as its width, so labels in stacked rows line up at the
            // same column.
            TextViews.text(label, androidx.compose.foundation.layout.d_2.s(empty, labelWidth), labelColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    labelStyle, composer, 6, 3120, 55288);
            DynamicCompositionLocal contentColorLocal = ContentColorLocals.LocalContentColor;
            // The trailing content sees text as its content color when enabled and text4 when
            // disabled. It also gets the body style as the local text style, so it inherits both
            // without extra parameters.
            ComposeRuntime.compositionLocalProvider(new ProvidedValue[]{ContentColorValues.provide(enabled ? colors.text : colors.text4, contentColorLocal),
                            TextViews.LocalTextStyle.provides(((Typography) composer.consume(typographyLocal)).bodyStyle)},
                    ComposableLambdas.rememberComposableLambda(-1558936369, new ProvidedContent(trailing, 2, (byte) 0), composer), composer, 56);
            // The two branches open replace groups with different keys. Toggling showChevron swaps
            // the whole group instead of diffing the spacer and icon against nothing.
            if (showChevron) {
                composer.startReplaceGroup(-479814811);
                layouts.Spacers.spacer(androidx.compose.foundation.layout.d_2.s(empty, 4), composer);
                vector.ImageVector chevron = CommonHelpers.chevronIcon();
                long chevronTint = colors.text4;
                IconViews.icon(chevron, null, androidx.compose.foundation.layout.d_2.o(empty, 18), chevronTint, composer, 432, 0);
            } else {
                composer.startReplaceGroup(-497740685);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckboxContent(icon, label, actualModifier, onClick, showChevron, labelWidth, enabled, trailing, changed);
        }
    }

    /**
     * Initials avatar. Rounded-square or circle, 42%-of-size initials text.
     */
    public static final void avatarInitials(String name, Modifier modifier, boolean rounded, float size,
                                            w0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.startRestartGroup(-1520091469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x30, and the defaulted rounded slot to 0x1b0, so neither
        // is ever compared.
        int fullDirty = dirty | 0x30;
        int roundedDefault = defaults & 4;
        if (roundedDefault != 0) {
            fullDirty = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            fullDirty |= composer.changed(rounded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            fullDirty |= composer.changed(size) ? 2048 : 1024;
        }
        int index = 0;
        Modifier actualModifier;
        // The mask tests bit 0 and the low bits of the name, modifier, rounded and size slots.
        // Execution is skipped only when all four match the unchanged pattern 1170.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            if (roundedDefault != 0) {
                rounded = false;
            }
            RxTokens colors = (RxTokens) composer.consume(AppTheme.defaultShapes);
            // The corner radius is 22% of size, so a size of 40 gives 8.8. When rounded is false
            // the avatar is a circle.
            RoundedCornerShape shape = rounded ? Shapes.roundedCornerShape(0.22F * size) : Shapes.CircleShape;
            // The text size starts at 42% of size, for example 16.8 for size 40, before conversion
            // to sp through the current density.
            long scaledSize = ((Density) composer.consume(PlatformLocals.LocalDensity)).toSp(0.42F * size);
            // Initials never get smaller than 9sp
            long fontSize = TextUnits.value(scaledSize) < 9.0F ? SpUnits.sp(9) : scaledSize;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.o(empty, size),
                    shape), colors.surface3, RectangleShapes.RectangleShape);
            // No key is checked, so the semantics mapper is created once on first composition and
            // then reused.
            Object semantics = composer.rememberedValue();
            if (semantics == EmptyMarker.EMPTY) {
                semantics = new SemanticsMapper(18);
                composer.updateRememberedValue(semantics);
            }
            // The children's own semantics are cleared and replaced, so the initials text is not
            // exposed as a separate node.
            Modifier boxModifier = SemanticsModifiers.clearAndSetSemantics(background, (Function1) semantics);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(boxModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposeRuntime.set(NodeSetters.SetCompositionLocals, localMap, composer);
            NodeUpdate setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.SetModifier, materialized, composer);
            // Uppercasing uses the Turkish locale, so a dotted lowercase i becomes a dotted
            // capital İ rather than a plain I.
            Locale locale = Locale.forLanguageTag("tr");
            String trimmed = StringsKt.trim(name).toString();
            // The trimmed name is split on whitespace runs. Because it is trimmed there is no
            // empty leading piece, and a blank name yields a single empty string.
            Pattern pattern = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(trimmed, "input");
            StringsKt.requireNonNegativeLimit(0);
            Matcher matcher = pattern.matcher(trimmed);
            Iterable words;
            // With no whitespace the whole name is one word. Otherwise the pieces between matches
            // are collected, for example "Ada  Lovelace" becomes ["Ada", "Lovelace"].
            if (!matcher.find()) {
                words = CommonHelpers.listOf(trimmed.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                words = parts;
            }
            // Words that start with a letter and contain no dot
            ArrayList letterWords = new ArrayList<>();
            for (Object item : words) {
                String word = (String) item;
                if (word.length() > 0) {
                    if (word.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    if (Character.isLetter(word.charAt(0)) && !StringsKt.contains(word, '.', false)) {
                        letterWords.add(item);
                    }
                }
            }
            String initials;
            // If no word qualifies, the first letter or digit anywhere in the trimmed name is
            // used, so "42 ." gives "4". If there is none at all, for example an empty or
            // all-symbol name, the result is "?".
            if (letterWords.isEmpty()) {
                String trimmedName = StringsKt.trim(name).toString();
                Character firstChar;
                while (true) {
                    if (index >= trimmedName.length()) {
                        firstChar = null;
                        break;
                    }
                    char current = trimmedName.charAt(index);
                    if (Character.isLetterOrDigit(current)) {
                        firstChar = current;
                        break;
                    }
                    index++;
                }
                if (firstChar == null || (initials = String.valueOf(firstChar.charValue())) == null) {
                    initials = "?";
                }
            } else if (letterWords.size() == 1) {
                initials = StringsKt.take((String) letterWords.get(0), 1);
            } else {
                initials = StringsKt.take((String) CollectionsKt.first(letterWords), 1)
                        .concat(StringsKt.take((String) CollectionsKt.last(letterWords), 1));
            }
            Intrinsics.checkNotNull(locale);
            String upperInitials = initials.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperInitials, "toUpperCase(...)");
            long textColor = colors.text3;
            FontWeight weight = FontWeight.h;
            // The line height equals the font size, with centered line-height alignment, so the
            // glyphs sit vertically centered in the box.
            typography.TextStyle style = new typography.TextStyle(0L, fontSize, null, 0L, 0, fontSize, new LineHeightStyle(LineHeightAlignment.Center, 17), 15597565);
            TextAlign align = new TextAlign(3);
            actualModifier = empty;
            TextViews.text(upperInitials, null, textColor, 0L, weight, 0L, null, align, 0L, 0, false, 1, 0, style, composer, 196608, 3456, 52698);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchContent(name, actualModifier, rounded, size, changed, defaults);
        }
    }

    /**
     * Tinted tone text row.
     */
    public static final void statusText(String text, Modifier modifier, StatusLevel level,
                                        w0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-939267653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x30. A null level is compared as ordinal -1, so
        // switching between null and a level still registers as a change.
        int levelDirty = dirty | 0x30;
        int levelDefault = defaults & 4;
        if (levelDefault != 0) {
            levelDirty = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            levelDirty |= composer.changed(level == null ? -1 : level.ordinal()) ? 256 : 128;
        }
        // The fourth slot is forced to 0xc00. The skip test at 0x493/1170 then depends only on bit
        // 0 and the text, modifier and level slots.
        int fullDirty = levelDirty | 0xc00;
        Modifier actualModifier;
        StatusLevel actualLevel;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            // A defaulted level becomes NEUTRAL. An explicit null passed without the default flag
            // is kept as given.
            if (levelDefault != 0) {
                actualLevel = StatusLevel.NEUTRAL;
            } else {
                actualLevel = level;
            }
            // Both the text color and the chip background come from the resolved level, so the
            // foreground and background always follow the same tone.
            long color = toneContentColor(actualLevel, composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier chipModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.i(empty,
                    20, 0.0F, 2), CornerShapes.extraSmallShape), toneBackgroundColor(actualLevel, composer), RectangleShapes.RectangleShape), 6, 2);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            layouts.RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(layouts.Arrangements.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(chipModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.SetMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.set(NodeSetters.SetCompositionLocals, localMap, composer);
            NodeUpdate setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.SetModifier, materialized, composer);
            composer.startReplaceGroup(920073251);
            composer.end(false);
            // Only the text slot's change bits (fullDirty & 0xe) are forwarded to the text.
            TextViews.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, TypographyTokens.labelStyle, composer, fullDirty & 0xe, 1576320, 53242);
            composer.end(true);
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualLevel = level;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved level, so after a default was applied a
            // restart sees NEUTRAL rather than the original argument.
            scope.block = new ToneTextContent(text, actualModifier, actualLevel, changed, defaults);
        }
    }

    /*
     * Draws themed dialog, indicator, button and separator elements with Jetpack Compose, taking
     * colours from the RxTokens that $composer.j returns for AppTheme.defaultShapes, or from
     * AppTheme.lightColorScheme in CenteredIndicator. Every function follows the same order: open with
     * $composer.b0 and a fixed key, fold the caller's $changed bits and $composer answers into $dirty,
     * let $composer.R decide whether the body runs, apply $default fallbacks, draw, and finally store
     * an object built from the arguments in the d field of whatever $composer.t returns.
     * ConfirmationDialog adds no drawing of its own; it forwards to AlertDialog, which wraps its texts
     * and callbacks in content lambdas for x5.a.
     */
    /**
     * Holds only static functions and no state, so its methods are called directly on the class.
     */

    /**
     * Tema renkleriyle, verilen içeriği gösteren kapatılabilir bir yüzey çizer.
     */
    public static final void BasicAlertDialog(
            kotlin.jvm.functions.Function0 onDismissRequest,
            i1.r_2 modifier,
            m6 appRef,
            o4_2 dialogProperties,
            e1.i_2 content,
            w0.r_2 $composer,
            int $changed,
            int $default) {

        // Only the non-nullable parameters go through b5.k_2.e; modifier, appRef, dialogProperties
        // and content are not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");

        $composer.b0(-1647672154);
        // Each parameter owns a 3-bit slot in $dirty, starting at bit 1: onDismissRequest uses
        // mask 6, modifier 0x30, appRef 0x180, and so on up to 0x30000 for content. When the
        // caller leaves a slot at zero, the result of the composer call picks the higher value (4,
        // 32, 256, ...) or the lower one (2, 16, 128, ...).
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(onDismissRequest) ? 4 : 2;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(appRef) ? 256 : 128;
        }

        // Slot 3 (0xC00) has no matching parameter here, so it is filled without asking the
        // composer.
        $dirty |= 0xC00;
        if (($changed & 0x6000) == 0) {
            // A defaulted dialogProperties (bit 16 of $default) always gets 8192 and is never
            // passed to $composer.f.
            $dirty |= ($default & 16) != 0 ? 8192 : $composer.f(dialogProperties) ? 16384 : 8192;
        }

        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(content) ? 131072 : 65536;
        }

        // Mask 0x12493 keeps bit 0 plus the lowest bit of every slot. The second argument is false
        // only when that result equals 0x12492 (74898), meaning bit 0 is clear and each slot has
        // its lowest bit set. For example, a slot holding 4 makes it true.
        if ($composer.R($dirty & 1, ($dirty & 0x12493) != 74898)) {
            $composer.W();
            // On this path the defaults are not applied, so dialogProperties keeps the caller's
            // value; only its slot bits are cleared.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                if (($default & 16) != 0) {
                    // -57345 is ~0xE000, which zeroes slot 4 so that stale bits for a defaulted
                    // dialogProperties are not forwarded to n4_2.a.
                    $dirty &= -57345;
                }
            } else {
                if (($default & 16) != 0) {
                    dialogProperties = v3_2.a;
                    $dirty &= -57345;
                }
            }

            $composer.q();
            // The surface and text tokens become the container and content colours, and the same
            // holder also goes into both content lambdas.
            RxTokens holder = (RxTokens) $composer.j(AppTheme.defaultShapes);
            long color = holder.surface;
            long contentColor = holder.text;

            // The first three slots are passed through unchanged. ($dirty >> 9) & 0x70 moves slot
            // 4 (0xE000) into the second slot of the second flag word, which matches
            // dialogProperties as the twelfth argument. The constant 0x30C06000 fills the slots of
            // the fixed arguments.
            n4_2.a(
                    onDismissRequest,
                    modifier,
                    appRef,
                    0.0f,
                    CornerShapes.topRoundedShape,
                    color,
                    contentColor,
                    0,
                    0L,
                    e1.o_2.d(-287712151, new ColorPickerLambda(holder, 5), $composer),
                    null,
                    dialogProperties,
                    e1.o_2.d(1920414121, new SheetContent(holder, content), $composer),
                    $composer,
                    ($dirty & 0xE) | 0x30C06000 | ($dirty & 0x70) | ($dirty & 0x380),
                    (($dirty >> 9) & 0x70) | 0x180);
        } else {
            // When R returns false, nothing is drawn and only U is called.
            $composer.U();
        }

        // The object stored in d gets the caller's original $changed and $default, not $dirty,
        // along with dialogProperties after any default was applied.
        r1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker2(onDismissRequest, modifier, appRef, dialogProperties, content, $changed, $default);
        }
    }

    /**
     * Verilen boyutta, köşeleri yuvarlatılmış renkli bir gösterge çizer.
     */
    public static final void CenteredIndicator(i1.r_2 modifier, float width, w0.r_2 $composer, int $changed) {
        $composer.b0(-13307457);
        // Slot 0 is forced with | 6, so modifier is never passed to the composer. The skip test
        // 0x13 against 18 therefore depends only on bit 0 and slot 1 (width).
        int $dirty = $changed | 6;
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            RxTokens dialogColors = AppTheme.lightColorScheme;
            long color = dialogColors.primary;
            long contentColor = dialogColors.onPrimary;

            // Bu bileşen her zaman varsayılan değiştiriciyle çizilir
            modifier = i1.o_2.a;
            i1.r_2 contentModifier = androidx.compose.foundation.layout.d_2.o(modifier, width);
            // The corner value is a quarter of width; for example, width 16 gives 4.
            i1.r_2 clipped = d5.a_2.x(contentModifier, a0.e_2.a(0.25f * width));

            i1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(clipped, color, p1.g0_2.a);

            // The object read from O is replaced only when it equals the w0.n_2.a marker. In that
            // case a new IndicatorModifierBlock(19) is created and handed to k0. The same check is
            // used for itemProvider below.
            Object placementBlock = $composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (placementBlock == empty) {
                placementBlock = new IndicatorModifierBlock(19);
                $composer.k0(placementBlock);
            }
            i1.r_2 placement = p2.n_2.a(backgroundModifier, (kotlin.jvm.functions.Function1) placementBlock);

            Object itemProvider = $composer.O();
            if (itemProvider == empty) {
                itemProvider = new TintedContentHolder(2, contentColor);
                $composer.k0(itemProvider);
            }

            // The TintedContentHolder passed here carries the onPrimary colour from
            // lightColorScheme.
            d5.a_2.a(placement, (kotlin.jvm.functions.Function1) itemProvider, $composer, 0x30);
        } else {
            $composer.U();
        }

        r1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // ToggleIconLambda receives modifier after the reassignment on the drawing path, but
            // the caller's value on the skipped path.
            scopeUpdate.d = new ChipIconContent(modifier, width, $changed);
        }
    }

    /**
     * Kenarlıklı bir yüzey içinde, verilen iç boşlukla içeriği çizer.
     */
    public static final void ActionButton(
            i1.r_2 modifier,
            long surfaceColor,
            t.y0_2 contentPadding,
            e1.i_2 content,
            w0.r_2 $composer,
            int $changed,
            int $default) {

        $composer.b0(-807547786);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(modifier) ? 4 : 2;
        }

        // 0x1B0 fills slots 1 and 2 (0x30 | 0x180), which have no parameters here. surfaceColor
        // sits in slot 3 (0xC00) and matches default bit 8.
        $dirty |= 0x1B0;
        if (($changed & 0xC00) == 0) {
            $dirty |= ($default & 8) != 0
                    ? 1024
                    : $composer.e(surfaceColor) ? 2048 : 1024;
        }

        // A defaulted contentPadding fills its whole slot with 0x6000, so $composer.f is skipped
        // for it.
        if (($default & 16) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(contentPadding) ? 16384 : 8192;
        }

        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(content) ? 131072 : 65536;
        }

        if ($composer.R($dirty & 1, ($dirty & 0x12493) != 74898)) {
            $composer.W();
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                if (($default & 8) != 0) {
                    // -7169 is ~0x1C00; it clears slot 3 so that a defaulted surfaceColor
                    // contributes no bits to x6.a.
                    $dirty &= -7169;
                }
            } else {
                if (($default & 8) != 0) {
                    surfaceColor = ((RxTokens) $composer.j(AppTheme.defaultShapes)).surface;
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    // The fallback padding is a1_2 built with four zeros.
                    contentPadding = new a1_2(0, 0, 0, 0);
                }
            }

            $composer.q();
            RxTokens holder = (RxTokens) $composer.j(AppTheme.defaultShapes);
            long textColor = holder.text;
            long borderColor = holder.border;

            n.r_2 borderStyle = a.a_2.a(1, borderColor);
            $composer.a0(-1543541777);
            // ($dirty >> 3) & 0x380 moves slot 3 (surfaceColor) into slot 2, which matches
            // surfaceColor as the third argument of x6.a. 0xC00030 fills the slots for the shape
            // and the content lambda.
            x6.a(
                    modifier,
                    CornerShapes.mediumShape,
                    surfaceColor,
                    textColor,
                    0.0f,
                    0.0f,
                    borderStyle,
                    e1.o_2.d(-1653112361, new ComposeContentLambda(18, contentPadding, content), $composer),
                    $composer,
                    ($dirty & 0xE) | (($dirty >> 3) & 0x380) | 0xC00030,
                    0x30);
            // This p(false) pairs with the a0 call made with key -1543541777 just before x6.a.
            $composer.p(false);
        } else {
            $composer.U();
        }

        r1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // ProgressContent gets the surfaceColor that was actually used, which is the theme
            // surface when default bit 8 was set on the drawing path.
            scopeUpdate.d = new ProgressContent(modifier, surfaceColor, contentPadding, content, $changed, $default);
        }
    }

    /**
     * Onay / iptal diyaloğunu çizer.
     */
    public static final void ConfirmationDialog(
            String title,
            String message,
            String confirmText,
            kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss,
            String dismissText,
            boolean isDangerous,
            v1.f_2 dialogProperties,
            w0.r_2 $composer,
            int $changed,
            int $default) {

        // title, confirmText and dismissText are not checked here; only message and the two
        // callbacks are.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        $composer.b0(466096144);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(message) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(confirmText) ? 256 : 128;
        }

        if (($changed & 0xC00) == 0) {
            $dirty |= $composer.h(onConfirm) ? 2048 : 1024;
        }

        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onDismiss) ? 16384 : 8192;
        }

        // Default bits follow parameter index: 32 is dismissText (index 5) and 128 is
        // dialogProperties (index 7).
        if (($default & 32) != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.f(dismissText) ? 131072 : 65536;
        }

        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.g(isDangerous) ? 1048576 : 524288;
        }

        if (($default & 128) != 0) {
            $dirty |= 0xC00000;
        } else if (($changed & 0xC00000) == 0) {
            $dirty |= $composer.f(dialogProperties) ? 8388608 : 4194304;
        }

        // Slot 8 (0x6000000) has no parameter here but is forwarded into AlertDialog's
        // confirmEnabled slot.
        $dirty |= 0x6000000;
        // 0x2492493 covers bit 0 and slots 0 to 8; the second argument is false only when the
        // masked value equals 0x2492492.
        if ($composer.R($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            if (($default & 32) != 0) {
                dismissText = "Vazge\u00e7";
            }
            if (($default & 128) != 0) {
                dialogProperties = null;
            }

            // The flag expression moves each slot to AlertDialog's position. onDismiss goes from
            // slot 4 to slot 1 (>> 9), isDangerous goes from slot 6 to slot 9 (<< 9), and
            // dialogProperties goes from slot 7 into the first slot of the second word (>> 21).
            // message is sent only inside SwitchableContent. $default 2256 is 2048 + 128 + 64 +
            // 16, so AlertDialog turns the false passed for dismissEnabled and includeScrim into
            // true and sets onConfirmRequest to null. confirmEnabled is not defaulted and stays
            // false.
            AlertDialog(
                    title,
                    onDismiss,
                    confirmText,
                    onConfirm,
                    null,
                    dismissText,
                    null,
                    false,
                    false,
                    isDangerous,
                    dialogProperties,
                    false,
                    e1.o_2.d(-1043812404, new SwitchableContent(message, 1), $composer),
                    $composer,
                    ($dirty & 0xE) | (($dirty >> 9) & 0x70) | ($dirty & 0x380) | ($dirty & 0x1C00)
                            | ($dirty & 0x70000) | ($dirty & 0xE000000) | ($dirty << 9 & 0x70000000),
                    (($dirty >> 21) & 0xE) | 0x180,
                    2256);
        } else {
            $composer.U();
        }

        r1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ConfirmationDialogUpdate(
                    title,
                    message,
                    confirmText,
                    onConfirm,
                    onDismiss,
                    dismissText,
                    isDangerous,
                    dialogProperties,
                    $changed,
                    $default);
        }
    }

    /**
     * Temel alert diyalog görünümünü oluşturur.
     */
    public static final void AlertDialog(
            String title,
            kotlin.jvm.functions.Function0 onDismiss,
            String confirmText,
            kotlin.jvm.functions.Function0 onConfirm,
            i1.r_2 modifier,
            String dismissText,
            kotlin.jvm.functions.Function0 onConfirmRequest,
            boolean dismissEnabled,
            boolean confirmEnabled,
            boolean danger,
            v1.f_2 dialogShape,
            boolean includeScrim,
            e1.i_2 content,
            w0.r_2 $composer,
            int $changed,
            int $changed1,
            int $default) {

        // title, confirmText and content are not passed to b5.k_2.e.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");

        $composer.b0(1695304690);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onDismiss) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(confirmText) ? 256 : 128;
        }

        if (($changed & 0xC00) == 0) {
            $dirty |= $composer.h(onConfirm) ? 2048 : 1024;
        }

        $dirty |= 0x6000;
        if (($default & 32) != 0) {
            $dirty |= 0x36000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.f(dismissText) ? 131072 : 65536;
        }

        if (($default & 64) != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer.h(onConfirmRequest) ? 1048576 : 524288;
        }

        if (($default & 128) != 0) {
            $dirty |= 0xC00000;
        } else if (($changed & 0xC00000) == 0) {
            $dirty |= $composer.g(dismissEnabled) ? 8388608 : 4194304;
        }

        if (($default & 256) != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.g(confirmEnabled) ? 67108864 : 33554432;
        }

        if (($default & 512) != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.g(danger) ? 536870912 : 268435456;
        }

        // $changed1 continues the slot numbering for parameters 10 to 12: dialogShape uses mask 6,
        // includeScrim 0x30 and content 0x180.
        int localChanged = $changed1;
        if (($default & 1024) != 0) {
            localChanged |= 6;
        } else if (($changed1 & 6) == 0) {
            localChanged |= $composer.f(dialogShape) ? 4 : 2;
        }

        if (($default & 2048) != 0) {
            localChanged |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            localChanged |= $composer.g(includeScrim) ? 32 : 16;
        }

        if (($changed1 & 0x180) == 0) {
            localChanged |= $composer.h(content) ? 256 : 128;
        }

        // Both words must match their "unchanged" pattern (0x12492492 and 0x92) for the second
        // argument to be false; a difference in either one makes it true.
        if ($composer.R($dirty & 1, (0x12492493 & $dirty) != 306783378 || (localChanged & 0x93) != 146)) {
            if (($default & 32) != 0) {
                dismissText = "Vazge\u00e7";
            }
            if (($default & 64) != 0) {
                onConfirmRequest = null;
            }
            if (($default & 128) != 0) {
                dismissEnabled = true;
            }
            if (($default & 256) != 0) {
                confirmEnabled = false;
            }
            if (($default & 512) != 0) {
                danger = false;
            }

            // A defaulted dialogShape is treated as null regardless of what the caller passed.
            v1.f_2 shapeProvider = ($default & 1024) != 0 ? null : dialogShape;
            if (($default & 2048) != 0) {
                includeScrim = true;
            }

            // Unlike BasicAlertDialog and ActionButton, this path applies defaults without calling
            // W or checking A.
            RxTokens holder = (RxTokens) $composer.j(AppTheme.defaultShapes);

            e1.i_2 dismissContent;
            // With a null dismissText the dismiss slot gets null. Each branch calls a0 with its
            // own key and closes with p(false), so the pairs stay balanced whichever branch runs.
            if (dismissText == null) {
                $composer.a0(302783595);
                $composer.p(false);
                dismissContent = null;
            } else {
                $composer.a0(302796523);
                dismissContent = e1.o_2.d(1837236831,
                        new TitleSlotContent(dismissText, onConfirmRequest, onDismiss, 9), $composer);
                $composer.p(false);
            }

            e1.i_2 iconContent;
            // OptionalIconContent is built only from a non-null shapeProvider; otherwise the icon
            // slot passed to x5.a is null.
            if (shapeProvider == null) {
                $composer.a0(302919065);
                $composer.p(false);
                iconContent = null;
            } else {
                $composer.a0(302919066);
                iconContent = e1.o_2.d(-1690030705, new OptionalIconContent(shapeProvider, 1), $composer);
                $composer.p(false);
            }

            a0.d_2 shape = CornerShapes.largeShape;
            long containerColor = holder.surface;
            // The danger flag changes only this token, choosing holder.danger over holder.text3.
            // It is also handed to ActionButtonContent.
            long actionColor = danger ? holder.danger : holder.text3;
            long titleColor = holder.text;
            long messageColor = holder.text2;

            // includeScrim is used only through this h3.x_2 object.
            h3.x_2 colorScheme =
                    new h3.x_2(4, includeScrim);

            // ActionButtonContent receives both enabled flags after defaulting, so with all
            // defaults it sees dismissEnabled true and confirmEnabled false.
            e1.i_2 confirmLambda =
                    e1.o_2.d(-1966138710,
                            new ActionButtonContent(danger, confirmText, onConfirm, dismissEnabled, confirmEnabled),
                            $composer);

            // ($dirty >> 3) & 0xE moves onDismiss from slot 1 to slot 0 of x5.a. ($dirty >> 6) &
            // 0x380 moves slot 4 (0xE000) into slot 2.
            x5.a(
                    onDismiss,
                    confirmLambda,
                    dismissContent,
                    iconContent,
                    e1.o_2.d(389047590, new ComposableText(title, 8), $composer),
                    e1.o_2.d(-95897659,
                            new ProvidedContent(content, 1, (byte) 0), $composer),
                    shape,
                    containerColor,
                    actionColor,
                    titleColor,
                    messageColor,
                    0,
                    colorScheme,
                    $composer,
                    (($dirty >> 3) & 0xE) | 0xDB0030 | (($dirty >> 6) & 0x380));

            // These assignments make ActionBarContent receive the resolved dialogShape and
            // modifier i1.o_2.a; on the skipped path the caller's values are kept.
            dialogShape = shapeProvider;
            modifier = i1.o_2.a;
        } else {
            $composer.U();
        }

        r1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionBarContent(
                    title,
                    onDismiss,
                    confirmText,
                    onConfirm,
                    modifier,
                    dismissText,
                    onConfirmRequest,
                    dismissEnabled,
                    confirmEnabled,
                    danger,
                    dialogShape,
                    includeScrim,
                    content,
                    $changed,
                    $changed1,
                    $default);
        }
    }

    /**
     * Kenar boşluklu, yatay bir ayırıcı çizgi çizer.
     */
    public static final void SeparatorLine(
            i1.r_2 modifier,
            float topPadding,
            float bottomPadding,
            long dividerColor,
            w0.r_2 $composer,
            int $changed,
            int $default) {

        $composer.b0(182559911);
        int $dirty = $changed;
        // Default bits 1, 2 and 8 match modifier, topPadding and dividerColor; a defaulted
        // modifier or topPadding fills its slot without asking the composer.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer.f(modifier) ? 4 : 2;
        }

        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.c(topPadding) ? 32 : 16;
        }

        // Slot 2 (bottomPadding) is filled without a composer check.
        $dirty |= 0x180;
        // dividerColor is checked even when the caller's slot 3 is already set, because there is
        // no ($changed & 0xC00) test here.
        $dirty |= ($default & 8) != 0
                ? 1024
                : $composer.e(dividerColor) ? 2048 : 1024;

        // 0x493 covers bit 0 and slots 0 to 3; the value 0x492 (1170) is the only one that makes
        // the second argument false.
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.W();
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
            } else {
                if (($default & 1) != 0) {
                    modifier = i1.o_2.a;
                }
                if (($default & 2) != 0) {
                    topPadding = 0;
                }
                bottomPadding = 0;
                if (($default & 8) != 0) {
                    // A defaulted dividerColor becomes the theme's border token, the same token
                    // that ActionButton uses for its border.
                    dividerColor = ((RxTokens) $composer.j(AppTheme.defaultShapes)).border;
                    $dirty &= -7169;
                }
            }

            $composer.q();

            // topPadding and bottomPadding are passed as the second and fourth values and zero as
            // the third and fifth; the trailing 10 goes to c_2.m unchanged.
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(modifier, topPadding, 0.0f, bottomPadding, 0.0f, 10);
            x5.d(paddedModifier, 1, dividerColor, $composer, (($dirty >> 3) & 0x380) | 0x30, 0);
        } else {
            $composer.U();
        }

        r1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // ProgressIndicatorContent receives the paddings and colour as they stand after the
            // default handling above.
            scopeUpdate.d = new ProgressIndicatorContent(modifier, topPadding, bottomPadding, dividerColor, $changed, $default);
        }
    }

    /*
     * Renders two status views on the composer: iconActionButton, an icon button whose inner content
     * comes from IconButtonContent, and showAlert, a column holding a row with a level icon, the
     * message and optional action and dismiss buttons, then an optional progress bar and a separator.
     * Both methods follow the same order of calls. They open a group on the composer, fold each
     * argument's change state into a flags word and decide whether the body may be skipped. They then
     * resolve defaulted arguments, emit their nodes, and finally store an update object on the restart
     * scope. Colors come from LocalThemeColors.appColors and from the level through toneColor,
     * toneContentColor and toneButtonColor.
     */
    /**
     * Holds only static view functions and no state of its own, apart from the cached icons stored in
     * p4.v_2 and o1.f_2 fields.
     */

    /**
     * Parameters map to 3-bit slots in changed and flags: icon in slot 0 (bits 1-3), label 1,
     * onClick 2, modifier 3, contentColor 4, enabled 5, count 6 and level 7. Bit 0 is handled
     * separately. In defaults, the bits 0x8, 0x10, 0x40 and 0x80 mark modifier, contentColor,
     * count and level as omitted. A slot reading 1 means unchanged, 2 means changed and 3 means
     * static.
     */
    public static final void iconActionButton(v1.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, i1.r_2 modifier,
            long contentColor, boolean enabled, int count, StatusLevel level, w0.r_2 composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(59699897);
        int dirty;
        // When the caller left a slot at zero, it is filled here from a check on the composer,
        // either 4 (changed) or 2 (unchanged) in the icon slot. Slots the caller already filled
        // are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // A defaulted modifier is marked static (0xc00 sets both low bits of slot 3), so it can
        // never force the body to run.
        int modifierDefault = defaults & 8;
        i1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        // A defaulted contentColor always records 8192, the unchanged bit of slot 4, because its
        // real value is read from the theme further down.
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composer.e(contentColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        // The enabled slot is always set to static (0x30000). With count defaulted, 0x1b0000 marks
        // both enabled and count static.
        int flags = dirty | 0x30000;
        int countDefault = defaults & 0x40;
        if (countDefault != 0) {
            flags = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.d(count) ? 1048576 : 524288;
        }
        int levelDefault = defaults & 0x80;
        // 12582912 is 0xc00000, the static value for the level slot, used whenever level is
        // defaulted. A null level is compared as ordinal -1.
        int levelBits = 12582912;
        if (levelDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                levelBits = composer.d(level == null ? -1 : level.ordinal()) ? 8388608 : 4194304;
                flags |= levelBits;
            }
        } else {
            flags |= levelBits;
        }
        int resolvedCount = 0;
        StatusLevel usedLevel;
        int usedCount;
        // The body runs unless every slot 0-7 reports unchanged or static and bit 0 is clear.
        // Masking with 0x492493 keeps bit 0 and the low bit of each slot. A changed slot (binary
        // 10) loses that bit, so the result can only equal 4793490 (0x492492) when nothing
        // changed.
        if (composer.R(flags & 1, (0x492493 & flags) != 4793490)) {
            composer.W();
            StatusLevel resolvedLevel;
            // On this path the caller's values are used as given. The contentColor slot (0xe000)
            // is still cleared when it was defaulted, so the theme-derived color is not reported
            // with the caller's stability.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                resolvedLevel = level;
            } else {
                // Defaults are applied here. The modifier becomes i1.o_2.a and contentColor
                // becomes text3 from the theme colors. count becomes 0 when omitted, and level
                // falls back to StatusLevel.DANGER. Both branches also set enabled to true.
                usedModifier = modifierDefault != 0 ? i1.o_2.a : usedModifier;
                if ((defaults & 0x10) != 0) {
                    contentColor = ((RxTokens) composer.j(AppTheme.defaultShapes)).text3;
                    flags &= ~0xe000;
                }
                if (countDefault == 0) {
                    resolvedCount = count;
                }
                if (levelDefault != 0) {
                    resolvedLevel = StatusLevel.DANGER;
                    count = resolvedCount;
                    enabled = true;
                } else {
                    count = resolvedCount;
                    enabled = true;
                    resolvedLevel = level;
                }
            }
            composer.q();
            // text4 from the theme is the disabled content color, whatever state the button is in.
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            long disabledContentColor = colors.text4;
            int shiftedFlags = flags >> 9;
            long unspecified = p1.s_2.g;
            s0.j0_2 scheme = (s0.j0_2) composer.j(s0.l0_2.a);
            long localContentColor = ((p1.s_2) composer.j(s0.q0.a)).a;
            i3_2 defaultColors = scheme.P;
            // Default icon button colors are created once and cached on the scheme.
            if (defaultColors == null) {
                long defaultContainer;
                defaultColors = new i3_2(defaultContainer = p1.s_2.f, localContentColor, defaultContainer,
                        p1.s_2.b(0.38F, localContentColor));
                scheme.P = defaultColors;
            }
            // Only the content and disabled content colors are overridden. Both container
            // arguments are passed the value of p1.s_2.g, held as unspecified.
            i3_2 buttonColors = defaultColors.a(unspecified, contentColor, unspecified, disabledContentColor);
            // The content lambda carries icon, label, the resolved count and level, and the theme
            // colors into IconButtonContent. usedCount and usedLevel are assigned here, so the
            // scope update below sees the resolved values.
            e1.i_2 content = e1.o_2.d(-1634805828,
                    new IconButtonContent(icon, label, usedCount = count, usedLevel = resolvedLevel, colors), composer);
            // The slots are moved to x5.e's parameter order. (flags >> 6) & 0xe takes onClick from
            // bits 7-9 into slot 0. (flags >> 6) & 0x70 takes the modifier from bits 10-12 into
            // slot 1. (flags >> 9) & 0x380 takes enabled from bits 16-18 into slot 2. 0x30000
            // marks slot 5, the content lambda, as static.
            int paramFlags = flags >> 6;
            x5.e(onClick, usedModifier, enabled, buttonColors, content, composer,
                    paramFlags & 0x70 | (paramFlags & 0xe | 0x30000) | shiftedFlags & 0x380, 16);
        } else {
            composer.U();
            usedLevel = level;
            usedCount = count;
        }
        // The update is built from the used values but passes the original changed and defaults
        // masks, so a rerun recomputes its flags from the caller's view.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimedLabelContent(icon, label, onClick, usedModifier, contentColor, enabled, usedCount,
                    usedLevel, changed, defaults);
        }
    }

    /**
     * Slots in changed: message 0, modifier 1, level 2, icon 4, actionLabel 5, onAction 6,
     * onDismiss 8 and progress 9. Slots 3 and 7 are always written as static (0xc00 and 0xc00000).
     * rounded uses slot 0 of changed1. In defaults, the bits 0x10, 0x20, 0x40, 0x100, 0x200 and
     * 0x400 mark icon, actionLabel, onAction, onDismiss, progress and rounded as omitted.
     */
    public static final void showAlert(String message, i1.r_2 modifier, StatusLevel level, v1.f_2 icon,
            String actionLabel, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss, Float progress, boolean rounded,
            w0.r_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        composer.b0(97436736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(level == null ? -1 : level.ordinal()) ? 256 : 128;
        }
        int partial = dirty | 0xc00;
        int iconDefault = defaults & 0x10;
        if (iconDefault != 0) {
            // 0x6c00 marks both slot 3 and the icon slot static when the icon is defaulted. The
            // same pattern, 0x6c00000, covers slots 7 and 8 for a defaulted onDismiss.
            partial = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            partial |= composer.f(icon) ? 16384 : 8192;
        }
        int labelDefault = defaults & 0x20;
        String usedLabel;
        if (labelDefault != 0) {
            partial |= 0x30000;
            usedLabel = actionLabel;
        } else if ((0x30000 & changed) == 0) {
            usedLabel = actionLabel;
            partial |= composer.f(actionLabel) ? 131072 : 65536;
        } else {
            usedLabel = actionLabel;
        }
        int actionDefault = defaults & 0x40;
        kotlin.jvm.functions.Function0 usedAction;
        if (actionDefault != 0) {
            partial |= 0x180000;
            usedAction = onAction;
        } else if ((0x180000 & changed) == 0) {
            usedAction = onAction;
            partial |= composer.h(onAction) ? 1048576 : 524288;
        } else {
            usedAction = onAction;
        }
        int flags = partial | 0xc00000;
        int dismissDefault = defaults & 0x100;
        kotlin.jvm.functions.Function0 usedDismiss;
        if (dismissDefault != 0) {
            flags = partial | 0x6c00000;
            usedDismiss = onDismiss;
        } else if ((0x6000000 & changed) == 0) {
            usedDismiss = onDismiss;
            flags |= composer.h(onDismiss) ? 67108864 : 33554432;
        } else {
            usedDismiss = onDismiss;
        }
        int progressDefault = defaults & 0x200;
        Float usedProgress;
        if (progressDefault != 0) {
            flags |= 0x30000000;
            usedProgress = progress;
        } else {
            usedProgress = progress;
            if ((changed & 0x30000000) == 0) {
                flags |= composer.f(progress) ? 536870912 : 268435456;
            }
        }
        // A defaulted rounded gives changed1 the value 6, which marks it static. Otherwise its
        // slot is filled with 4 or 2 when the caller left it at zero.
        int roundedDefault = defaults & 0x400;
        int flags1 = roundedDefault != 0 ? 6
                : (changed1 & 6) == 0 ? changed1 | (composer.g(rounded) ? 4 : 2) : changed1;
        v1.f_2 usedIcon;
        // The skip test extends the one in iconActionButton to ten slots: 306783378 is 0x12492492.
        // The body also runs when rounded's slot, masked with 3, is not 2 (unchanged or static).
        if (composer.R(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 3) != 2)) {
            // Omitted arguments become null, or false for rounded, only on this path. On the skip
            // path the caller's values are passed through unchanged.
            if (iconDefault != 0) {
                usedIcon = null;
            } else {
                usedIcon = icon;
            }
            if (labelDefault != 0) {
                usedLabel = null;
            }
            if (actionDefault != 0) {
                usedAction = null;
            }
            if (dismissDefault != 0) {
                usedDismiss = null;
            }
            if (progressDefault != 0) {
                usedProgress = null;
            }
            if (roundedDefault != 0) {
                rounded = false;
            }
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            long tint = toneColor(level, composer);
            v1.f_2 shownIcon;
            // Without an explicit icon, the level's outlined icon is built once and cached.
            if (usedIcon == null) {
                // Each built icon is a 24 by 24 outlined vector stored in a static field, so later
                // calls reuse it. The WARNING level takes its icon from o1.c_2.q() instead.
                switch (level) {
                    case SUCCESS:
                        {
                            shownIcon = p4.v_2.d;
                            if (shownIcon != null) {
                                break;
                            }
                            v1.e_2 builder = new v1.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = v1.g0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                            r3.f_2 path = ComposeHelpers.startPath(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.k(12.0F, 20.0F);
                            path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.n(3.59F, -8.0F, 8.0F, -8.0F);
                            path.n(8.0F, 3.59F, 8.0F, 8.0F);
                            path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            path.k(16.59F, 7.58F);
                            path.i(10.0F, 14.17F);
                            path.j(-2.59F, -2.58F);
                            path.i(6.0F, 13.0F);
                            path.j(4.0F, 4.0F);
                            path.j(8.0F, -8.0F);
                            path.b();
                            v1.e_2.a(builder, (ArrayList) path.d, fill, null, 1.0F, 0, 2, 14336);
                            shownIcon = builder.b();
                            p4.v_2.d = shownIcon;
                            break;
                        }
                    case WARNING:
                        shownIcon = o1.c_2.q();
                        break;
                    case DANGER:
                        {
                            shownIcon = p4.v_2.h;
                            if (shownIcon != null) {
                                break;
                            }
                            v1.e_2 builder = new v1.e_2("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = v1.g0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                            r3.f_2 path = new r3.f_2(5);
                            path.k(11.0F, 15.0F);
                            path.h(2.0F);
                            path.u(2.0F);
                            path.h(-2.0F);
                            path.u(-2.0F);
                            path.b();
                            path.k(11.0F, 7.0F);
                            path.h(2.0F);
                            path.u(6.0F);
                            path.h(-2.0F);
                            path.i(11.0F, 7.0F);
                            path.b();
                            path.k(11.99F, 2.0F);
                            path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.47F, 10.0F, 9.99F, 10.0F);
                            path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.m(17.52F, 2.0F, 11.99F, 2.0F);
                            path.b();
                            path.k(12.0F, 20.0F);
                            path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.n(3.58F, -8.0F, 8.0F, -8.0F);
                            path.n(8.0F, 3.58F, 8.0F, 8.0F);
                            path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            v1.e_2.a(builder, (ArrayList) path.d, fill, null, 1.0F, 0, 2, 14336);
                            shownIcon = builder.b();
                            p4.v_2.h = shownIcon;
                            break;
                        }
                    default:
                        {
                            shownIcon = o1.f_2.l;
                            if (shownIcon != null) {
                                break;
                            }
                            v1.e_2 builder = new v1.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = v1.g0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                            r3.f_2 path = new r3.f_2(5);
                            path.k(11.0F, 7.0F);
                            path.h(2.0F);
                            path.u(2.0F);
                            path.h(-2.0F);
                            path.b();
                            path.k(11.0F, 11.0F);
                            path.h(2.0F);
                            path.u(6.0F);
                            path.h(-2.0F);
                            path.b();
                            path.k(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.k(12.0F, 20.0F);
                            path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.n(3.59F, -8.0F, 8.0F, -8.0F);
                            path.n(8.0F, 3.59F, 8.0F, 8.0F);
                            path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            v1.e_2.a(builder, (ArrayList) path.d, fill, null, 1.0F, 0, 2, 14336);
                            shownIcon = builder.b();
                            o1.f_2.l = shownIcon;
                            break;
                        }
                }
            } else {
                shownIcon = usedIcon;
            }
            // The background of the outer column uses the level's toneBackgroundColor with p1.g0_2.a
            // as its shape. Only the rounded branch first wraps base with d5.a_2.x and
            // CornerShapes.rounded. The two branches use separate group keys.
            p1.f0_2 rectangle = p1.g0_2.a;
            i1.o_2 base = i1.o_2.a;
            i1.r_2 background;
            if (rounded) {
                composer.a0(-659381444);
                background = androidx.compose.foundation.a_2.a(d5.a_2.x(base, CornerShapes.rounded),
                        toneBackgroundColor(level, composer), rectangle);
                composer.p(false);
            } else {
                composer.a0(-659275827);
                background = androidx.compose.foundation.a_2.a(base, toneBackgroundColor(level, composer), rectangle);
                composer.p(false);
            }
            // The caller's modifier, passed through d_2.e with 1.0F, comes first, and the
            // background is chained after it.
            i1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F).c(background);
            t.d_2 top = t.i_2.c;
            i1.h_2 start = i1.c_2.p;
            t.r_2 columnPolicy = t.p_2.a(top, start, composer, 0);
            // The column, the row and the text column each emit a node in the same order: hash,
            // locals, materialized modifier, start the node, create it through nodeFactory when
            // composer.S is set, then apply policy, locals, key hash and modifier. The key hash
            // setter runs only when the node is new or the remembered value differs from the
            // current hash.
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            i1.r_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h2.g_2 setPolicy = h2.i_2.f;
            w0.b_2.y(setPolicy, columnPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.y(setLocals, locals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, columnMaterialized, composer);
            i1.r_2 rowSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    44, 0.0F, 2);
            float horizontalPadding = 12;
            float verticalPadding = 6;
            // Less end padding when action buttons follow the message.
            i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(rowSize, horizontalPadding, verticalPadding,
                    usedDismiss == null && usedAction == null ? horizontalPadding : 4, verticalPadding);
            i1.i_2 centerVertically = i1.c_2.n;
            g1_2 rowPolicy = f1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(setPolicy, rowPolicy, composer);
            w0.b_2.y(setLocals, rowLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.b_2.y(setModifier, rowMaterialized, composer);
            // The icon is drawn at size 18 in the level's tint and is followed by a 10-unit
            // spacer.
            m3_2.b(shownIcon, null, androidx.compose.foundation.layout.d_2.o(base, 18), tint, composer, 432, 0);
            float spacing = 10;
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(base, spacing), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0F, so it absorbs the row space the icon and buttons
            // leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.r_2 textColumnPolicy = t.p_2.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            m1_2 textLocals = composer.l();
            i1.r_2 textMaterialized = i1.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(setPolicy, textColumnPolicy, composer);
            w0.b_2.y(setLocals, textLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), textKeyHash)) {
                ComposeHelpers.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            w0.b_2.y(setModifier, textMaterialized, composer);
            composer.a0(1235896434);
            composer.p(false);
            // The message uses the theme's text2 color and a style from n7.a. flags & 0xe forwards
            // the message slot as slot 0.
            s2.n0 textStyle = ((m7) composer.j(n7.a)).l;
            c7.b(message, null, colors.text2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    flags & 0xe, 0, 65530);
            // Closes the text column node. The later p(true) calls close the row and then the
            // outer column.
            composer.p(true);
            // Action button, shown only with both a label and a handler.
            if (usedLabel != null && usedAction != null) {
                composer.a0(-21615600);
                t.c_2.d(androidx.compose.foundation.layout.d_2.s(base, 8), composer);
                a0.d_2 buttonShape = CornerShapes.rounded;
                float zero = 0;
                float sidePadding;
                a1_2 buttonPadding = new a1_2(sidePadding = spacing, zero, sidePadding, zero);
                a1_2 defaultPadding = s0.s_2.a;
                // The action button uses the level's toneButtonColor, CornerShapes.rounded and 10
                // units of side padding, and sits after an 8-unit spacer.
                s0.r_2 actionColors = s0.s_2.c(toneColor(level, composer), 0L, composer, 13);
                i1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(base, 36);
                // The remembered ValueLambda around usedAction is rebuilt when a slot test reports
                // a change, for example bits 19-21, the onAction slot, equal to 1048576 (changed).
                // It is also rebuilt when composer.O() returns w0.n_2.a. Otherwise the stored
                // instance is reused across recompositions.
                int invalid = ((flags & 0x1c00000) == 8388608 ? 1 : 0) | ((flags & 0x380000) == 1048576 ? 1 : 0);
                Object clickHandler = composer.O();
                if (invalid != 0 || clickHandler == w0.n_2.a) {
                    clickHandler = new ValueLambda(usedAction, 4);
                    composer.k0(clickHandler);
                }
                // The label and level go into SwitchableContent for the button's content. The
                // branch without an action still opens a group, key -38152984, so both paths close
                // with the same p(false).
                x5.j((kotlin.jvm.functions.Function0) clickHandler, buttonModifier, false, buttonShape, actionColors, buttonPadding,
                        e1.o_2.d(1957410034, new SwitchableContent(usedLabel, level), composer), composer,
                        817892400, 356);
            } else {
                composer.a0(-38152984);
            }
            composer.p(false);
            // Dismiss button.
            if (usedDismiss != null) {
                composer.a0(-20688266);
                // (flags >> 24) & 0xe moves onDismiss from bits 25-27 into slot 0. 0x30030 marks
                // slots 1 and 5 static. The button's content is a ColorPickerLambda over the theme
                // colors.
                x5.e(usedDismiss, androidx.compose.foundation.layout.d_2.o(base, 40), false, null,
                        e1.o_2.d(-1075024951, new ColorPickerLambda(colors, 6), composer), composer,
                        flags >> 24 & 0xe | 0x30030, 28);
            } else {
                composer.a0(-38152984);
            }
            composer.p(false);
            // Closes the row, so the progress bar and the separator stack below it inside the
            // outer column.
            composer.p(true);
            if (usedProgress != null) {
                composer.a0(507782257);
                // (flags >> 27) & 0xe moves progress from bits 28-30 into slot 0. 0x6180 marks the
                // constant arguments in slots 2 and 4 as static. The bar uses the same tint as the
                // icon.
                linearProgress(usedProgress, null, 3, tint, p1.s_2.f, composer, flags >> 27 & 0xe | 0x6180, 2);
            } else {
                composer.a0(490040492);
            }
            composer.p(false);
            // Separator below the alert when it is not drawn rounded.
            if (!rounded) {
                composer.a0(293479233);
                // The rounded branch and the no-progress branch share the group key 490040492.
                // Each still opens a group, so the structure matches on every path.
                SeparatorLine(null, 0.0F, 0.0F, 0L, composer, 0, 15);
            } else {
                composer.a0(490040492);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Skipped body: the icon is recorded as given, and no defaults are applied to any
            // argument.
            composer.U();
            usedIcon = icon;
        }
        // As in iconActionButton, the update carries the used values together with the original
        // changed, changed1 and defaults masks, so a rerun recomputes its own flags.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldContent(message, modifier, level, usedIcon, usedLabel, usedAction, usedDismiss,
                    usedProgress, rounded, changed, changed1, defaults);
        }
    }

    public static e1.i_2 composableTwo;

    // Row for one todo: status toggle, title with priority and due markers, an optional meta line
    // (state, labels, subtask progress) and optional trailing content.
    public static final void TodoItemRow(WorkItem item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onToggleDone, i1.r_2 modifier, String label,
            String labelMarker, String detail, String note, boolean highlighted, int level, boolean muted,
            boolean expanded, kotlin.jvm.functions.Function0 onProgressClick, kotlin.jvm.functions.Function3 trailing, w0.r_2 composer, int changed, int changed1,
            int defaults) {
        // The status is read once and used for both the DONE test and the state caption.
        // StatusCard reads item.status again.
        String status = item.status;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onToggleDone, "onToggleDone");
        composer.b0(1139364835);
        int dirty;
        // Each argument adds one of two values to the flag word, chosen by the composer call
        // result. The step is skipped when the caller's `changed` bits already fill that
        // argument's three-bit slot. For example, item adds 4 or 2, and onClick adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int flag128 = 128;
        // Besides the onToggleDone bits, 0xc00 is always set inside the fourth slot, 0x1c00, which
        // belongs to modifier. That value is never compared.
        int dirtyMain = ((changed & 0x180) == 0 ? dirty | (composer.h(onToggleDone) ? 256 : 128) : dirty) | 0xc00;
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyMain |= composer.f(label) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyMain |= composer.f(labelMarker) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyMain |= composer.f(detail) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyMain |= composer.f(note) ? 8388608 : 4194304;
        }
        // Each set bit in `defaults` fills the argument's slot with a fixed value instead of
        // comparing it. The real default is substituted only inside the emit branch. For example,
        // defaults 0x100 with any highlighted argument gives an unhighlighted row.
        int highlightedDefault = defaults & 0x100;
        if (highlightedDefault != 0) {
            dirtyMain |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyMain |= composer.g(highlighted) ? 67108864 : 33554432;
        }
        int levelDefault = defaults & 0x200;
        if (levelDefault != 0) {
            dirtyMain |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyMain |= composer.d(level) ? 536870912 : 268435456;
        }
        int mutedDefault = defaults & 0x400;
        int dirty1;
        // The second flag word, dirty1, covers muted, expanded, onProgressClick and trailing. Its
        // bit 0x30 is always set, like 0xc00 in the first word.
        if (mutedDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.g(muted) ? 4 : 2);
        }
        int dirty1Default = dirty1 | 0x30;
        int expandedDefault = defaults & 0x1000;
        int dirty1Expanded;
        if (expandedDefault != 0) {
            dirty1Expanded = dirty1 | 0x1b0;
        } else {
            dirty1Expanded = dirty1Default | (composer.g(expanded) ? 256 : flag128);
        }
        int progressClickDefault = defaults & 0x2000;
        int dirty1All;
        if (progressClickDefault != 0) {
            dirty1All = dirty1Expanded | 0xc00;
        } else {
            dirty1All = dirty1Expanded | (composer.h(onProgressClick) ? 2048 : 1024);
        }
        int trailingDefault = defaults & 0x4000;
        if (trailingDefault != 0) {
            dirty1All |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1All |= composer.h(trailing) ? 16384 : flag8192;
        }
        i1.r_2 resultModifier;
        kotlin.jvm.functions.Function0 progressClick;
        kotlin.jvm.functions.Function3 trailingContent;
        // The mask keeps one slot bit pair per argument. 306783378 is 0x12492492, the value
        // reached when every slot in dirtyMain holds its lower "same" value and the bit in mask
        // 0x1 is clear. The same check applies to dirty1All with 9362, which is 0x2492. If either
        // word differs, the body is emitted.
        if (composer.R(dirtyMain & 1, (dirtyMain & 0x12492493) != 306783378 || (dirty1All & 0x2493) != 9362)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (levelDefault != 0) {
                level = 0;
            }
            if (mutedDefault != 0) {
                muted = false;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (progressClickDefault != 0) {
                progressClick = null;
            } else {
                progressClick = onProgressClick;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            } else {
                trailingContent = trailing;
            }
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            boolean done = Intrinsics.areEqual(status, "DONE");
            // The due status depends on the current date. It is recomputed only when this body
            // runs again, not when the date changes.
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(today, "now(...)");
            DueStatus dueStatus = itemDueStatus(item, today);
            // Due markers appear for every status except NONE and DONE. Urgency also requires the
            // item not to be DONE, so finished urgent items show neither flag.
            boolean showDue = dueStatus != DueStatus.NONE && dueStatus != DueStatus.DONE;
            boolean urgent = Intrinsics.areEqual(item.priority, "URGENT") && !done;
            kotlin.collections.builders.ListBuilder metaParts = new kotlin.collections.builders.ListBuilder(10);
            if (Intrinsics.areEqual(status, "IN_PROGRESS")) {
                metaParts.add("Devam ediyor");
            } else if (Intrinsics.areEqual(status, "WAITING")) {
                metaParts.add("Bekliyor");
            }
            if (label != null && !StringsKt.isBlank(label)) {
                metaParts.add(label);
            }
            if (detail != null && !StringsKt.isBlank(detail)) {
                metaParts.add(detail);
            }
            if (note != null && !StringsKt.isBlank(note)) {
                metaParts.add(note);
            }
            java.util.List meta = kotlin.collections.CollectionsKt.build(metaParts);
            boolean hasSubtasks = item.subTotalCount > 0;
            // A row with no meta text still counts as having meta when subTotalCount is above
            // zero. For example, 0 parts with 3 subtasks still gives the tall height and the meta
            // row with a spacer and progress.
            boolean hasMeta = !meta.isEmpty() || hasSubtasks;
            i1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(false, null, onClick, 239);
            i1.o_2 modifierCompanion = i1.o_2.a;
            i1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    highlighted ? colors.primarySoft : p1.s_2.f, p1.g0_2.a);
            long accent = colors.primary;
            // The height comes from rowHeightTall when the meta line exists, otherwise from
            // rowHeight. The highlight border and the click handler are applied before the height.
            i1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.i((highlighted
                    ? androidx.compose.ui.draw.a_2.a(backgroundModifier, new b0.e_2(3, accent))
                    : backgroundModifier).c(clickableModifier),
                    hasMeta ? AppDimens.rowHeightTall : AppDimens.rowHeight, 0.0F, 2);
            float smallGap = 4;
            // Start padding is indentStep times the level, plus 4. Negative levels clamp to 0, so
            // level 2 gives 2*indentStep+4 and level -1 gives 4. End padding is 4 when trailing
            // content exists, otherwise 16.
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(sizedModifier,
                    AppDimens.indentStep * (level < 0 ? 0 : level) + smallGap, 0.0F,
                    trailingContent != null ? smallGap : 16, 0.0F, 10);
            i1.i_2 centerVertically = i1.c_2.n;
            t.i0_2 startArrangement = t.i_2.a;
            g1_2 rowPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            i1.r_2 rowModifier = i1.a_2.c(paddedModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.d0();
            // The same node sequence repeats for the row, column, title row, meta row and trailing
            // row. When `composer.S` is set, `k(nodeFactory)` is called, otherwise `n0()`. Then
            // policy, locals, key hash and modifier are written through the h2.i_2 setters in that
            // order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h2.g_2 setPolicy = h2.i_2.f;
            w0.b_2.y(setPolicy, rowPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.y(setLocals, locals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            // The key hash is rewritten only when `composer.S` is set or the value from
            // `composer.O()` differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, rowModifier, composer);
            String currentStatus = item.status;
            String title = item.title;
            boolean overdue;
            if (dueStatus == DueStatus.OVERDUE) {
                overdue = true;
            } else {
                overdue = false;
            }
            // Only onToggleDone's bits, 0x380, are forwarded. It is also the third argument of
            // StatusCard, so the slot position matches. The overdue flag lets the toggle reflect
            // an OVERDUE due status.
            StatusBadge(currentStatus, title, onToggleDone, null, overdue, false, 0.0F, composer, dirtyMain & 0x380);
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifierCompanion, smallGap), composer);
            i1_2 rowScope = i1_2.a;
            i1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.k(
                    rowScope.a(modifierCompanion, 1.0F, true), 0.0F, 10, 1);
            t.r_2 columnPolicy = t.p_2.a(t.i_2.g(3), i1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            i1.r_2 columnNodeModifier = i1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(setPolicy, columnPolicy, composer);
            w0.b_2.y(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                b.b_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.b_2.y(setModifier, columnNodeModifier, composer);
            g1_2 titleRowPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            m1_2 titleRowLocals = composer.l();
            i1.r_2 titleRowModifier = i1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(setPolicy, titleRowPolicy, composer);
            w0.b_2.y(setLocals, titleRowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), titleRowKeyHash)) {
                b.b_2.o(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            w0.b_2.y(setModifier, titleRowModifier, composer);
            String titleText = item.title;
            s2.n0 titleStyle = TypographyTokens.body;
            long titleColor;
            if (!done && !muted) {
                titleColor = colors.text;
            } else {
                titleColor = colors.text2;
            }
            // finished items are struck through
            d3.l_2 decoration = done ? d3.l_2.d : null;
            c7.b(titleText, rowScope.a(modifierCompanion, 1.0F, true), titleColor, 0L, null, 0L, decoration, null, 0L,
                    2, false, 1, 0, titleStyle, composer, 0, 3120, 55032);
            // Each branch opens with `composer.a0` using its own key and is later matched by
            // `composer.p(false)`. This keeps the call count equal whichever way the condition
            // goes, and both branches must keep their pair.
            if (urgent) {
                composer.a0(163120152);
                t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composer);
                PriorityFlag(0.0F, 0, 7, null, null, composer);
            } else {
                composer.a0(150703133);
            }
            composer.p(false);
            if (showDue) {
                composer.a0(163251065);
                // The gap before the due marker shrinks from 8 to 6 when the urgency flag sits to
                // its left.
                t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifierCompanion, urgent ? (float) 6 : 8), composer);
                // Only item's slot bits, 0xe, are forwarded, because item is ItemStatus's first
                // argument.
                WorkItemStatus(item, null, composer, dirtyMain & 0xe);
                composer.p(false);
            } else {
                composer.a0(150703133);
                composer.p(false);
            }
            composer.p(true);
            if (hasMeta) {
                composer.a0(-816669024);
                g1_2 metaRowPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
                int metaRowKeyHash = Long.hashCode(composer.T);
                m1_2 metaRowLocals = composer.l();
                i1.r_2 metaRowModifier = i1.a_2.c(modifierCompanion, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w0.b_2.y(setPolicy, metaRowPolicy, composer);
                w0.b_2.y(setLocals, metaRowLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), metaRowKeyHash)) {
                    b.b_2.o(metaRowKeyHash, composer, metaRowKeyHash, setKeyHash);
                }
                w0.b_2.y(setModifier, metaRowModifier, composer);
                if (label != null && !StringsKt.isBlank(label)) {
                    composer.a0(1536573999);
                    // labelMarker's bits sit in slot 0x70000. Shifting right by 15 and masking
                    // with 0xe moves them into the first slot, for example 131072 >> 15 = 4. The
                    // marker is drawn only when the label is not blank.
                    StatusIndicator(0.0F, dirtyMain >> 15 & 0xe, 6, null, labelMarker, composer);
                    t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6), composer);
                } else {
                    composer.a0(1523730296);
                }
                composer.p(false);
                // When every part was filtered out, a weighted spacer takes the text's place. This
                // keeps the progress widget pushed to the end of the line.
                if (!meta.isEmpty()) {
                    composer.a0(1536791216);
                    String metaText = kotlin.collections.CollectionsKt.joinToString(meta, " · ", "", "", -1, "...", null);
                    s2.n0 metaStyle = TypographyTokens.caption;
                    long metaColor = colors.text2;
                    c7.b(metaText, rowScope.a(modifierCompanion, 1.0F, true), metaColor, 0L, null, 0L, null, null, 0L,
                            2, false, 1, 0, metaStyle, composer, 0, 3120, 55288);
                    composer.p(false);
                } else {
                    composer.a0(1537167277);
                    t.c_2.d(rowScope.a(modifierCompanion, 1.0F, true), composer);
                    composer.p(false);
                }
                if (hasSubtasks) {
                    composer.a0(1537288518);
                    t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composer);
                    // Mask 0x1f80 forwards the expanded and onProgressClick slots of dirty1All.
                    // They are ProgressRow's third and fourth arguments, so the positions match.
                    ProgressRow(item.subDoneCount, item.subTotalCount, expanded, progressClick, composer,
                            dirty1All & 0x1f80);
                } else {
                    composer.a0(1523730296);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.a0(-829421959);
            }
            // These two calls close the meta branch group and the column node, in the reverse
            // order of opening.
            composer.p(false);
            composer.p(true);
            if (trailingContent != null) {
                composer.a0(-378688647);
                t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifierCompanion, smallGap), composer);
                g1_2 trailingRowPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
                int trailingRowKeyHash = Long.hashCode(composer.T);
                m1_2 trailingRowLocals = composer.l();
                i1.r_2 trailingRowModifier = i1.a_2.c(modifierCompanion, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w0.b_2.y(setPolicy, trailingRowPolicy, composer);
                w0.b_2.y(setLocals, trailingRowLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), trailingRowKeyHash)) {
                    b.b_2.o(trailingRowKeyHash, composer, trailingRowKeyHash, setKeyHash);
                }
                w0.b_2.y(setModifier, trailingRowModifier, composer);
                // trailing's bits, 0xe000, shifted right by 9 land in slot 0x70, the second
                // argument. 6 fills the first slot for rowScope.
                trailingContent.invoke(rowScope, composer, 6 | dirty1All >> 9 & 0x70);
                composer.p(true);
            } else {
                composer.a0(-392686077);
            }
            composer.p(false);
            composer.p(true);
            // After emission, the restart object receives the companion modifier, not the modifier
            // argument.
            resultModifier = modifierCompanion;
        } else {
            composer.U();
            resultModifier = modifier;
            progressClick = onProgressClick;
            trailingContent = trailing;
        }
        // The restart object holds every argument plus the original `changed` and `defaults`. It
        // is stored only when `composer.t()` returns a scope.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContent(item, onClick, onToggleDone, resultModifier, label, labelMarker, detail, note,
                    highlighted, level, muted, expanded, progressClick, trailingContent, changed, changed1, defaults);
        }
    }

    public static final void SettingsItem(String title, i1.r_2 modifier, String subtitle, v1.f_2 icon,
            kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean showIndicator, long contentColor,
            w0.r_2 composer, int changed, int defaults) {
        composer.b0(2033367761);
        // Flags are computed for subtitle and icon. The modifier slot is always 0x30, and title's
        // slot is never filled.
        int dirty = changed | 0x30 | (composer.f(subtitle) ? 256 : 128) | (composer.f(icon) ? 2048 : 1024);
        int trailingDefault = defaults & 0x10;
        kotlin.jvm.functions.Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        int onClickDefault = defaults & 0x20;
        int dirtyWithClick;
        kotlin.jvm.functions.Function0 click;
        if (onClickDefault != 0) {
            dirtyWithClick = dirty | 0x30000;
            click = onClick;
        } else {
            click = onClick;
            dirtyWithClick = dirty | (composer.h(onClick) ? 131072 : 65536);
        }
        int dirtyBase = 0x180000 | dirtyWithClick;
        int enabledDefault = defaults & 0x80;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirtyWithClick | 0xd80000;
        } else {
            dirtyAll = dirtyBase | (composer.g(enabled) ? 8388608 : 4194304);
        }
        int indicatorDefault = defaults & 0x100;
        if (indicatorDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.g(showIndicator) ? 67108864 : 33554432;
        }
        int colorDefault = defaults & 0x200;
        int dirtyFinal;
        if (colorDefault != 0) {
            dirtyFinal = dirtyAll | 0x30000000;
        } else {
            dirtyFinal = dirtyAll | (composer.e(contentColor) ? 536870912 : 268435456);
        }
        i1.r_2 resultModifier;
        // Only the first flag word is tested here. Arguments defaulted through `defaults` count as
        // unchanged.
        if (composer.R(dirtyFinal & 1, (0x12492493 & dirtyFinal) != 306783378)) {
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            if (onClickDefault != 0) {
                click = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (indicatorDefault != 0) {
                showIndicator = false;
            }
            if (colorDefault != 0) {
                // Unless the caller overrides it, the content color defaults to p1.s_2.g. The same
                // color reaches the title and the icon.
                contentColor = p1.s_2.g;
            }
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            e1.i_2 titleContent = e1.o_2.d(-1656076196, new TextLabelContent(contentColor, title), composer);
            e1.i_2 subtitleContent;
            if (subtitle == null) {
                composer.a0(-159006776);
                composer.p(false);
                subtitleContent = null;
            } else {
                composer.a0(-159006775);
                subtitleContent = e1.o_2.d(-1763876283, new ComposableText(subtitle, 9), composer);
                composer.p(false);
            }
            e1.i_2 iconContent;
            if (icon == null) {
                composer.a0(-158887705);
                composer.p(false);
                iconContent = null;
            } else {
                composer.a0(-158887704);
                iconContent = e1.o_2.d(-413236959, new TintedIconContent(contentColor, icon), composer);
                composer.p(false);
            }
            e1.i_2 trailingSlot;
            // The trailing slot is built when either a trailing lambda exists or showIndicator is
            // true. An indicator with no trailing lambda still produces a TrailingContent.
            if (trailingContent == null && !showIndicator) {
                composer.a0(-158505940);
                composer.p(false);
                trailingSlot = null;
            } else {
                composer.a0(-158484952);
                trailingSlot = e1.o_2.d(-1255866956, new TrailingContent(trailingContent, showIndicator, colors, 5),
                        composer);
                composer.p(false);
            }
            // click's bits in 0x70000 pass through unchanged. Shifting left by 3 moves the bits
            // below 0xe000000 up one slot, and 0xc00036 sets fixed values in other slots.
            int layoutFlags = 0x70000 & dirtyFinal | 0xc00036 | dirtyFinal << 3 & 0xe000000;
            i1.o_2 modifierCompanion = i1.o_2.a;
            labeledRow(titleContent, modifierCompanion, subtitleContent, iconContent, trailingSlot, click,
                    enabled, 0.0F, null, 0L, composer, layoutFlags, 0, 3648);
            resultModifier = modifierCompanion;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleChipContent(title, resultModifier, subtitle, icon, trailingContent, click, enabled,
                    showIndicator, contentColor, changed, defaults);
        }
    }

    /*
     * Builds two themed list rows on the Compose runtime. labeledRow lays out an optional endContent
     * slot, then a weighted column with a headline over an optional startContent, then an optional
     * trailing slot. titledRow lays out a title with an optional count, an optional text action and an
     * optional trailing slot. Both methods follow the same sequence: fold the caller's change flags
     * into dirty bit masks, decide whether the body can be skipped, resolve defaults inside a defaults
     * group, then emit layout nodes directly through createNode or useNode and the node property
     * setters. Every start call on the composer must be matched by an end call in the same order,
     * because the slot table is positional. Each method finally registers a restart object that holds
     * its arguments, so the runtime can run it again when only this scope is invalidated.
     */
    /**
     * Holds only static composable functions and keeps no state of its own; being abstract, it cannot
     * be instantiated itself.
     */

    /**
     * Emits a row whose children are, in order: endContent followed by a spacer built with 16, a
     * column that fills the leftover width with content over startContent, and then a spacer built
     * with 12 followed by trailingContent. $changed and $changed1 carry the caller's per-parameter
     * change bits in three-bit slots. $default has bit i set when parameter i was omitted; the
     * argument at that position is then ignored and replaced in the defaults block.
     */
    public static final void labeledRow(ComposableLambda content, Modifier modifier, Function2 startContent,
            Function2 endContent, Function2 trailingContent, Function0 onClick, boolean enabled, float indent,
            ButtonPaddingValues applyModifier, long borderColor, w0.r_2 $composer, int $changed, int $changed1,
            int $default) {
        // Opened here and closed by endRestartGroup near the end, which hands back the scope used
        // for restarting this function.
        $composer.startRestartGroup(-972886765);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns a three-bit slot: content at bits 1 to 3, modifier at 4 to 6, and so
        // on in steps of three. When the caller left a slot's low two bits at zero, the composer
        // is asked whether the value changed. A changed value writes the upper bit of the pair (4
        // here) and an equal one writes the lower bit (2 here).
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted parameter gets both bits, 0x30, so its lower bit is set and it never
            // counts as changed.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int startDefault = $default & 4;
        Function2 startContent2;
        if (startDefault != 0) {
            dirty |= 0x180;
            startContent2 = startContent;
        } else if (($changed & 0x180) == 0) {
            startContent2 = startContent;
            dirty |= $composer.changedInstance(startContent) ? 256 : 128;
        } else {
            startContent2 = startContent;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(endContent) ? 2048 : 1024;
        }
        int trailingDefault = $default & 0x10;
        Function2 trailingContent2;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingContent2 = trailingContent;
        } else if (($changed & 0x6000) == 0) {
            trailingContent2 = trailingContent;
            dirty |= $composer.changedInstance(trailingContent) ? 16384 : 8192;
        } else {
            trailingContent2 = trailingContent;
        }
        int onClickDefault = $default & 0x20;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // The slot at bits 19 and 20 is filled with both bits without looking at any argument.
        int dirty2 = dirty | 0x180000;
        if (($default & 0x80) != 0) {
            dirty2 = dirty | 0xd80000;
        } else if ((0xc00000 & $changed) == 0) {
            dirty2 |= $composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        int enabledDefault = $default & 0x100;
        if (enabledDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((0x6000000 & $changed) == 0) {
            dirty2 |= $composer.changedBoolean(enabled) ? 67108864 : 33554432;
        }
        // indent counts as changed only when it was passed explicitly and changedFloat reports a
        // difference. An omitted indent writes 268435456, the unchanged pattern, even though its
        // value is computed later in the defaults block.
        if (($changed & 0x30000000) == 0) {
            int indentBits;
            if (($default & 0x200) == 0 && $composer.changedFloat(indent)) {
                indentBits = 536870912;
            } else {
                indentBits = 268435456;
            }
            dirty2 |= indentBits;
        }
        int paddingDefault = $default & 0x400;
        // The second change word holds applyModifier in slot 0 (bits 1 and 2) and borderColor in
        // slot 1. Slot 1 is forced to 0x30, so the border color never makes the body run.
        int dirty1 = (paddingDefault != 0 ? 6
                : ($changed1 & 6) == 0 ? $changed1 | ($composer.changed(applyModifier) ? 4 : 2) : $changed1) | 0x30;
        Function0 onClick2;
        ButtonPaddingValues padding2;
        // Mask 0x12492493 keeps bit 0 plus the lower bit of each of the ten slots. The body is
        // skipped only if the masked value equals 0x12492492, meaning every slot is unchanged or
        // omitted and no force bit is set, and dirty1 masked by 0x13 also equals 18. Example: if
        // content changed, its slot holds 4, so bit 1 is clear, the masked value differs and the
        // body runs.
        if ($composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            $composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // When the caller's bit 0 is set and the stored defaults are still valid, the defaults
            // group is skipped, so the default expressions are not evaluated again and the
            // arguments are used as passed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x200) != 0) {
                    // Clearing bits 28 to 30 zeroes indent's slot, so its value is not reported as
                    // known to the caller's comparison.
                    dirty2 &= 0x8fffffff;
                }
                onClick2 = onClick;
                padding2 = applyModifier;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = emptyModifier;
                }
                if (startDefault != 0) {
                    startContent2 = null;
                }
                if (trailingDefault != 0) {
                    trailingContent2 = null;
                }
                if (onClickDefault != 0) {
                    onClick2 = null;
                } else {
                    onClick2 = onClick;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // The default for indent depends on startContent, so it must be resolved after
                // startContent's own default. Done in the other order, it would size the row from
                // the ignored argument. Example: with startContent present the height is
                // twoLineHeight; with it absent or omitted, it is oneLineHeight.
                if (($default & 0x200) != 0) {
                    // A second line of content needs a taller row
                    if (startContent2 != null) {
                        indent = ListItemSizes.twoLineHeight;
                    } else {
                        indent = ListItemSizes.oneLineHeight;
                    }
                    dirty2 &= 0x8fffffff;
                }
                // An omitted padding becomes a PaddingValues built from 16 and 8 in alternating
                // order. A new instance is built every time the defaults block runs.
                if (paddingDefault != 0) {
                    float horizontal = 16;
                    float vertical = 8;
                    padding2 = new PaddingValues(horizontal, vertical, horizontal, vertical);
                } else {
                    padding2 = applyModifier;
                }
                borderColor = graphics.ColorBlend.DEFAULT;
            }
            $composer.endDefaults();
            // Reads the theme colors once through the composition local; accent, content, primary
            // and secondaryContent below all come from this snapshot.
            RxTokens colors = (RxTokens) $composer.consume(AppTheme.defaultShapes);
            Modifier clickModifier;
            // With no onClick the row gets no click modifier. Both branches still open a replace
            // group, each with its own key, so the slot table can tell which branch ran when
            // onClick switches between null and non-null.
            if (onClick2 == null) {
                $composer.startReplaceGroup(-829409161);
                $composer.end(false);
                clickModifier = emptyModifier;
            } else {
                $composer.startReplaceGroup(-829576344);
                // 0x70000 covers the whole onClick slot. Only the exact pattern 131072 (changed)
                // builds a new ActionLambda; otherwise the remembered wrapper from the previous
                // run is reused, so the modifier keeps receiving the same instance.
                int onClickChanged = (dirty2 & 0x70000) == 131072 ? 1 : 0;
                Object remembered = $composer.rememberedValue();
                // EmptyMarker.EMPTY marks a slot that was never written, which is the case on the
                // first composition at this position.
                if (onClickChanged != 0 || remembered == EmptyMarker.EMPTY) {
                    remembered = new ActionLambda(onClick2, 3);
                    $composer.updateRememberedValue(remembered);
                }
                clickModifier = androidx.compose.foundation.a_2.f(enabled, null, (Function0) remembered, 238);
                $composer.end(false);
            }
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F);
            Shape rectangle = ShapeDefaults.rectangle;
            Function2 trailing = trailingContent2;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(widthModifier, borderColor, rectangle);
            long accentColor = colors.primary;
            long contentColor = colors.text;
            // The click modifier is joined after the background with then; indent and padding2 are
            // then applied around that combined chain, so this order of calls fixes how the layers
            // nest.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.i(
                    backgroundModifier.then(clickModifier), indent, 0.0F, 2), padding2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            // The compound key hash identifies this node's position in the composition. It is
            // written to the node below only on insertion or when it differs from the remembered
            // value.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, $composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = UiNodeOps.nodeConstructor;
            // startReusableNode opens the row node. createNode runs on first insertion, and
            // useNode reuses the existing node on later runs. The matching end(true) comes only
            // after all children have been emitted.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, composition locals, key hash, then
            // the materialized modifier.
            ComposeRuntime.setNodeProperty(setMeasurePolicy, rowPolicy, $composer);
            NodeSetter setLocalMap = UiNodeOps.setCompositionLocalMap;
            ComposeRuntime.setNodeProperty(setLocalMap, localMap, $composer);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeRuntime.setNodeProperty(setModifier, materialized, $composer);
            // endContent, when present, is composed with the theme content color as the local
            // content color and is followed by its spacer. When it is absent, neither it nor the
            // spacer is emitted.
            if (endContent != null) {
                $composer.startReplaceGroup(-14514222);
                ComposeRuntime.provideLocal(ColorProviders.provideColor(contentColor, ContentColors.localContentColor),
                        ComposableLambdas.remember(1947708532, new SlotContent(1, endContent), $composer), $composer, 56);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.s(emptyModifier, 16), $composer);
            } else {
                $composer.startReplaceGroup(-19525837);
            }
            $composer.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set makes the column take all the width left after the slots
            // before and after it.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The column stacks content above startContent, arranged from the top and aligned to
            // the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    $composer, 6);
            int keyHash1 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap1 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifiers.materialize(element, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.setNodeProperty(setMeasurePolicy, columnPolicy, $composer);
            ComposeRuntime.setNodeProperty(setLocalMap, localMap1, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash1)) {
                NodeUpdates.applyKeyHash(keyHash1, $composer, keyHash1, setKeyHash);
            }
            ComposeRuntime.setNodeProperty(setModifier, materialized1, $composer);
            ProvidableCompositionLocal contentColorLocal = ContentColors.localContentColor;
            // The headline color follows enabled: primary when true, secondaryContent when false.
            // The text style is the typography's bodyLarge.
            long headlineColor = enabled ? colors.primary : colors.text2;
            ProvidedValue[] values = new ProvidedValue[2];
            values[0] = ColorProviders.provideColor(headlineColor, contentColorLocal);
            ProvidableCompositionLocal textStyleLocal = TextComponents.localTextStyle;
            CompositionLocal typographyLocal = Typographies.localTypography;
            values[1] = textStyleLocal.provides(((Typography) $composer.consume(typographyLocal)).bodyLarge);
            // Both locals are provided together around content, so everything content emits
            // inherits this color and this style.
            ComposeRuntime.provideLocals(values,
                    ComposableLambdas.remember(623897017, new ProvidedContent(content, 3, (byte) 0), $composer), $composer, 56);
            // startContent sits below the headline with the plain content color and bodySmall. It
            // is the second line that makes the default height twoLineHeight.
            if (startContent2 != null) {
                $composer.startReplaceGroup(832385375);
                ComposeRuntime.provideLocals(new ProvidedValue[]{contentColorLocal.provides(new graphics.ColorBlend(contentColor)),
                        textStyleLocal.provides(((Typography) $composer.consume(typographyLocal)).bodySmall)},
                        ComposableLambdas.remember(-1899412930, new SlotContent(2, startContent2), $composer), $composer, 56);
            } else {
                $composer.startReplaceGroup(826772329);
            }
            $composer.end(false);
            // Closes the column node. It must come after the startContent group is closed, or the
            // groups would not nest.
            $composer.end(true);
            // trailingContent is emitted after a spacer built with 12, with the content color and
            // bodyMedium provided around it.
            if (trailing != null) {
                $composer.startReplaceGroup(-13630040);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.s(emptyModifier, 12), $composer);
                ComposeRuntime.provideLocals(new ProvidedValue[]{contentColorLocal.provides(new graphics.ColorBlend(contentColor)),
                        textStyleLocal.provides(((Typography) $composer.consume(typographyLocal)).bodyMedium)},
                        ComposableLambdas.remember(122145757, new SlotContent(3, trailingContent2 = trailing), $composer),
                        $composer, 56);
            } else {
                trailingContent2 = trailing;
                $composer.startReplaceGroup(-19525837);
            }
            $composer.end(false);
            // Closes the outer row node opened before the endContent slot.
            $composer.end(true);
        } else {
            // Skipped path: the previous output stays in place, and the restart object is built
            // from the arguments as passed.
            $composer.skipToGroupEnd();
            onClick2 = onClick;
            padding2 = applyModifier;
        }
        // A non-null scope gets a LabeledRowRestart. It holds the resolved arguments and the
        // caller's original change and default words, so the function can be called again with the
        // same inputs.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationContent(content, modifier2, startContent2, endContent, trailingContent2, onClick2,
                    enabled, indent, padding2, borderColor, $changed, $changed1, $default);
        }
    }

    /**
     * Emits an outer row holding an inner weighted row with the title and an optional count, then
     * a text action when both actionLabel and onAction are given, then an optional trailing slot.
     * Change and default bits use the same layout as labeledRow: one three-bit slot per parameter
     * in signature order and one $default bit per parameter.
     */
    public static final void titledRow(String title, Modifier modifier, Integer count, String actionLabel,
            Function0 onAction, Function3 trailing, long backgroundColor, ButtonPaddingValues padding,
            boolean selected, w0.r_2 $composer, int $changed, int $default) {
        // The title is checked against null before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(title, "title");
        $composer.startRestartGroup(1352878495);
        int titleDirty;
        if (($changed & 6) == 0) {
            titleDirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            titleDirty = $changed;
        }
        // modifier's slot is set to 0x30 without asking the composer, so the modifier never makes
        // the body run.
        int dirty = titleDirty | 0x30;
        int countDefault = $default & 4;
        if (countDefault != 0) {
            dirty = titleDirty | 0x1b0;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(count) ? 256 : 128;
        }
        int labelDefault = $default & 8;
        String actionLabel2;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            actionLabel2 = actionLabel;
        } else if (($changed & 0xc00) == 0) {
            actionLabel2 = actionLabel;
            dirty |= $composer.changed(actionLabel) ? 2048 : 1024;
        } else {
            actionLabel2 = actionLabel;
        }
        int onActionDefault = $default & 0x10;
        Function0 onAction2;
        if (onActionDefault != 0) {
            dirty |= 0x6000;
            onAction2 = onAction;
        } else if (($changed & 0x6000) == 0) {
            onAction2 = onAction;
            dirty |= $composer.changedInstance(onAction) ? 16384 : 8192;
        } else {
            onAction2 = onAction;
        }
        int trailingDefault = $default & 0x20;
        Function3 trailing2;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailing2 = trailing;
        } else if ((0x30000 & $changed) == 0) {
            trailing2 = trailing;
            dirty |= $composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            trailing2 = trailing;
        }
        int colorDefault = $default & 0x40;
        if (colorDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= $composer.changedLong(backgroundColor) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            // padding reads as changed only if it was passed explicitly and changed reports a
            // difference. An omitted padding writes 4194304, the unchanged pattern.
            dirty |= ($default & 0x80) == 0 && $composer.changed(padding) ? 8388608 : 4194304;
        }
        int selectedDefault = $default & 0x100;
        if (selectedDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= $composer.changedBoolean(selected) ? 67108864 : 33554432;
        }
        Integer count2;
        Modifier modifier2;
        ButtonPaddingValues padding2;
        // 0x2492493 keeps bit 0 and the lower bit of slots 0 to 8, and the body is skipped only
        // when the result equals 0x2492492. Example: when selected flips, 67108864 is written into
        // its slot at bits 25 and 26; bit 25 is then clear, and the body runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            $composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x80) != 0) {
                    // Clears bits 22 to 24, which form padding's slot, since its value comes from
                    // a default and not from the caller.
                    dirty &= 0xfe3fffff;
                }
                modifier2 = modifier;
                count2 = count;
                padding2 = padding;
            } else {
                if (countDefault != 0) {
                    count2 = null;
                } else {
                    count2 = count;
                }
                if (labelDefault != 0) {
                    actionLabel2 = null;
                }
                if (onActionDefault != 0) {
                    onAction2 = null;
                }
                if (trailingDefault != 0) {
                    trailing2 = null;
                }
                backgroundColor = colorDefault != 0 ? graphics.ColorBlend.DEFAULT : backgroundColor;
                if (($default & 0x80) != 0) {
                    // An omitted padding becomes PaddingValues(16, 12, 8, 4), rebuilt every time
                    // the defaults block runs.
                    padding2 = new PaddingValues(16, 12, 8, 4);
                    dirty &= 0xfe3fffff;
                } else {
                    padding2 = padding;
                }
                if (selectedDefault != 0) {
                    modifier2 = emptyModifier;
                    selected = false;
                } else {
                    modifier2 = emptyModifier;
                }
            }
            $composer.endDefaults();
            RxTokens colors = (RxTokens) $composer.consume(AppTheme.defaultShapes);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F),
                            backgroundColor, ShapeDefaults.rectangle), padding2), 28, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // start and centerVertically are shared by the outer row and the inner title row.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, $composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = UiNodeOps.nodeConstructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeRuntime.setNodeProperty(setMeasurePolicy, rowPolicy, $composer);
            NodeSetter setLocalMap = UiNodeOps.setCompositionLocalMap;
            ComposeRuntime.setNodeProperty(setLocalMap, localMap, $composer);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeRuntime.setNodeProperty(setModifier, materialized, $composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // fill is true here, so the inner title row takes all the width the action and
            // trailing slots leave free.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The semantics block depends on no argument, so it is created once per position and
            // then always read back from the slot.
            Object semanticsBlock = $composer.rememberedValue();
            if (semanticsBlock == EmptyMarker.EMPTY) {
                semanticsBlock = new ThemeLambdas(24);
                $composer.updateRememberedValue(semanticsBlock);
            }
            Modifier titleModifier = SemanticsModifiers.semantics(element, true, (Function1) semanticsBlock);
            RowMeasurePolicy titlePolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int keyHash1 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap1 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifiers.materialize(titleModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.setNodeProperty(setMeasurePolicy, titlePolicy, $composer);
            ComposeRuntime.setNodeProperty(setLocalMap, localMap1, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash1)) {
                NodeUpdates.applyKeyHash(keyHash1, $composer, keyHash1, setKeyHash);
            }
            ComposeRuntime.setNodeProperty(setModifier, materialized1, $composer);
            TextStyle titleStyle;
            // Each style branch opens its own replace group, so the slot table stays aligned
            // whether or not the typography local is consumed.
            if (selected) {
                $composer.startReplaceGroup(1600508081);
                titleStyle = ((Typography) $composer.consume(Typographies.localTypography)).titleSmall;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1600509006);
                $composer.end(false);
                titleStyle = TypeTokens.defaultStyle;
            }
            // Selected rows draw the title in primary with titleSmall; other rows use content with
            // TypeTokens.defaultStyle.
            long titleColor = selected ? colors.primary : colors.text;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes weight 1.0 without fill, so it is not forced to occupy its whole
            // share beside the count. dirty & 0xe forwards only the title's change bits as the
            // text call's first slot.
            TextComponents.text(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                    titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, $composer, dirty & 0xe, 3120,
                    55288);
            // The count appears only when it is non-null, after a spacer built with 6, rendered by
            // String.valueOf. For example, count 7 shows "7" and count -3 shows "-3".
            if (count2 != null) {
                $composer.startReplaceGroup(-1923563841);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.s(emptyModifier, 6), $composer);
                String countText = String.valueOf(count2.intValue());
                // The count style comes from AppTheme.numberStyle applied to the selected or the
                // default type token. Selected counts use content as their color; others use
                // secondaryContent.
                TextStyle countStyle = AppTheme.numberStyle(selected ? TypeTokens.selectedStyle : TypeTokens.defaultStyle);
                long countColor;
                if (selected) {
                    countColor = colors.text;
                } else {
                    countColor = colors.text2;
                }
                TextComponents.text(countText, null, countColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        countStyle, $composer, 0, 3072, 57338);
            } else {
                $composer.startReplaceGroup(-1932783365);
            }
            $composer.end(false);
            // Closes the inner title row node; the action and trailing slots that follow are
            // children of the outer row.
            $composer.end(true);
            // The action is emitted only when both the label and the callback are non-null. With
            // either one missing, nothing is emitted and onAction is never attached.
            if (actionLabel2 != null && onAction2 != null) {
                $composer.startReplaceGroup(1274858704);
                Modifier actionModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(
                        Clipping.clip(androidx.compose.foundation.layout.d_2.i(emptyModifier, 32, 0.0F, 2),
                                ThemeShapes.button), null, new Role(0), onAction2, 11), 8, 6);
                // The box centers its single label text.
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                int keyHash2 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifiers.materialize(actionModifier, $composer);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.setNodeProperty(setMeasurePolicy, boxPolicy, $composer);
                ComposeRuntime.setNodeProperty(setLocalMap, localMap2, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                    NodeUpdates.applyKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
                }
                ComposeRuntime.setNodeProperty(setModifier, materialized2, $composer);
                TextStyle labelStyle = ((Typography) $composer.consume(Typographies.localTypography)).labelLarge;
                // dirty >> 9 & 0xe moves actionLabel's slot (bits 10 to 12) into the text call's
                // first slot. Example: an unchanged label's 1024 becomes 2, and a changed label's
                // 2048 becomes 4.
                TextComponents.text(actionLabel2, null, colors.primary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        labelStyle, $composer, dirty >> 9 & 0xe, 3072, 57338);
                // end(true) closes the box node and end(false) closes its replace group. The node
                // was opened inside the group, so this order is required.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1265219967);
                $composer.end(false);
            }
            // Trailing content is composed with colors.content as the local content color, and no
            // spacer precedes it here.
            if (trailing2 != null) {
                $composer.startReplaceGroup(1275555491);
                ProvidableCompositionLocal contentColorLocal = ContentColors.localContentColor;
                ComposeRuntime.provideLocal(ColorProviders.provideColor(colors.text, contentColorLocal),
                        ComposableLambdas.remember(702994581, new app.ui.compose.ComposeTextLambda(3, trailing2), $composer), $composer, 56);
            } else {
                $composer.startReplaceGroup(1265219967);
            }
            $composer.end(false);
            // Closes the outer row node.
            $composer.end(true);
        } else {
            // Skipped path: the previous output stays in place, and the restart object receives
            // the arguments as passed.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            count2 = count;
            padding2 = padding;
        }
        // A non-null scope stores a TitledRowRestart with the resolved values and the caller's
        // original $changed and $default words.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipContent(title, modifier2, count2, actionLabel2, onAction2, trailing2,
                    backgroundColor, padding2, selected, $changed, $default);
        }
    }

    /*
     * Builds status-coloured snackbars, a snackbar host, a status label, a grid wrapper and a title
     * bar for a composer-driven UI. Every function follows the same sequence: it calls composer.b0
     * with a fixed key and folds the results of composer.f, h or g checks on its arguments into a bit
     * mask. Its body runs only when composer.R accepts that mask; otherwise it calls composer.U. At
     * the end it stores an object holding its arguments in the d field of composer.t() when that is
     * non-null. The snackbar host hands the shared snackbarContent slot to x5.i, and titleBar
     * substitutes defaultActions and a built shape when its defaults bits ask for them.
     */

    /**
     * snackbarHost passes this same slot to x5.i on every call, with bit 384 added to the flags
     * that go with it.
     */
    public static final e1.i_2 snackbarContent = contentSlot;

    /**
     * titleBar uses this in place of its padding argument when bit 16 of defaults is set and its
     * defaults branch runs.
     */
    public static final e1.i_2 defaultActions = extraContentSlot;

    /**
     * The container colour comes from the tone of a Message payload, and the rest of the drawing
     * is left to ToneColorContent inside x6.a.
     */
    public static final void snackbarItem(q6 data, w0.r_2 composer, int i) {
        int i2;

        composer.b0(-1188593636);

        // Bits 2 and 4 are filled only when the caller left them clear: 4 when composer.f(data)
        // returns true, 2 otherwise.
        if ((i & 6) == 0) {
            i2 = i | (composer.f(data) ? 4 : 2);
        } else {
            i2 = i;
        }

        // With i = 0, a false check gives i2 = 2, so (2 & 3) == 2 and the second argument is
        // false; a true check gives i2 = 4, and 4 & 3 = 0 makes it true.
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            RxTokens tokens = (RxTokens) composer.j(AppTheme.defaultShapes);

            // Only a Message payload carries a tone, so any other data.a, including null, falls
            // through to NEUTRAL below, as does a Message whose tone is null.
            Message message =
                    (data.a instanceof Message) ? (Message) data.a : null;

            StatusLevel status =
                    message == null ? null : message.tone;

            if (status == null) {
                status = StatusLevel.NEUTRAL;
            }

            long containerColor;

            // NEUTRAL takes p1.s_2.f, while the other levels read the tokens; any StatusLevel
            // constant not listed here reaches the throw of h4.c_2.
            switch (status) {

                case NEUTRAL:
                    containerColor = p1.s_2.f;
                    break;

                case PRIMARY:
                    containerColor = tokens.primary;
                    break;

                case SUCCESS:
                    containerColor = tokens.success;
                    break;

                case WARNING:
                    containerColor = tokens.warning;
                    break;

                case DANGER:
                    containerColor = tokens.danger;
                    break;

                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }

            float snackWidth = 12;
            float snackHeight = 8;
            float snackRound = 0;

            i1.r_2 modifier =
                    androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.c_2.j(
                                    i1.o_2.a,
                                    snackWidth,
                                    snackHeight
                            ),
                            1.0f);

            float elevation = 6;

            // containerColor is not given to x6.a directly but is captured by ToneColorContent
            // together with data and tokens. x6.a itself receives tokens.snackbarContainer and
            // tokens.snackbarContent.
            x6.a(
                    modifier,
                    CornerShapes.smallShape,
                    tokens.toastBg,
                    tokens.toastText,
                    snackRound,
                    elevation,
                    null,
                    e1.o_2.d(
                            -1250769695,
                            new ToneColorContent(containerColor, data, tokens),
                            composer),
                    composer,
                    12779574,
                    80);
        } else {
            composer.U();
        }

        // The stored object keeps the caller's i rather than i2, so the flags are worked out
        // afresh whenever it is used.
        r1_2 scopeUpdate = composer.t();

        if (scopeUpdate != null) {
            scopeUpdate.d =
                    new SnackbarItemContent(
                            data,
                            i
                    );
        }
    }

    /**
     * Forwards the host state and modifier to x5.i along with the shared snackbarContent slot.
     */
    public static final void snackbarHost(s6 hostState, i1.r_2 modifier, w0.r_2 composer, int i) {
        int i2;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hostState, "hostState");
        composer.b0(-583421292);

        if ((i & 6) == 0) {
            i2 = i | (composer.f(hostState) ? 4 : 2);
        } else {
            i2 = i;
        }

        // The modifier result is folded into bits 16 and 32 in the same way: 32 when composer.f
        // returns true, 16 otherwise.
        if ((i & 48) == 0) {
            i2 |= (composer.f(modifier) ? 32 : 16);
        }

        // If both checks are false and i = 0, i2 = 2 | 16 = 18, and 18 & 19 == 18 makes the second
        // argument false; either true check makes it true.
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {

            // alignMask (bits 2 to 8) and modMask (bits 16 to 64) pass the argument results on to
            // x5.i, while bit 1 of i2 is dropped.
            int alignMask = i2 & 14;

            int modMask = i2 & 112;

            // the snackbar content slot is passed as a static argument
            int flags =
                    alignMask |
                    384 |
                    modMask;

            x5.i(
                    hostState,
                    modifier, snackbarContent, composer, flags);
        } else {
            composer.U();
        }

        r1_2 scopeUpdate = composer.t();

        if (scopeUpdate != null) {
            // HostContent receives the original i and the constant 6 together with both arguments.
            scopeUpdate.d =
                    new HostContent(
                            i,
                            6,
                            hostState,
                            modifier
                    );
        }
    }

    /**
     * Shows a status string using colours from statusColors, laid out inside a modifier built from
     * padding.
     */
    public static final void statusLabel(String status, i1.r_2 modifier, float padding, w0.r_2 composer, int changed) {
        int flags;

        i1.r_2 mod = modifier;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");

        composer.b0(1243186883);

        if (composer.f(status)) {
            flags = 4;
        } else {
            flags = 2;
        }

        // With changed = 0 and composer.f(status) true, comp = 4 | 25008 = 25012. Then comp & 9363
        // = 8336, which is not 9362, so the body runs. Because the code never sets bit 1024
        // itself, the second argument can only be false when changed carries that bit and flags is
        // 2.
        int comp =
                flags | changed | 25008;

        if (composer.R(comp & 1, (comp & 9363) != 9362)) {

            boolean onWarning = false;
            boolean onDanger = false;

            // Both flags are fixed at false here, so this label always asks statusColors for the
            // plain variant of each status.
            CacheEntry colors =
                    statusColors(
                            status,
                            onWarning,
                            onDanger,
                            composer
                    );

            i1.o_2 fillMod = i1.o_2.a;

            i1.r_2 outerMod =
                    androidx.compose.foundation.layout.d_2.o(
                            fillMod,
                            padding
                    );

            // both checks always run so the composer records each of them
            boolean hasChanged = composer.f(colors) | ((14 & comp) == 4);

            Object memo = composer.O();

            // The StatusLabelContent read from composer.O() is reused until colors or status
            // change or the stored value is w0.n_2.a. In those cases a new one is built and handed
            // to composer.k0.
            if (hasChanged || memo == w0.n_2.a) {

                memo =
                        new StatusLabelContent(
                        18, status, colors
                        );

                composer.k0(memo);
            }

            // memo is cast to a5.d_2, so whatever composer.O() returns here must be a
            // StatusLabelContent or another a5.d_2.
            d5.a_2.a(
                    outerMod,
                    (kotlin.jvm.functions.Function1) memo,
                    composer, 0
            );

            mod = fillMod;
        } else {
            composer.U();
        }

        r1_2 scopeUpdate = composer.t();

        if (scopeUpdate != null) {
            scopeUpdate.d =
                    new app.status.TextLabelContent(status, mod, padding, changed);
        }
    }

    /**
     * Wraps the cells in ActionButton, with a content lambda that captures cells, state, the theme
     * tokens and padding.
     */
    public static final void cellGrid(
            List cells,

            i1.r_2 modifier,

            Object state,

            kotlin.jvm.functions.Function1 padding,

            w0.r_2 composer,
            int changed
    ) {
        int flags;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cells, "cells");

        composer.b0(2131868031);
        int comp = changed;

        if (composer.h(
                cells)) {
            flags = 4;
        } else {
            flags = 2;
        }

        // All four checks always run. Their false results (2, 16, 128, 1024) sum to 1170, the
        // value tested just below.
        comp |= flags
                | (composer.f(modifier) ? 32 : 16)
                | (composer.f(state) ? 256 : 128)
                | (composer.h(padding) ? 2048 : 1024);

        // When every check is false and changed = 0, comp & 1171 == 1170 and the second argument
        // is false; any true result makes it true.
        if (composer.R(comp & 1, (comp & 1171) != 1170)) {

            RxTokens tokens =
                    (RxTokens) composer.j(AppTheme.defaultShapes);

            ActionButton(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                    0,
                    null,
                    e1.o_2.d(
                    733529751,
                            new RxContentLambda(
                                    cells, state, tokens, padding
                            ),
                            composer
                    ),
                    composer, 196608, 30
            );

        } else {
            composer.U();
        }

        r1_2 scopeUpdate = composer.t();

        if (scopeUpdate != null) {
            // ComposableRestart receives the four arguments, the caller's changed value and the
            // constant 3.
            scopeUpdate.d =
                    new ComposableRestart(
                            cells,
                            modifier,
                            state,
                            padding,
                            changed,
                            3
                    );
        }
    }

    /**
     * Draws a title and optional subtitle in x6.a, with a fade driven by visible. Bits 16 and 64
     * of defaults request defaultActions for padding and a built shape.
     */
    public static final void titleBar(
            String title,

            i1.r_2 modifier,

            String subtitle,

            kotlin.jvm.functions.Function3 padding,

            boolean visible,

            n1_2 shape,

            long backgroundColor,
            w0.r_2 composer,
            int changed,
            int defaults
   ) {
        int flags;
        int subtitleFlag;
        int visibleFlag;
        int shapeFlag;

        i1.r_2 mod;
        kotlin.jvm.functions.Function3 paddingLambda = padding;
        n1_2 shapeObj = shape;
        long containerColor = backgroundColor;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");

        composer.b0(747284490);
        int comp = changed;

        // The title is checked only when the caller left bits 2 and 4 clear; otherwise changed
        // already supplies them.
        if ((changed & 6) == 0) {

            if (composer.f(
                    title)) {
                flags = 4;
            } else {
                flags = 2;
            }

            comp |= flags;
        }

        comp |= 48;

        if (composer.f(subtitle)) {
            subtitleFlag = 256;
        } else {
            subtitleFlag = 128;
        }

        comp |= subtitleFlag;

        comp |= 3072;

        // When defaults bit 16 is set, composer.h is never called on padding. It is also skipped
        // when changed already carries bits 8192 or 16384.
        if ((defaults & 16) != 0) {
            comp |= 24576;
        } else if ((changed & 24576) == 0) {

            comp |=
                    composer.h(padding)
                            ? 16384
                            : 8192;
        }

        if (composer.g(visible)) {
            visibleFlag = 131072;
        } else {
            visibleFlag = 65536;
        }

        comp |= visibleFlag;

        // With defaults bit 64 set, shape is not checked and gets 524288, the same value as a
        // false check.
        if ((defaults & 64) != 0) {
            shapeFlag = 524288;
        } else if (composer.f(shape)) {
            shapeFlag = 1048576;
        } else {
            shapeFlag = 524288;
        }

        comp |= shapeFlag | 0x0400000;

        // With every check false and changed = defaults = 0, the masked bits are 2, 16, 128, 1024,
        // 8192, 65536, 524288 and 0x400000, which sum to exactly 0x492492. The second argument is
        // then false; any true check flips it.
        if (composer.R((comp & 1), (0x0492493 & comp) != 0x0492492)) {

            composer.W();

            // Defaults are applied only when bit 1 of changed is clear or composer.A() returns
            // true; otherwise the passed values stay and composer.U is called.
            if ((changed & 1) == 0 || composer.A()) {

                if ((defaults & 16) != 0) {
                    paddingLambda = defaultActions;
                }

                if ((defaults & 64) != 0) {

                    // touches the insets holder so its static state is set up
                    WeakHashMap cache = o1_2.v;

                    k1_2 value =
                            t.i0_2.e(composer).k;

                    int settings = t.c_2.h | 16;

                    // The shape is built from the k field of t.i0_2.e(composer) and from t.c_2.h
                    // with bit 16 added.
                    shapeObj =
                            new t.v0_2(value, settings);
                }

                containerColor = ((RxTokens) composer.j(AppTheme.defaultShapes)).surface;

                mod = i1.o_2.a;

            } else {
                composer.U();

                mod = modifier;
            }

            composer.q();

            RxTokens tokens =
                    (RxTokens) composer.j(AppTheme.defaultShapes);

            // alpha is 1 or 0, and it goes to l.e_2.a with a 160 duration and the topBarDivider
            // label. The result, fade, is captured by ScreenContent2 along with the shape, tokens,
            // texts and paddingLambda.
            float alpha = visible ? 1.0f : 0.0f;

            int duration = 160;

            int easing = 0;
            String label = "topBarDivider";
            int fusionMask = 6;

            o2_2 fade =
                    l.e_2.a(
                            alpha,
                            l.d_2.q(
                                    duration, easing, null, fusionMask
                            ), label, composer, 3120, 20
                    );

            long finalContentColor = containerColor;

            RxTokens finalTokens = tokens;
            e1.i_2 content =
                    e1.o_2.d(
                            -12399067,
                            new ScreenContent2(
                                    shapeObj,
                                    finalTokens,
                                    title, subtitle, paddingLambda, fade
                            ),
                            composer
                    );

            int borderColor = 12582918;

            // x6.a gets no shape and zero for both floats; the third argument is containerColor
            // and the fourth is tokens.text.
            x6.a(
                    mod,
                    null,
                    finalContentColor,
                    finalTokens.text,
                    0.0f,
                    0.0f,
                    null,
                    content,
                    composer,
                    borderColor,
                    114
            );

        } else {
            composer.U();

            mod = modifier;
        }

        r1_2 scopeUpdate = composer.t();

        if (scopeUpdate != null) {
            // InputContent stores the resolved paddingLambda, shapeObj and containerColor rather
            // than the raw arguments, together with the caller's changed and defaults.
            scopeUpdate.d =
                    new InputContent(
                            title,
                            mod,
                            subtitle,
                            paddingLambda,
                            visible,
                            shapeObj,
                            containerColor,
                            changed,
                            defaults
                    );
        }

    }

    /*
     * The names under which other files call some of the composables above; each forwards its
     * arguments unchanged.
     */

    /** iconActionButton, as the top bar calls it. */
    public static final void iconButton(v1.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, i1.r_2 modifier,
            long contentColor, boolean enabled, int count, StatusLevel level, w0.r_2 composer, int changed, int defaults) {
        iconActionButton(icon, label, onClick, modifier, contentColor, enabled, count, level, composer, changed, defaults);
    }

    /** avatarInitials, as the account menu calls it. */
    public static final void Avatar(String name, Modifier modifier, boolean rounded, float size, w0.r_2 composer, int changed,
            int defaults) {
        avatarInitials(name, modifier, rounded, size, composer, changed, defaults);
    }

    /** ThemeDivider, as the grouped list calls it. */
    public static final void Divider(i1.r_2 modifier, long color, w0.r_2 composer, int changed) {
        ThemeDivider(modifier, color, composer, changed);
    }

    /** ActionButton (the bordered card), as the task editor calls it. */
    public static final void card(i1.r_2 modifier, long surfaceColor, t.y0_2 contentPadding, e1.i_2 content, w0.r_2 composer,
            int changed, int defaults) {
        ActionButton(modifier, surfaceColor, contentPadding, content, composer, changed, defaults);
    }

    /** SeparatorLine, as the task preview row calls it. */
    public static final void SectionDivider(i1.r_2 modifier, float topPadding, float bottomPadding, long dividerColor,
            w0.r_2 composer, int changed, int defaults) {
        SeparatorLine(modifier, topPadding, bottomPadding, dividerColor, composer, changed, defaults);
    }

    /** showAlert (the status banner), as the password dialog calls it. */
    public static final void StatusBanner(String message, i1.r_2 modifier, StatusLevel level, v1.f_2 icon, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss, Float progress, boolean rounded,
            w0.r_2 composer, int changed, int changed1, int defaults) {
        showAlert(message, modifier, level, icon, actionLabel, onAction, onDismiss, progress, rounded, composer, changed, changed1,
                defaults);
    }

    /** AlertDialog, as the task map's "add subtask" dialog calls it. */
    public static final void showTextInputDialog(String title, kotlin.jvm.functions.Function0 onDismiss, String confirmText,
            kotlin.jvm.functions.Function0 onConfirm, i1.r_2 modifier, String dismissText,
            kotlin.jvm.functions.Function0 onConfirmRequest, boolean dismissEnabled, boolean confirmEnabled, boolean danger,
            v1.f_2 dialogShape, boolean includeScrim, e1.i_2 content, w0.r_2 composer, int changed, int changed1, int defaults) {
        AlertDialog(title, onDismiss, confirmText, onConfirm, modifier, dismissText, onConfirmRequest, dismissEnabled,
                confirmEnabled, danger, dialogShape, includeScrim, content, composer, changed, changed1, defaults);
    }

    /**
     * iconWithLabel, as the task editor's property rows call it: they hand over the palette, which
     * iconWithLabel reads from the theme itself, and their labels share a 112-wide column.
     */
    public static final void propertyRow(v1.f_2 icon, String label, i1.r_2 modifier, kotlin.jvm.functions.Function0 onClick,
            boolean showChevron, RxTokens colors, boolean enabled, ComposableLambda trailing, w0.r_2 composer, int changed) {
        iconWithLabel(icon, label, modifier, onClick, showChevron, 112.0F, enabled, trailing, composer, changed);
    }

    /** TodoItemRow (a task's row), as the task preview calls it by the empty-state card's name. */
    public static final void ItemCard(WorkItem item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onToggleDone,
            i1.r_2 modifier, String label, String labelMarker, String detail, String note, boolean highlighted, int level,
            boolean muted, boolean expanded, kotlin.jvm.functions.Function0 onProgressClick, kotlin.jvm.functions.Function3 trailing,
            w0.r_2 composer, int changed, int changed1, int defaults) {
        TodoItemRow(item, onClick, onToggleDone, modifier, label, labelMarker, detail, note, highlighted, level, muted, expanded,
                onProgressClick, trailing, composer, changed, changed1, defaults);
    }
}
