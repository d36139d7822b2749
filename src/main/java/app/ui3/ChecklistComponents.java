/*
 * Compose UI building blocks for a Turkish-locale checklist screen, written directly against the
 * composer API. Each public method opens a restartable group, adds changed-bits for its parameters
 * to the caller's flags, and only emits UI when composer.R reports work to do; otherwise it calls
 * composer.U(). After the body, each method stores its arguments in the scope from composer.t(),
 * if there is one. The static fields hold the card shape, the locale used for case folding,
 * category and priority pairs, and a date formatter. AddLinkDialog keeps its link type, query and
 * selection in remembered state slots and caches its filtered result list.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.checklist.AddLinkConfirm;
import app.checklist.AddLinkDialogContent;
import app.checklist.CheckIconContent;
import app.checklist.DependencyLinkRowRestart;
import app.common.CardShapeSize;
import app.common.CardShapeSpec;
import app.common.ChipIconContent;
import app.common.ComposableRestart;
import app.common.RowSlotContent;
import app.compose.ComposerHelpers;
import app.links.LinkTypeLabel;
import app.data.ItemStatus;
import app.data.WorkItem;
import app.data.ItemRelation;
import app.sections.SectionBody;
import app.shapes.CardShapeCorner;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import app.loader.AnimateFloatHelper;
import animation.IndexedFunction;
import callbacks.ItemIconUpdate;
import draw.Modifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import glyphs.GroupIcons;
import graphics.ColorBlend;
import graphics.ColorCodec;
import graphics.SolidColorBrush;
import headers.GroupHeaderUpdate;
import helpers.ComposeHelpers;
import icons.ChevronIcons;
import icons.PersonIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PlaceholderContent;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.WeightScope;
import material.ImageContent;
import material.LocalTypography;
import material.TextComposables;
import material.TypographyHolder;
import measure.MeasurePolicy;
import node.Constructor;
import node.NodeSetter;
import node.NodeSetters;
import paths.PathBuilder;
import runtime.AnimatedState;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.ComposerScopeUpdate;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import semantics.ButtonRole;
import semantics.DialogPlacement;
import text.TextStyle;
import ui.Alignment;
import app.tasks.Modifier;
import ui.ModifierCompanion;
import app.tasks.ModifierHelper;
import ui.VerticalAlignment;
import vector.DialogShapeProvider;
import vector.ImageVectorBuilder;
import vector.VectorColors;
import app.status.AlertViews;
import app.data.Contact;
import app.data.Place;
import app.data.Project;
import app.data.TaskFilter;
import app.data.WorkItem;
import app.status.ComponentsKt;
import app.ui2.DurationMapper;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import composables.DialogRestartLambda;
import lambdas.FilterListContent;
import lambdas.ItemIconLambda;
import lambdas.OpenDialogLambda;
import lambdas.ToggleItemLambda;
import app.data.MatchMode;
import app.data.WorkspaceSnapshot;
import widgets.IconContent;
import androidx.compose.material3.MinimumInteractiveModifier;
import java.time.LocalDate;
import app.data.ItemUtils;
import app.ui2.ActionDispatcher;
import app.ui2.ColorPickerLambda;
import app.ui2.DialogContent;
import app.ui2.StatusSemanticsMapper;
import app.ui2.ScopedAction;
import composables.LabeledTextFieldDecoration;
import app.ui2.FormDirtyCheck;
import app.ui2.PreferenceUpdater;
import app.ui3.TaskEditContent;
import effects.UpdateCheckBlock;
import app.data.ItemRelation;
import app.data.WorkspaceSnapshot;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.status.FilterOption;
import app.status.StatusLevel;
import callbacks.FilterChangeEffect;
import callbacks.ScopedCallback;
import checks.Preconditions;
import composable.ComposableLambdas;
import graphics.RectangleShapes;
import helpers.NodeUpdates;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import layout.ColumnPolicies;
import layout.RowPolicies;
import lazy.LazyListState;
import lazy.LazyListStates;
import node.NodeFactory;
import runtime.Composers;
import runtime.MutableState;
import runtime.RecomposeScope;
import ui.Alignments;
import ui.EmptyModifier;
import app.data.TokenVault;
import app.ui2.ComponentHolder;
import app.ui2.ErrorAction;
import app.ui2.TimerCoroutine;
import java.util.Arrays;
import java.util.Objects;
import app.data.Contact;
import app.data.Place;
import app.data.Project;
import java.util.AbstractMap;
import java.util.Collections;
import state.FilterSheetContent;

/**
 * A holder for static composables and shared constants; it is never instantiated, and every member
 * is static.
 */
public abstract class ChecklistComponents {
    public static final CardShapeSpec cardShape;
    public static final Locale defaultLocale;
    /**
     * Despite its name, this list is filled during class initialization with one (key, label) pair
     * per entry of Categories.keys, in iteration order.
     */
    public static final ArrayList emptyItems;
    public static final List defaultItems;
    public static final DateTimeFormatter dateFormatter;

    static {
        CardShapeSize shapeSize = new CardShapeSize(17);
        CardShapeCorner shapeCorner = new CardShapeCorner(26);
        cardShape = new CardShapeSpec(5, shapeSize, shapeCorner);
        // The same Turkish locale drives the lowercasing in AddLinkDialog, so query and titles are
        // folded by one set of rules.
        Locale locale = Locale.forLanguageTag("tr");
        defaultLocale = locale;
        // (key, label) pairs for every known category key
        Iterable keys = ItemStatus.STATUSES;
        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(keys, 10));
        for (String key : (Iterable<String>) keys) {
            String label = ItemStatus.label(key);
            list.add(new kotlin.Pair(key, label));
        }
        emptyItems = list;
        // The two fixed entries are pairs of a stored key and a display label, in this order.
        defaultItems = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("NORMAL", "Normal"), new kotlin.Pair("URGENT", "Acil")});
        // The pattern prints the day number without padding, the full month name, the four-digit
        // year, then the full weekday name, all spelled in Turkish.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMMM yyyy, EEEE", Locale.forLanguageTag("tr"));
        dateFormatter = formatter;
    }

    // ============================================================
    // Selectable row: leading icon, label and optional count
    // ============================================================

    public static final void LinkRow(String label, boolean selected, int count, kotlin.jvm.functions.Function0 onClick, e1.i_2 leadingIcon,
            w0.r_2 composer, int changed) {
        composer.b0(1411893794);
        // Each parameter owns three bits after the lowest bit: label in bits 1-3, selected in 4-6,
        // count in 7-9 and onClick in 10-12, with 4<<n meaning the value differs from the last
        // call and 2<<n meaning it is equal.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.d(count) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // The mask 0x2493 takes the lowest bit and the low bit of each of the four fields, and
        // 9362 is 0x2492. For example, if all four fields report 2 (equal) and the lowest bit is
        // clear, the test gives false and the body may be skipped. leadingIcon is not tracked
        // here.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float padding = 8;
            // The modifier chain uses full width, padding 8 applied on both sides of the chain,
            // Dimens.minRowHeight, AppShapes.rounded, a background of colors.primarySoft
            // only when selected and p1.s_2.f otherwise, and the selected flag with onClick as the
            // selection handler.
            i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.a_2.a(d5.a_2.x(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.k(fillWidth,
                    padding, 0.0F, 2), Dimens.minRowHeight, 0.0F, 2), AppShapes.rounded), selected ? colors.primarySoft : p1.s_2.f, p1.g0_2.a), selected, new p2.i_2(1), onClick, 10),
                    padding, 0.0F, 2);
            i1.i_2 centerVertically = i1.c_2.n;
            t.g1_2 rowPolicy = t.f1_2.a(t.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            w0.m1_2 locals = composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.d0();
            // When composer.S is set, a new layout node is created from nodeFactory; otherwise
            // composer.n0() is called instead. The setters below then apply the measure policy,
            // locals, key hash and modifier in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.y(setLocals, locals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            // The composite key hash is written only while inserting, or when the value held by
            // the composer no longer matches hashCode. This avoids rewriting an unchanged node.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                ComposerHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, rowMaterialized, composer);
            // 20dp box holding the leading icon
            i1.r_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.o(modifier, 20);
            f2.o0 boxPolicy = t.l_2.d(i1.c_2.h, false);
            int boxHashCode = Long.hashCode(composer.T);
            w0.m1_2 boxLocals = composer.l();
            i1.r_2 boxMaterialized = i1.a_2.c(iconBoxModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            w0.b_2.y(setLocals, boxLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxHashCode)) {
                ComposerHelpers.setCompositeKeyHash(boxHashCode, composer, boxHashCode, setKeyHash);
            }
            w0.b_2.y(setModifier, boxMaterialized, composer);
            leadingIcon.invoke(composer, 6);
            composer.p(true);
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 10), composer);
            s2.n0 labelStyle = ((s0.m7) composer.j(s0.n7.a)).k;
            // Label and count both switch to colors.primarySoftText when selected, so they
            // stay readable on the selected background.
            long labelColor = selected ? colors.primarySoftText : colors.text;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards only label's changed-bits to the text call, since that is the
            // only tracked parameter it receives.
            s0.c7.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer,
                    dirty & 0xe, 3120, 55288);
            // The count is shown only for positive values, so zero and negative counts show
            // nothing. Each branch opens a group with its own key so the composer can tell the two
            // shapes apart.
            if (count > 0) {
                composer.a0(957715028);
                t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifier, padding), composer);
                String countText = String.valueOf(count);
                s2.n0 countStyle = AppTypography.caption;
                s0.c7.b(countText, null, selected ? colors.primarySoftText : colors.text2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            } else {
                composer.a0(888440196);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LinkRowRestart(label, selected, count, onClick, leadingIcon, changed);
        }
    }

    // ============================================================
    // Titled section card
    // ============================================================

    public static final void TitledSection(String title, String text, kotlin.jvm.functions.Function0 onClick, w0.r_2 composer, int changed) {
        composer.b0(564094781);
        // 0x93 covers the lowest bit plus the fields for title and text, and 146 is 0x92 (both
        // report equal). onClick's bits are not checked.
        if (composer.R(changed & 1, (changed & 0x93) != 146)) {
            t.a1_2 contentPadding = new t.a1_2(16, 8, 4, 0);
            // The section body is a composable lambda that captures text and onClick. The title
            // goes straight to Components.sectionCard.
            AlertViews.titledRow(title, null, null, null, null, e1.o_2.d(1642835017, new SectionBody(7, text, onClick), composer), 0L, contentPadding, false, composer,
                    196614, 350);
        } else {
            composer.U();
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(title, text, onClick, changed, 4);
        }
    }

    // ============================================================
    // Add Link Dialog
    // ============================================================

    public static final void AddLinkDialog(List items, kotlin.jvm.functions.Function2 onConfirm, kotlin.jvm.functions.Function0 onDismiss, w0.r_2 composer, int changed) {
        List source = items;
        composer.b0(-221011041);
        // Only items (bits 1-3) and onConfirm (bits 4-6) are tracked. The skip test below uses the
        // same 0x93/146 pattern as TitledSection.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        boolean fallbackEnabled = false;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            // Three remembered slots are read in a fixed order: link type, query and selected id.
            // Each is created once when the slot is empty, with "DEPENDS_ON", an empty string and
            // null as initial values. Reordering these reads would mix up the stored slots.
            Object rememberedType = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (rememberedType == empty) {
                rememberedType = w0.b_2.t("DEPENDS_ON");
                composer.k0(rememberedType);
            }
            w0.y0_2 linkType = (w0.y0_2) rememberedType;
            Object rememberedQuery = composer.O();
            if (rememberedQuery == empty) {
                rememberedQuery = w0.b_2.t("");
                composer.k0(rememberedQuery);
            }
            w0.y0_2 query = (w0.y0_2) rememberedQuery;
            Object rememberedSelection = composer.O();
            if (rememberedSelection == empty) {
                rememberedSelection = w0.b_2.t(null);
                composer.k0(rememberedSelection);
            }
            w0.o2_2 selectedId = (w0.y0_2) rememberedSelection;
            String queryValue = (String) query.getValue();
            // Both change checks run on every pass, so the composer stays in step with its slots.
            // The filtered list is rebuilt only when the query text or the items differ, or when
            // nothing has been cached yet.
            boolean itemsChanged = composer.f(items);
            boolean inputsChanged = composer.f(queryValue) | itemsChanged;
            Object rememberedFiltered = composer.O();
            if (inputsChanged || rememberedFiltered == empty) {
                // The query is trimmed and lowercased with defaultLocale, and each title is
                // lowercased the same way before being tested against it with h5.f_2.b0.
                String trimmed = kotlin.text.StringsKt.trim((String) query.getValue()).toString();
                Locale locale = ChecklistComponents.defaultLocale;
                String needle = trimmed.toLowerCase(locale);
                // Filter by title only when a query is entered
                if (needle.length() != 0) {
                    ArrayList matches = new ArrayList<>();
                    source = matches;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        String title = ((WorkItem) element).title.toLowerCase(locale);
                        if (kotlin.text.StringsKt.contains(title, needle, false)) {
                            matches.add(element);
                        }
                    }
                }
                // Keep at most the first 100 results
                List limited;
                // Lists longer than 100 are cut to their first 100 entries in order. For example,
                // 250 matches yield items 0 to 99, while exactly 100 matches go through p4.l_2.U
                // unchanged in count.
                if (100 < source.size()) {
                    ArrayList firstItems = new ArrayList<>(100);
                    limited = firstItems;
                    Iterator iterator = source.iterator();
                    int taken = 0;
                    while (iterator.hasNext()) {
                        firstItems.add(iterator.next());
                        if (++taken == 100) {
                            break;
                        }
                    }
                    int size = firstItems.size();
                    if (size != 0) {
                        if (size == 1) {
                            limited = kotlin.collections.CollectionsKt.listOf(firstItems.get(0));
                        }
                    } else {
                        limited = kotlin.collections.EmptyList.INSTANCE;
                    }
                } else {
                    limited = kotlin.collections.CollectionsKt.toList(source);
                }
                rememberedFiltered = limited;
                // The filtered list is stored in the slot that follows the selection, so a later
                // pass without changes reuses it without scanning items again.
                composer.k0(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            // (dirty & 0x70) == 32 is true only when onConfirm's field reports changed. The
            // confirm action is rebuilt then, so it never holds a stale callback. It always reads
            // the current linkType and selectedId state.
            int confirmChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedConfirm = composer.O();
            if (confirmChanged != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new AddLinkConfirm(selectedId, onConfirm, linkType, 5);
                composer.k0(rememberedConfirm);
            }
            AlertViews.AlertDialog("Ba\u011flant\u0131 ekle", onDismiss, "Ekle", (kotlin.jvm.functions.Function0) rememberedConfirm, null, null, null,
                    (Long) selectedId.getValue() != null ? true : fallbackEnabled, false, false, null, false,
                    e1.o_2.d(-1660770469, new AddLinkDialogContent(filtered, colors, linkType, query, selectedId, 3), composer), composer, 438, 384, 3952);
        } else {
            composer.U();
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            // The trailing 3 and the 4 in TitledSection are passed to ComposableRestart alongside
            // the arguments; the two calls use different values.
            scope.d = new ComposableRestart(items, onConfirm, onDismiss, changed, 3);
        }
    }

    // ============================================================
    // Dependency link row
    // ============================================================

    public static final void DependencyLinkRow(ItemRelation link, WorkItem linkedItem, boolean linkedIsPredecessor, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onUnlink,
            w0.r_2 composer, int changed) {
        composer.b0(-2076197822);
        // Five parameters are tracked in consecutive three-bit fields: link, linkedItem,
        // linkedIsPredecessor, onClick and onUnlink. 0x2493/9362 checks the first four fields and
        // the lowest bit, so onUnlink's bits do not take part in the skip test.
        int dirty = changed | (composer.f(link) ? 4 : 2) | (composer.h(linkedItem) ? 32 : 16) | (composer.g(linkedIsPredecessor) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.h(onUnlink) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            String type = link.relationType;
            // The label depends on type and direction. For DEPENDS_ON, linkedIsPredecessor picks
            // between the first and second label. RELATED_TO gets its own label, and any other
            // type falls back to the last one.
            String typeLabel = type.equals("DEPENDS_ON") && linkedIsPredecessor ? "\u00d6nc\u00fcl"
                    : type.equals("DEPENDS_ON") ? "Ard\u0131l"
                    : type.equals("RELATED_TO") ? "\u0130lgili" : "Ba\u011flant\u0131";
            e1.i_2 headline = e1.o_2.d(1427320663, new RowSlotContent(7, linkedItem), composer);
            e1.i_2 supporting = e1.o_2.d(882448089, new LinkTypeLabel(7, link, typeLabel), composer);
            e1.i_2 leading = LinkIcons.leading;
            e1.i_2 trailing;
            // Unlink button only when a handler is given
            if (onUnlink == null) {
                composer.a0(-184558834);
                composer.p(false);
                trailing = null;
            } else {
                composer.a0(-184558833);
                trailing = e1.o_2.d(1232943385, new RowSlotContent(8, onUnlink), composer);
                composer.p(false);
            }
            // dirty << 6 & 0x70000 moves onClick's field from bits 10-12 to bits 16-18, for
            // example 2048 becomes 131072, so listItem learns whether onClick changed.
            AlertViews.labeledRow(headline, null, supporting, leading, trailing, onClick, false, 0.0F, null, 0L, composer, dirty << 6 & 0x70000 | 0xd86, 0, 4034);
        } else {
            composer.U();
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DependencyLinkRowRestart(link, linkedItem, linkedIsPredecessor, onClick, onUnlink, changed);
        }
    }

    // ============================================================
    // Toggle Icon
    // ============================================================

    public static final void ToggleIcon(boolean selected, kotlin.jvm.functions.Function0 onClick, long size, e1.i_2 content, w0.r_2 composer, int changed, int defaults) {
        composer.b0(1866879556);
        int dirty = changed | (composer.g(selected) ? 4 : 2);
        // Bit 4 (value 4) of defaults marks size as omitted. In that case its field is forced to
        // 0x180 and it is not compared.
        int sizeDefault = defaults & 4;
        int dirtyWithSize;
        if (sizeDefault != 0) {
            dirtyWithSize = dirty | 0x180;
        } else {
            dirtyWithSize = dirty | (composer.e(size) ? 256 : 128);
        }
        // The mask 0x493 checks the lowest bit and the fields for selected and size; onClick and
        // content are not tracked.
        if (composer.R(dirtyWithSize & 1, (dirtyWithSize & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                // Two packed zero floats
                float zero = 0;
                // Float.floatToRawIntBits(0f) is 0, so the packed value is 0L, with both 32-bit
                // halves zero.
                size = (long) Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(zero) & 0xffffffffL;
            }
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            s0.p_2.a(selected, onClick, null, size, null, null, AppShapes.rounded, colors.surface, 0, 6, a.a_2.a(1, colors.border), content, composer,
                    dirtyWithSize & 0xe | 0x36000030 | dirtyWithSize << 3 & 0x1c00, 48, 52);
        } else {
            composer.U();
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListHeaderContent(selected, onClick, size, content, changed, defaults);
        }
    }

    // ============================================================
    // Selectable Chip
    // ============================================================

    public static final void SelectableChip(String text, kotlin.jvm.functions.Function0 onClick, boolean selected, v1.f_2 icon, long tint, kotlin.jvm.functions.Function2 leadingIcon, w0.r_2 composer, int changed,
            int defaults) {
        composer.b0(-1955825380);
        // text is compared only if the caller left its field empty ((changed & 6) == 0). A caller
        // that already knows text's state passes it through untouched.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | (composer.h(onClick) ? 32 : 16);
        // Bits 4, 8, 16 and 32 of defaults mark selected, icon, tint and leadingIcon as omitted.
        // Each omitted field is forced to its "static" pattern instead of being compared.
        int selectedDefault = defaults & 4;
        int dirtySelected;
        if (selectedDefault != 0) {
            dirtySelected = dirty | 0x180;
        } else {
            dirtySelected = dirty | (composer.g(selected) ? 256 : 128);
        }
        int iconDefault = defaults & 8;
        int dirtyIcon;
        v1.f_2 iconValue;
        if (iconDefault != 0) {
            dirtyIcon = dirtySelected | 0xc00;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirtyIcon = dirtySelected | (composer.f(icon) ? 2048 : 1024);
        }
        int tintDefault = defaults & 0x10;
        int dirtyAll;
        if (tintDefault != 0) {
            dirtyAll = dirtyIcon | 0x6000;
        } else {
            dirtyAll = dirtyIcon | (composer.e(tint) ? 16384 : 8192);
        }
        int leadingDefault = defaults & 0x20;
        kotlin.jvm.functions.Function2 leadingValue;
        if (leadingDefault != 0) {
            dirtyAll |= 0x30000;
            leadingValue = leadingIcon;
        } else if ((changed & 0x30000) == 0) {
            leadingValue = leadingIcon;
            dirtyAll |= composer.h(leadingIcon) ? 131072 : 65536;
        } else {
            leadingValue = leadingIcon;
        }
        // 0x12493 checks the lowest bit and the fields for text, onClick, selected, icon and tint,
        // and 74898 is 0x12492. leadingIcon's field is not part of the test.
        if (composer.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Defaults are applied only inside the body, after the skip test: false for selected,
            // null for icon and leadingIcon, and p1.s_2.g for tint.
            if (selectedDefault != 0) {
                selected = false;
            }
            e1.i_2 trailing = null;
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (tintDefault != 0) {
                tint = p1.s_2.g;
            }
            if (leadingDefault != 0) {
                leadingValue = null;
            }
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            // The label uses tint unless it equals p1.s_2.g. With tint omitted it is exactly
            // p1.s_2.g, so the label falls back to colors.text.
            long labelColor = !p1.s_2.c(tint, p1.s_2.g) ? tint : colors.text;
            // An explicit leading slot wins over the icon
            kotlin.jvm.functions.Function2 leading;
            // A non-null leadingIcon is used as is and the icon is ignored. Only when leadingIcon
            // is null does a non-null icon get wrapped with tint and colors. With neither, the
            // leading slot is empty.
            if (leadingValue == null) {
                if (iconValue != null) {
                    composer.a0(-467178447);
                    leading = e1.o_2.d(883542306, new ChipIconContent(iconValue, tint, colors), composer);
                    composer.p(false);
                } else {
                    composer.a0(-467028686);
                    composer.p(false);
                    leading = null;
                }
            } else {
                leading = leadingValue;
            }
            // A trailing check mark is built only for selected chips; otherwise trailing stays
            // null. Each case has its own group key.
            if (selected) {
                composer.a0(-466944986);
                trailing = e1.o_2.d(1443933217, new CheckIconContent(colors, 2), composer);
                composer.p(false);
            } else {
                composer.a0(-466815406);
                composer.p(false);
            }
            s0.p_2.b(e1.o_2.d(1042144076, new ChipLabel(text, labelColor), composer), onClick, null, leading, trailing, false, null, null, composer,
                    dirtyAll & 0x70 | 6, 484);
        } else {
            composer.U();
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            // iconValue and leadingValue hold the caller's values here, never the nulls applied as
            // defaults inside the body, so the defaults bits keep deciding which defaults apply.
            scope.d = new ContentWrapper(text, onClick, selected, iconValue, tint, leadingValue, changed, defaults);
        }
    }

    /*
     * Draws one group header of a checklist: a full-width column holding a clickable row and a divider
     * beneath it. renderGroupHeader builds the nested layout nodes by hand on the Composer. It calls
     * renderItemIcon for the leading icon, passing down only the item's change bits. renderItemIcon
     * picks the icon from whether the item has an id and from its GroupMode. For items without an id
     * it builds three crossed-out vector icons lazily and caches them in static fields shared across
     * all calls. Both functions register a restart scope that holds their arguments, so they can be
     * re-run on their own.
     */
    /**
     * Checklist list composables: the group icon and the collapsible group header row.
     */


    /** Leading icon of a group header, chosen by the group's mode. */
    public static final void renderItemIcon(ListItemState item, Composer composer, int changed) {
        // Every exit path reaches endRestartGroup below, so this group is always closed, even when
        // the body is skipped.
        composer.startRestartGroup(1762698633);
        // The item's state takes bits 1–2: 4 when the composer reports it changed, 2 when not.
        // These bits are ORed with the caller's flags. For example, an unchanged item with changed
        // = 0 gives dirty = 2.
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        int flag = 1;
        // The second argument is false only when (dirty & 3) == 2, meaning the item reported
        // unchanged and bit 0 is clear. In that case the body may be skipped and skipToGroupEnd
        // runs instead.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RxTokens tokens = (RxTokens) composer.consume(AppTheme.defaultShapes);
            // noId is 1 when item.id is null and 0 otherwise. It selects the crossed-out icon path
            // before the mode is even considered.
            int noId = item.id != null ? 0 : flag;
            GroupMode mode = item.mode;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (noId != 0) {
                // Items without an id get a crossed-out icon, built once and cached
                composer.startReplaceGroup(-2009921940);
                DialogShapeProvider icon;
                // Each case first returns its cached static icon. Only the first call for that
                // case pays for building the path, and every later header reuses the same built
                // object.
                switch (mode) {
                    case CONTACT:
                        {
                            icon = PersonIcons.personOffIcon;
                            if (icon != null) {
                                break;
                            }
                            // The coordinates below are fixed vector path data on a 24×24
                            // viewport. They are passed through unchanged, so edit them only as a
                            // whole.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PersonOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int materialIconDimension = VectorColors.Black;
                            SolidColorBrush solidColor = new SolidColorBrush(ColorBlend.Black);
                            PathBuilder pathBuilder = new PathBuilder(5);
                            pathBuilder.moveTo(20.0f, 17.17f);
                            pathBuilder.relativeMoveTo(-3.37f, -3.38f);
                            pathBuilder.relativeCurveTo(0.64f, 0.22f, 1.23f, 0.48f, 1.77f, 0.76f);
                            pathBuilder.curveTo(19.37f, 15.06f, 19.98f, 16.07f, 20.0f, 17.17f);
                            pathBuilder.close();
                            pathBuilder.moveTo(21.19f, 21.19f);
                            pathBuilder.relativeMoveTo(-1.41f, 1.41f);
                            pathBuilder.lineTo(17.17f, 20.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.relativeVerticalLineTo(-2.78f);
                            pathBuilder.relativeCurveTo(0.0f, -1.12f, 0.61f, -2.15f, 1.61f, -2.66f);
                            pathBuilder.relativeCurveTo(1.29f, -0.66f, 2.87f, -1.22f, 4.67f, -1.45f);
                            pathBuilder.lineTo(1.39f, 4.22f);
                            pathBuilder.relativeMoveTo(1.41f, -1.41f);
                            pathBuilder.lineTo(21.19f, 21.19f);
                            pathBuilder.close();
                            pathBuilder.moveTo(15.17f, 18.0f);
                            pathBuilder.relativeMoveTo(-3.0f, -3.0f);
                            pathBuilder.relativeCurveTo(-0.06f, 0.0f, -0.11f, 0.0f, -0.17f, 0.0f);
                            pathBuilder.relativeCurveTo(-2.37f, 0.0f, -4.29f, 0.73f, -5.48f, 1.34f);
                            pathBuilder.curveTo(6.2f, 16.5f, 6.0f, 16.84f, 6.0f, 17.22f);
                            pathBuilder.relativeHorizontalLineTo(18.0f);
                            pathBuilder.verticalLineTo(15.17f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 6.0f);
                            pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder.relativeCurveTo(0.0f, 0.86f, -0.54f, 1.59f, -1.3f, 1.87f);
                            pathBuilder.relativeMoveTo(1.48f, 1.48f);
                            pathBuilder.curveTo(15.28f, 10.64f, 16.0f, 9.4f, 16.0f, 8.0f);
                            pathBuilder.relativeCurveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder.relativeCurveTo(-1.4f, 0.0f, -2.64f, 0.72f, -3.35f, 1.82f);
                            pathBuilder.relativeMoveTo(1.48f, 1.48f);
                            pathBuilder.curveTo(10.41f, 6.54f, 11.14f, 6.0f, 12.0f, 6.0f);
                            pathBuilder.close();
                            // This commits all subpaths built so far as one filled path with the
                            // black brush. Adding to the builder after build() would not affect
                            // the cached icon.
                            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor, null, 1.0f, 0, 2, 14336);
                            icon = builder.build();
                            // The icon is stored before use, so the next header with a null id and
                            // CONTACT mode skips the build above.
                            PersonIcons.personOffIcon = icon;
                            break;
                        }
                    case PLACE:
                        {
                            icon = GroupIcons.placeIcon;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LocationOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int materialIconDimension = VectorColors.Black;
                            SolidColorBrush solidColor = new SolidColorBrush(ColorBlend.Black);
                            // Unlike the other cases, this builder comes from a helper that starts
                            // at the given point rather than from an explicit moveTo.
                            PathBuilder pathBuilder = ComposeHelpers.pathBuilder(12.0f, 4.0f);
                            pathBuilder.relativeCurveTo(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.relativeCurveTo(0.0f, 1.06f, -0.39f, 2.32f, -1.0f, 3.62f);
                            pathBuilder.relativeMoveTo(1.49f, 1.49f);
                            pathBuilder.curveTo(18.37f, 12.36f, 19.0f, 10.57f, 19.0f, 9.0f);
                            pathBuilder.relativeCurveTo(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                            pathBuilder.relativeCurveTo(-1.84f, 0.0f, -3.5f, 0.71f, -4.75f, 1.86f);
                            pathBuilder.relativeMoveTo(1.43f, 1.43f);
                            pathBuilder.curveTo(9.56f, 4.5f, 10.72f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 6.5f);
                            pathBuilder.relativeCurveTo(-0.59f, 0.0f, -1.13f, 0.21f, -1.56f, 0.56f);
                            pathBuilder.relativeMoveTo(3.5f, 3.5f);
                            pathBuilder.relativeCurveTo(0.35f, -0.43f, 0.56f, -0.97f, 0.56f, -1.56f);
                            pathBuilder.relativeCurveTo(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.41f, 2.86f);
                            pathBuilder.lineTo(2.0f, 4.27f);
                            pathBuilder.relativeMoveTo(3.18f, 3.18f);
                            pathBuilder.curveTo(5.07f, 7.95f, 5.0f, 8.47f, 5.0f, 9.0f);
                            pathBuilder.relativeCurveTo(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                            pathBuilder.relativeReflectiveCurveTo(1.67f, -1.85f, 3.38f, -4.35f);
                            pathBuilder.lineTo(18.73f, 21.0f);
                            pathBuilder.relativeMoveTo(1.41f, -1.41f);
                            pathBuilder.lineTo(3.41f, 2.86f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 18.88f);
                            pathBuilder.relativeCurveTo(-2.01f, -2.58f, -4.8f, -6.74f, -4.98f, -9.59f);
                            pathBuilder.relativeMoveTo(6.92f, 6.92f);
                            pathBuilder.relativeCurveTo(-0.65f, 0.98f, -1.33f, 1.89f, -1.94f, 2.67f);
                            pathBuilder.close();
                            // As in the CONTACT case, one path carries every subpath, all painted
                            // with the same brush.
                            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor, null, 1.0f, 0, 2, 14336);
                            icon = builder.build();
                            GroupIcons.placeIcon = icon;
                            break;
                        }
                    default:
                        {
                            icon = GroupIcons.folderIcon;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FolderOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int materialIconDimension = VectorColors.Black;
                            long black;
                            // The black value is captured here so the second brush for the second
                            // path uses exactly the same color.
                            SolidColorBrush solidColor = new SolidColorBrush(black = ColorBlend.Black);
                            PathBuilder pathBuilder = new PathBuilder(5);
                            pathBuilder.moveTo(20.0f, 6.0f);
                            pathBuilder.horizontalLineTo(-8.0f);
                            pathBuilder.relativeMoveTo(-2.0f, -2.0f);
                            pathBuilder.verticalLineTo(7.17f);
                            pathBuilder.relativeMoveTo(4.0f, 4.0f);
                            pathBuilder.verticalLineTo(20.0f);
                            pathBuilder.relativeVerticalLineTo(9.17f);
                            pathBuilder.relativeMoveTo(1.76f, 1.76f);
                            pathBuilder.curveTo(21.91f, 18.65f, 22.0f, 18.34f, 22.0f, 18.0f);
                            pathBuilder.relativeHorizontalLineTo(8.0f);
                            pathBuilder.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                            pathBuilder.close();
                            // This icon is made of two separate paths, each with its own brush of
                            // the same color. So addPath is called twice before build().
                            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor, null, 1.0f, 0, 2, 14336);
                            SolidColorBrush solidColor2 = new SolidColorBrush(black);
                            PathBuilder pathBuilder2 = new PathBuilder(5);
                            pathBuilder2.moveTo(2.1f, 2.1f);
                            pathBuilder2.lineTo(0.69f, 3.51f);
                            pathBuilder2.relativeMoveTo(1.56f, 1.56f);
                            pathBuilder2.curveTo(2.1f, 5.35f, 2.01f, 5.66f, 2.01f, 6.0f);
                            pathBuilder2.lineTo(2.0f, 18.0f);
                            pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder2.horizontalLineTo(13.17f);
                            pathBuilder2.relativeMoveTo(3.31f, 3.31f);
                            pathBuilder2.relativeMoveTo(1.41f, -1.41f);
                            pathBuilder2.lineTo(2.1f, 2.1f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(4.0f, 18.0f);
                            pathBuilder2.relativeHorizontalLineTo(6.83f);
                            pathBuilder2.lineTo(15.17f, 18.0f);
                            pathBuilder2.verticalLineTo(4.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder2.nodes, solidColor2, null, 1.0f, 0, 2, 14336);
                            icon = builder.build();
                            // The cached default icon is shared by every mode that isn't CONTACT
                            // or PLACE, including PROJECT, whenever id is null.
                            GroupIcons.folderIcon = icon;
                            break;
                        }
                }
                // The tint comes from the theme tokens read at the top. It therefore follows the
                // current theme rather than the black fill used in the path definitions.
                long iconTint = tokens.text3;
                // Size 18 and no content description; the header row supplies the clickable
                // semantics instead.
                ImageContent.Icon(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), iconTint, composer, 432, 0);
                // Each branch opens a replace group with its own key and closes it here. Switching
                // branches between recompositions then replaces that slot rather than reusing the
                // wrong content.
                composer.end(false);
            } else if (mode == GroupMode.PROJECT) {
                composer.startReplaceGroup(1736284123);
                AlertViews.StatusIndicator(10, 384, 2, null, item.status, composer);
                composer.end(false);
            } else if (mode == GroupMode.CONTACT) {
                composer.startReplaceGroup(1736287324);
                AlertViews.avatarInitials(item.title, null, item.isSelected, 20, composer, 3072, 2);
                composer.end(false);
            } else {
                // All other modes with an id fall back to the shared default group icon, at the
                // same size and tint as the crossed-out ones.
                composer.startReplaceGroup(-2009568013);
                DialogShapeProvider defaultIcon = GroupIcons.defaultIcon();
                long iconTint = tokens.text3;
                ImageContent.Icon(defaultIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), iconTint, composer, 432, 0);
                composer.end(false);
            }
        } else {
            // When nothing relevant changed, the previously emitted content for this group is kept
            // as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this function can be restarted alone. The update object keeps
        // changed and item so that a re-run gets the same arguments.
        ComposerScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ItemIconUpdate(changed, 11, item);
        }
    }

    /** Collapsible group section header: icon, title and subtitle, item count and a rotating chevron. */
    public static final void renderGroupHeader(ListItemState item, int count, boolean collapsed, Function0 onToggleCollapse,
            Composer composer, int changed) {
        // The layout opened here is column → clickable row → weighted inner row → (icon box, text
        // row, count, chevron), followed by a divider inside the column. Each startNode below is
        // paired with an end(true) in reverse order.
        composer.startRestartGroup(1701206792);
        // Each parameter takes its own bit pair with the "changed" value set higher. Item gives
        // 4/2, count 32/16, collapsed 256/128, and the callback 2048/1024 (checked by instance).
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(count) ? 32 : 16)
                | (composer.changed(collapsed) ? 256 : 128) | (composer.changedInstance(onToggleCollapse) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the low bit of each pair. The result equals 1170 (1024+128+16+2)
        // only when all four parameters reported unchanged and bit 0 is clear. That is the only
        // case in which skipping is allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RxTokens tokens = (RxTokens) composer.consume(AppTheme.defaultShapes);
            // The chevron angle is 0 when collapsed and 180 when expanded. Toggling collapsed
            // animates between them rather than jumping.
            float f = collapsed ? 0.0f : 180.0f;
            // The tween is built with 160 as its first argument. The returned state is read later,
            // at the chevron, so the rotation follows the animation as it progresses.
            AnimatedState animateFloat = AnimateFloatHelper.animateFloat(f, animation.AnimationSpecs.tween(160, 0, null, 6), "groupChevron",
                    composer, 3120, 20);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer column fills the width and paints the theme background behind both the row
            // and the divider.
            Modifier modifier3 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                    tokens.bg, ColorCodec.Default);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The node emission steps (key hash, locals, materialized modifier, create or reuse,
            // setters) repeat for every node below. Their order must match on every recomposition
            // so reused nodes line up.
            int nodeId = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeApplier = composer.currentCompositionLocalMap();
            Modifier node = ModifierHelper.materialize(modifier3, composer);
            Constructor constructor = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocal = NodeSetters.SetCompositionLocalMap;
            ComposeRuntime.set(setLocal, nodeApplier, composer);
            NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
            // The composite key hash is written on insertion, or only when the remembered value
            // differs from the current hash. Otherwise an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nodeId)) {
                ComposeHelpers.applyCompositeKeyHash(nodeId, composer, nodeId, setHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeRuntime.set(setModifier, node, composer);
            // The whole row is one click target that calls onToggleCollapse. Its label switches
            // with collapsed, so assistive text matches the action the click will perform.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                    collapsed ? "Grubu a\u00e7" : "Grubu daralt", new ButtonRole(0), onToggleCollapse, 9);
            // Only the item's change bits are kept. They are reused both for the semantics check
            // and as the changed flags handed to renderItemIcon.
            int itemChanged = dirty & 0xe;
            // Each test requires its pair to hold exactly the "changed" value. For example,
            // collapsed changing sets 256 in bits 7–9, so semanticsChanged becomes 1 and the
            // semantics object is rebuilt.
            int semanticsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0) | (itemChanged == 4 ? 1 : 0));
            // Semantics properties are remembered and rebuilt only when item, count or state change
            Object semanticsProperties = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyValue.EMPTY;
            // The object is also created on first composition, when the slot still holds the EMPTY
            // marker. After that it is reused until item, count or collapsed change.
            if (semanticsChanged != 0 || semanticsProperties == empty) {
                semanticsProperties = new StatusSemantics(item, count, collapsed);
                composer.updateRememberedValue(semanticsProperties);
            }
            // The clickable row is given a minimum height from Dimens.minRowHeight, so short
            // titles do not shrink the tap target.
            Modifier heightModifier = androidx.compose.foundation.layout.d_2.i(
                    DialogPlacement.clickableEnabled(clickableModifier, false, (Function1) semanticsProperties),
                    Dimens.minRowHeight, 0.0f, 2);
            float f2 = 18;
            float left2 = 12;
            // Horizontal padding of 18 and 12 is applied around the row content. The same 18 and
            // 12 values are reused for the spacers further down.
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.m(heightModifier, f2, 0.0f, left2, 0.0f, 10);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            // Children are laid out from the start and centered vertically, so the icon, text,
            // count and chevron share one baseline-independent center line.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
            int nodeId2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeApplier2 = composer.currentCompositionLocalMap();
            Modifier node2 = ModifierHelper.materialize(paddedModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.set(setLocal, nodeApplier2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nodeId2)) {
                ComposeHelpers.applyCompositeKeyHash(nodeId2, composer, nodeId2, setHash);
            }
            ComposeRuntime.set(setModifier, node2, composer);
            WeightScope weightScope = WeightScope.INSTANCE;
            // A weight of 1 with fill lets the inner row take all the space left in the outer row.
            Modifier weighted = weightScope.weight(modifier, 1.0f, true);
            // Created once and remembered without any inputs, so the same function instance is
            // reused on every recomposition.
            Object clearSemantics = composer.rememberedValue();
            if (clearSemantics == empty) {
                clearSemantics = new IndexedFunction(24);
                composer.updateRememberedValue(clearSemantics);
            }
            // This modifier is applied to the inner row that wraps the icon, texts, count and
            // chevron.
            Modifier innerRowModifier = DialogPlacement.clickableWithRole(weighted, (Function1) clearSemantics);
            RowMeasurePolicy innerRowPolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
            int nodeId3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeApplier3 = composer.currentCompositionLocalMap();
            Modifier node3 = ModifierHelper.materialize(innerRowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, innerRowPolicy, composer);
            ComposeRuntime.set(setLocal, nodeApplier3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nodeId3)) {
                ComposeHelpers.applyCompositeKeyHash(nodeId3, composer, nodeId3, setHash);
            }
            ComposeRuntime.set(setModifier, node3, composer);
            // The icon box is 20 wide and high, with its content centered. The 18-size icons and
            // the 20-size avatar therefore both fit the same slot.
            float iconSize = 20;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.o(modifier, iconSize);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.Center, false);
            int nodeId4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeApplier4 = composer.currentCompositionLocalMap();
            Modifier node4 = ModifierHelper.materialize(boxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, boxPolicy, composer);
            ComposeRuntime.set(setLocal, nodeApplier4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nodeId4)) {
                ComposeHelpers.applyCompositeKeyHash(nodeId4, composer, nodeId4, setHash);
            }
            ComposeRuntime.set(setModifier, node4, composer);
            // The item bits masked above are passed on, so the child can skip when the item is
            // unchanged.
            renderItemIcon(item, composer, itemChanged);
            // This closes the icon box node; the next spacer is emitted as a sibling inside the
            // inner row.
            composer.end(true);
            PlaceholderContent.spacer(androidx.compose.foundation.layout.d_2.s(modifier, f2), composer);
            // This text row takes the remaining width, which pushes the count and chevron to the
            // far end.
            Modifier textColumnModifier = weightScope.weight(modifier, 1.0f, true);
            RowMeasurePolicy textRowPolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
            int nodeId5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeApplier5 = composer.currentCompositionLocalMap();
            Modifier node5 = ModifierHelper.materialize(textColumnModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, textRowPolicy, composer);
            ComposeRuntime.set(setLocal, nodeApplier5, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nodeId5)) {
                ComposeHelpers.applyCompositeKeyHash(nodeId5, composer, nodeId5, setHash);
            }
            ComposeRuntime.set(setModifier, node5, composer);
            String title = item.title;
            TextStyle textStyle = ((TypographyHolder) composer.consume(LocalTypography.localTypography)).textStyle;
            long titleColor;
            // Items without an id use the secondary text color, matching the crossed-out icon
            // chosen for them in renderItemIcon.
            if (item.id == null) {
                titleColor = tokens.text2;
            } else {
                titleColor = tokens.text;
            }
            // The title is weighted without fill, so it shrinks to leave room for the optional
            // subtitle on the same line.
            TextComposables.Text(title, weightScope.weight(modifier, 1.0f, false), titleColor, 0L, null, 0L, null, null, 0L, 2,
                    false, 1, 0, textStyle, composer, 0, 3120, 55288);
            String subtitle = item.subtitle;
            // Both branches open a replace group with different keys, even the empty one. A
            // subtitle appearing or disappearing then swaps slots cleanly instead of shifting the
            // following content.
            if (subtitle == null) {
                composer.startReplaceGroup(192116498);
                composer.end(false);
            } else {
                composer.startReplaceGroup(192116499);
                PlaceholderContent.spacer(androidx.compose.foundation.layout.d_2.s(modifier, 8), composer);
                AlertViews.statusText(subtitle, null, null, composer, 0, 14);
                composer.end(false);
            }
            // This closes the text row; the count, spacers and chevron that follow belong to the
            // inner row.
            composer.end(true);
            PlaceholderContent.spacer(androidx.compose.foundation.layout.d_2.s(modifier, left2), composer);
            // The count is shown as given, with no formatting; zero or negative values print as
            // they are.
            String countText = String.valueOf(count);
            TextStyle labelStyle = TypographyTokens.labelStyle;
            TextComposables.Text(countText, null, tokens.text3, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    0, 3072, 57338);
            // A 4-wide gap sits between the count and the chevron.
            PlaceholderContent.spacer(androidx.compose.foundation.layout.d_2.s(modifier, 4), composer);
            DialogShapeProvider chevron = ChevronIcons.expandIcon();
            long chevronTint = tokens.text3;
            // The angle is read from the animated state each time this runs, rotating the 20-size
            // chevron between 0 and 180.
            ImageContent.Icon(chevron, null,
                    draw.Modifiers.rotate(androidx.compose.foundation.layout.d_2.o(modifier, iconSize),
                            ((Number) animateFloat.getValue()).floatValue()),
                    chevronTint, composer, 48, 0);
            // The first end closes the inner row and the second closes the clickable row. The
            // divider that follows therefore lands in the outer column, under the row.
            composer.end(true);
            composer.end(true);
            AlertViews.SeparatorLine(null, 0.0f, 0.0f, 0L, composer, 0, 15);
            // This closes the outer column opened at the first startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On restart the update object gets the original four arguments and the caller's changed
        // value, not the locally computed dirty bits.
        ComposerScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope = new GroupHeaderUpdate(item, count, collapsed, onToggleCollapse, changed);
        }
    }

    /*
     * Provides the checklist screen's UI pieces and the helpers that feed them: a searchable
     * multi-select filter dialog, a one-line summary of chosen items, a scrolling filter bar, an
     * add-item text row, a work item row and a warning for titles at the 500-character limit. The
     * composable methods all follow the same pattern: they fold per-argument change bits into a dirty
     * mask, let composer.R decide whether to emit content or call composer.U, and finally store a
     * restart object holding their original arguments in the scope from composer.t(). Values kept
     * across calls are read with composer.O(), compared against the w0.n_2.a marker, and rebuilt and
     * stored with k0 only when that marker is seen or a related argument's bits show a change. The
     * mapper methods turn contacts, places and projects into OptionModel lists, which are the input
     * showFilterDialog searches by label. resolveSelection and rememberResolvedId reconcile negative
     * ids with the ids the durationMapper or resolveId function maps them to.
     */
    /**
     * Both the search text and each option label are lowercased with this same locale, so the
     * substring comparison in showFilterDialog sees consistently cased strings.
     */

    /**
     * Holds the checked set and the search text as remembered state, and recomputes the visible
     * subset of options only when the query or the options list changes. Both the full and the
     * filtered list are passed to FilterDialogContent. The confirm action is built from onConfirm
     * and the current selection.
     */
    public static final void showFilterDialog(String title, List options, Set initialSelection, String subtitle, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, w0.r_2 composer, int changed) {
        List allOptions = options;
        composer.b0(1285081004);
        // Only options, initialSelection and onConfirm are probed here, adding 32/16, 256/128 and
        // 16384/8192 respectively. The bits for title, subtitle and onDismiss come only from the
        // caller's changed value.
        int dirty = changed | (composer.h(options) ? 32 : 16) | (composer.h(initialSelection) ? 256 : 128) | (composer.h(onConfirm) ? 16384 : 8192);
        int zero = 0;
        // The second argument is false only when the masked bits equal exactly 0x12492, so
        // composer.U is called instead of building the dialog.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            Object rememberedSelection = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            // initialSelection seeds the state only when the slot holds the marker. A later call
            // with a different initialSelection keeps the existing selection.
            if (rememberedSelection == empty) {
                rememberedSelection = w0.b_2.t(initialSelection);
                composer.k0(rememberedSelection);
            }
            w0.y0_2 selection = (w0.y0_2) rememberedSelection;
            Object rememberedQuery = composer.O();
            if (rememberedQuery == empty) {
                rememberedQuery = w0.b_2.t("");
                composer.k0(rememberedQuery);
            }
            w0.y0_2 query = (w0.y0_2) rememberedQuery;
            String queryValue = (String) query.getValue();
            boolean optionsChanged = composer.f(options);
            boolean filterChanged = composer.f(queryValue) | optionsChanged;
            Object filtered = composer.O();
            // The query is read again through query.getValue(), so typing recomputes the list. An
            // empty needle skips the loop and reuses the original list instance.
            if (filterChanged || filtered == empty) {
                String trimmed = kotlin.text.StringsKt.trim((String) query.getValue()).toString();
                Locale locale = ChecklistComponents.defaultLocale;
                String needle = trimmed.toLowerCase(locale);
                if (needle.length() == 0) {
                    filtered = allOptions;
                } else {
                    // keep only options whose label contains the search text
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        Object option = iterator.next();
                        String label = ((OptionModel) option).label.toLowerCase(locale);
                        // The label was lowercased with the same locale as the needle. For
                        // example, the query "  Ev " becomes needle "ev" if h5.f_2.r0 strips the
                        // spaces, and the label "Evrak" is lowercased to "evrak" before the check.
                        if (kotlin.text.StringsKt.contains(label, needle, false)) {
                            matches.add(option);
                        }
                    }
                    filtered = matches;
                }
                composer.k0(filtered);
            }
            List filteredOptions = (List) filtered;
            // This is 1 when the onConfirm bits in 0xe000 equal 16384, meaning
            // composer.h(onConfirm) reported a change. In that case a new FilterSelectionActions
            // replaces the stored one, so confirming never calls a stale callback.
            int confirmChanged = (dirty & 0xe000) == 16384 ? 1 : zero;
            Object confirmAction = composer.O();
            if (confirmChanged != 0 || confirmAction == empty) {
                confirmAction = new FilterSelectionActions(onConfirm, selection, 0);
                composer.k0(confirmAction);
            }
            AlertViews.AlertDialog(title, onDismiss, "Tamam", (kotlin.jvm.functions.Function0) confirmAction, null, null, null, false, false, false, null, false,
                    e1.o_2.d(2067944560, new FilterDialogContent(options, colors, subtitle, filteredOptions, query, selection), composer), composer, 438, 384, 4080);
        } else {
            composer.U();
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the untouched changed value, not dirty, along with every
            // original argument.
            scope.d = new FilterDialogRestart(title, options, initialSelection, subtitle, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Shows "Ekle" in the hint color when items is empty. Otherwise it shows an optional label
     * indicator, the result of p4.l_2.H(items) with weight 1.0 in the row, and a "+N" count when
     * there is more than one item.
     */
    public static final void showItemSummary(t.h1_2 rowScope, ArrayList items, String label, w0.r_2 composer, int changed, int defaults) {
        composer.b0(1496868623);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        // Bit 2 of defaults marks label as defaulted. Its dirty bits are then forced to 0x180, and
        // labelValue is set to null once content is built.
        int labelDefault = defaults & 2;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x180;
            labelValue = label;
        } else if ((changed & 0x180) == 0) {
            labelValue = label;
            dirty |= composer.f(label) ? 256 : 128;
        } else {
            labelValue = label;
        }
        w0.r1_2 scope;
        ContentRenderer restart;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (labelDefault != 0) {
                labelValue = null;
            }
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            // For an empty list the method stores a restart object with a final argument of 0 and
            // returns early. The later restart registration with 1 therefore runs only for the
            // non-empty and skipped paths.
            if (items.isEmpty()) {
                composer.a0(-1432151351);
                s0.c7.b("Ekle", null, colors.text3, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122874);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ContentRenderer(rowScope, items, labelValue, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(-1546045165);
            composer.p(false);
            i1.o_2 modifier = i1.o_2.a;
            if (labelValue != null) {
                composer.a0(-1432050911);
                // The label's dirty bits in 0x380 are shifted right by 6 into the 0xe slot that
                // this call's flag argument expects.
                AlertViews.StatusIndicator(0.0F, dirty >> 6 & 0xe, 6, null, labelValue, composer);
                t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 6), composer);
            } else {
                composer.a0(-1546045165);
            }
            composer.p(false);
            s0.c7.b((String) kotlin.collections.CollectionsKt.first(items), rowScope.a(modifier, 1.0F, false), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 0, 3120, 120828);
            // For example, with three items the text after the first one reads "+2".
            if (items.size() > 1) {
                composer.a0(-1431780839);
                t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 6), composer);
                // count of the items not shown by name
                AlertViews.statusText("+" + (items.size() - 1), null, null, composer, 0, 14);
            } else {
                composer.a0(-1546045165);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ContentRenderer(rowScope, items, labelValue, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Lays out the filter choices in a horizontally scrolling list whose edges are drawn with a
     * fade in the theme background color. When selectedFilter changes, it launches
     * ScrollToItemSuspendLambda so the list scrolls to that filter.
     */
    public static final void showActionButton(TaskFilter selectedFilter, ViewCounts counts, kotlin.jvm.functions.Function1 onSelect, i1.r_2 modifier, w0.r_2 composer, int changed) {
        composer.b0(979439626);
        // The filter is probed by its ordinal, so two filters with the same enum constant compare
        // as unchanged. Counts add 32/16, onSelect adds 256/128 and modifier adds 2048/1024.
        int dirtyFirst = ((changed & 6) == 0 ? (composer.d(selectedFilter.ordinal()) ? 4 : 2) | changed : changed) | (composer.f(counts) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? dirtyFirst | (composer.h(onSelect) ? 256 : 128) : dirtyFirst) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            v.a0_2 listState = v.c0_2.a(0, composer, 3);
            float fadeWidth = 24;
            // The 24 fade width is converted once through the e3.c_2 value from i2.p1_2.h. Both
            // the raw width (for BackgroundDrawer) and this converted value (for the scroll
            // lambda) are used.
            float fadeWidthPx = ((e3.c_2) composer.j(i2.p1_2.h)).v(fadeWidth);
            int filterDirty = dirty & 0xe;
            // The scroll lambda is rebuilt when the filter bits equal 4, or when the list state or
            // fade width changes. Because w0.b_2.e is keyed on selectedFilter, it runs again for
            // each new filter.
            boolean scrollChanged = filterDirty == 4 | composer.f(listState) | composer.c(fadeWidthPx);
            Object scrollEffect = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToItemSuspendLambda(selectedFilter, listState, fadeWidthPx, null);
                composer.k0(scrollEffect);
            }
            // scroll to the selected filter whenever it changes
            w0.b_2.e((kotlin.jvm.functions.Function2) scrollEffect, selectedFilter, composer);
            long backgroundColor = ((RxTokens) composer.j(AppTheme.defaultShapes)).bg;
            i1.r_2 drawnModifier = androidx.compose.ui.draw.a_2.c(modifier, new FadeEdges(fadeWidth, backgroundColor, (app.view.ComposeHost) listState));
            t.a1_2 contentPadding = androidx.compose.foundation.layout.c_2.a(12, 2);
            t.g_2 spacing = t.i_2.g(8);
            i1.i_2 centerVertically = i1.c_2.n;
            // The row content depends on counts, selectedFilter and onSelect, so it is rebuilt
            // when any of their dirty bit groups shows a change: 32 in 0x70, 4 in 0xe, or 256 in
            // 0x380.
            int contentChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (filterDirty == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composer.O();
            if (contentChanged != 0 || content == empty) {
                content = new b0.g0_2(counts, selectedFilter, onSelect, 9);
                composer.k0(content);
            }
            r3.q_2.d(drawnModifier, listState, contentPadding, spacing, centerVertically, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 221568, 456);
        } else {
            composer.U();
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e1.d_2(selectedFilter, counts, onSelect, modifier, changed, 1);
        }
    }

    /**
     * Builds one row that holds an add icon, a weighted text field and, only when h5.f_2.j0(text)
     * is false, an "Ekle" button wired to onAdd.
     */
    public static final void showAddItemField(String text, kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function0 onAdd, w0.r_2 composer, int changed) {
        composer.b0(360110365);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onTextChange) ? 32 : 16) | (composer.h(onAdd) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            RxTokens appColors = (RxTokens) composer.j(AppTheme.defaultShapes);
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), Dimens.rowMinHeight, 0.0F, 2), 18, 0.0F, 8, 0.0F, 10);
            i1.i_2 centerVertically = i1.c_2.n;
            t.g1_2 rowPolicy = t.f1_2.a(t.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            w0.m1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.h_2 nodeFactory = h2.i_2.b;
            // The node opened by composer.d0() is closed by composer.p(true) after the button, so
            // any element added to the row must sit between these two calls.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.f, rowPolicy, composer);
            w0.b_2.y(h2.i_2.e, locals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            // The key hash is written again whenever the composer flag S is set or the stored
            // value no longer matches keyHash.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.y(h2.i_2.d, materialized, composer);
            v1.f_2 addIcon = p4.v_2.e();
            long iconColor = appColors.text2;
            s0.m3_2.b(addIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), iconColor, composer, 432, 0);
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 30), composer);
            s2.n0 textStyle = s2.n0.a(((s0.m7) composer.j(s0.n7.a)).k, appColors.text, 0L, null, null, 0L, 0L, null, 16777214);
            p1.m0_2 cursorBrush = new p1.m0_2(appColors.primary);
            b0.n1_2 keyboardOptions = new b0.n1_2(3, 0, 7, 118);
            int addChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onDone = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            // The keyboard done action wraps onAdd. It is rebuilt only when onAdd's 0x380 bits
            // equal 256, so pressing done calls the same callback as the button.
            if (addChanged != 0 || onDone == empty) {
                onDone = new m0.b1_2(onAdd, 3);
                composer.k0(onDone);
            }
            kotlin.jvm.functions.Function1 onDoneAction = (kotlin.jvm.functions.Function1) onDone;
            b0.m1_2 keyboardActions = new b0.m1_2(onDoneAction, null, 62);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill set to true lets the text field take all the width left
            // after the 20-wide icon and 30-wide spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Object semantics = composer.O();
            if (semantics == empty) {
                semantics = new l.p1_2(22);
                composer.k0(semantics);
            }
            b0.q_2.a(text, onTextChange, p2.n_2.b(element, false, (kotlin.jvm.functions.Function1) semantics), false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null,
                    cursorBrush, e1.o_2.d(1386268606, new b3.a_2(4, text, appColors), composer), composer, dirty & 0xe | 0x6180000 | dirty & 0x70, 196608,
                    15896);
            if (!kotlin.text.StringsKt.isBlank(text)) {
                composer.a0(-699465338);
                // onAdd's bits (0x380) are shifted right by 3 into 0x70 to match its
                // second-argument position in TextButtonWithIcon, and 6 is ORed in for the label
                // argument.
                ComponentsKt.TextButtonWithIcon("Ekle", onAdd, null, false, false, null, appColors.primary, 0.0F, composer, dirty >> 3 & 0x70 | 6, 188);
            } else {
                composer.a0(-816545983);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionItem(text, onTextChange, onAdd, changed, 0);
        }
    }

    /**
     * Renders a work item through AlertViews.labeledRow, with separate content for the title, the
     * toggle control and the trailing area. The done flag passed to ContentRenderer2 comes from
     * comparing workItem.status with "DONE" via b5.k_2.a.
     */
    public static final void showStatusCard(WorkItem workItem, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onClick, w0.r_2 composer, int changed) {
        composer.b0(-696810498);
        int dirty = changed | (composer.h(workItem) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            RxTokens appColors = (RxTokens) composer.j(AppTheme.defaultShapes);
            boolean done = kotlin.jvm.internal.Intrinsics.areEqual(workItem.status, "DONE");
            AlertViews.labeledRow(e1.o_2.d(31093971, new ContentRenderer2(workItem, done, appColors, 0), composer), null, null,
                    e1.o_2.d(-1526782890, new g0.n_2(8, workItem, onToggle), composer),
                    e1.o_2.d(-2046075177, new g0.n_2(9, workItem, appColors), composer), onClick, false, Dimens.rowMinHeight,
                    androidx.compose.foundation.layout.c_2.c(4, 0.0F, 12, 0.0F, 10), 0L, composer, dirty << 9 & 0x70000 | 0x6c06,
                    6, 2502);
        } else {
            composer.U();
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0.a0_2(workItem, onToggle, onClick, changed, 1);
        }
    }

    /**
     * Shows nothing below 500 characters, one message at exactly 500, and another above 500. For
     * example, 499 returns early with a restart argument of 1, while 500 and 501 each render a
     * caption in the warning color.
     */
    public static final void showTitleLengthWarning(int length, int changed, i1.r_2 modifier, w0.r_2 composer) {
        composer.b0(715013868);
        int dirty = (composer.d(length) ? 4 : 2) | changed;
        w0.r1_2 scope;
        b0.c_2 restart;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String message;
            if (length > 500) {
                message = "Ba\u015fl\u0131k 500 karakter s\u0131n\u0131r\u0131n\u0131 a\u015f\u0131yor; de\u011fi\u015ftirirseniz kaydetmek i\u00e7in k\u0131salt\u0131n.";
            } else if (length == 500) {
                message = "Ba\u015fl\u0131k en fazla 500 karakter olabilir; fazlas\u0131 al\u0131nmad\u0131.";
            } else {
                message = null;
            }
            if (message == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new b0.c_2(length, modifier, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The requester is created once and kept. Because the effect below is keyed on the
            // message, moving from 500 to 501 characters runs it again, which does not happen
            // between 501 and 502.
            Object rememberedRequester = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (rememberedRequester == empty) {
                rememberedRequester = new y.b_2();
                composer.k0(rememberedRequester);
            }
            y.b_2 bringIntoViewRequester = (y.b_2) rememberedRequester;
            boolean requesterChanged = composer.h(bringIntoViewRequester);
            Object bringIntoViewEffect = composer.O();
            if (requesterChanged || bringIntoViewEffect == empty) {
                bringIntoViewEffect = new b0.y1_2(bringIntoViewRequester, null, 4);
                composer.k0(bringIntoViewEffect);
            }
            // bring the warning into view whenever its text changes
            w0.b_2.e((kotlin.jvm.functions.Function2) bringIntoViewEffect, message, composer);
            s2.n0 captionStyle = TextStyles.caption;
            long warningColor = ((RxTokens) composer.j(AppTheme.defaultShapes)).warning;
            // The requester is attached to a fresh modifier before the caller's modifier is
            // chained on, so the caption itself is what gets relocated.
            s0.c7.b(message, androidx.compose.foundation.relocation.a_2.a(i1.o_2.a, bringIntoViewRequester).c(modifier), warningColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65528);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new b0.c_2(length, modifier, changed, 2);
        scope.d = restart;
    }

    /**
     * Each Contact maps to one OptionModel carrying its id, displayName and kind, in the same
     * order as the input list.
     */
    public static final ArrayList toItemModels(List contacts) {
        ArrayList models = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(contacts, 10));
        for (Contact contact : (List<Contact>) contacts) {
            models.add(new OptionModel(contact.id, contact.displayName, null, contact.kind, null, 20));
        }
        return models;
    }

    /**
     * Maps each selected id to an id present in available, preferring the resolved id over the raw
     * one and dropping ids found in neither. It returns the original set object when selected is
     * empty or nothing changed.
     */
    public static final Set resolveSelection(Set selected, HashSet available, DurationMapper durationMapper) {
        if (!selected.isEmpty()) {
            LinkedHashSet resolved = new LinkedHashSet<>();
            for (Number number : (Set<Number>) selected) {
                long id = number.longValue();
                long resolvedId;
                // negative ids are temporary and are mapped to their saved id
                if (id < 0L) {
                    // For example, with selected {-3, 7}, f(-3) = 12 and available {12, 7}, the
                    // result is {12, 7}. That result differs from selected, so the new set is
                    // returned.
                    resolvedId = ((Number) durationMapper.invoke(id)).longValue();
                } else {
                    resolvedId = id;
                }
                // The long is boxed to a Long before lookup, so available must hold Long values
                // for any match to succeed.
                if (available.contains(resolvedId)) {
                    resolved.add(resolvedId);
                    continue;
                }
                if (available.contains(id)) {
                    resolved.add(id);
                }
            }
            // Set.equals ignores order. A resolved set with the same members keeps the caller's
            // instance, even if its iteration order differs.
            if (!resolved.equals(selected)) {
                return resolved;
            }
        }
        return selected;
    }

    /**
     * Each Place maps to an OptionModel with its id and name and the value of p4.v_2.i(),
     * preserving input order.
     */
    public static final ArrayList toOptionModels(List places) {
        ArrayList models = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(places, 10));
        for (Place place : (List<Place>) places) {
            models.add(new OptionModel(place.id, place.name, null, null, p4.v_2.i(), 12));
        }
        return models;
    }

    /**
     * Each Project maps to an OptionModel with its id, name and colorKey, preserving input order.
     */
    public static final ArrayList toProjectModels(List projects) {
        ArrayList models = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(projects, 10));
        for (Project project : (List<Project>) projects) {
            models.add(new OptionModel(project.id, project.name, project.colorKey, null, null, 24));
        }
        return models;
    }

    /**
     * Keeps the first id it saw in remembered state. It returns that remembered id instead of the
     * new one while the remembered id is negative and resolveId maps it to the new id; otherwise
     * it returns the given id.
     */
    public static final long rememberResolvedId(long id, kotlin.jvm.functions.Function1 resolveId, w0.r_2 composer, int changed) {
        Object[] inputs = new Object[0];
        // This is true when id's changed bits report a change, or when those bits are undecided
        // and composer.e(id) reports one. Only then is the initializer lambda replaced.
        int idChanged = (changed & 0xe ^ 6) > 4 && composer.e(id) || (changed & 6) == 4 ? 1 : 0;
        Object initializer = composer.O();
        w0.u0_2 empty = w0.n_2.a;
        if (idChanged != 0 || initializer == empty) {
            long initialId = id;
            initializer = (kotlin.jvm.functions.Function0) () -> new w0.f1_2(initialId);
            composer.k0(initializer);
        }
        w0.f1_2 rememberedId = (w0.f1_2) f1.l_2.c(inputs, (kotlin.jvm.functions.Function0) initializer, composer, 0);
        long remembered = rememberedId.g();
        Long boxedRemembered = remembered;
        // keep the remembered temporary id while it still resolves to the given id
        if (remembered != id && remembered < 0L && ((Number) resolveId.invoke(boxedRemembered)).longValue() == id) {
            id = remembered;
        }
        boolean updateChanged = composer.f(rememberedId) | composer.e(id);
        Object update = composer.O();
        if (updateChanged || update == empty) {
            // The update lambda is rebuilt whenever the state holder or the returned id changes,
            // and it is passed to w0.b_2.h with that returned id.
            update = new a3.e_2(rememberedId, id, 1);
            composer.k0(update);
        }
        w0.b_2.h((kotlin.jvm.functions.Function0) update, composer);
        return id;
    }

    /*
     * Draws a filter checklist screen and two small dialogs as composable functions. renderFormBody
     * lists the projects, contacts and places of a SyncSnapshot, each row showing whether its id is
     * selected and how many tasks point at it; when any filter is set it also shows a count header
     * with a clear action, a match-mode row and a divider. renderItemList hands its arguments to one
     * FilterListContent, and discardDialog and dateDialog wrap AlertViews dialogs. Every function
     * packs per-argument flags into $dirty, runs its body only when $composer.R accepts a mask test on
     * them (calling U otherwise), reuses values read with O unless a flag or the w0.n_2.a sentinel
     * forces a new one to be stored with k0, and ends by storing a restart object holding all of its
     * arguments. renderFormBody keeps one piece of state, the kind of the open add dialog, which
     * starts as null.
     */
    /**
     * Only static members are declared, and being abstract the class cannot be instantiated directly.
     */

    /**
     * Each argument owns a three-bit slot in $dirty starting at bit 1: items uses 2/4, mode 16/32,
     * onToggleProjectFilter 128/256, onToggleContactFilter 1024/2048 and onTogglePlaceFilter
     * 8192/16384. mode is tested by its ordinal, so two equal constants always give the same flag.
     */
    public static final void renderItemList(List items, MatchMode mode, kotlin.jvm.functions.Function1 onToggleProjectFilter, kotlin.jvm.functions.Function1 onToggleContactFilter, kotlin.jvm.functions.Function0 onTogglePlaceFilter, w0.r_2 $composer, int $changed) {
        $composer.b0(1787797893);
        // Bit flags recording which arguments changed since the last composition
        int $dirty = $changed | ($composer.h(items) ? 4 : 2) | ($composer.d(mode.ordinal()) ? 32 : 16) | ($composer.h(onToggleProjectFilter) ? 256 : 128)
                | ($composer.h(onToggleContactFilter) ? 2048 : 1024) | ($composer.h(onTogglePlaceFilter) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low flag of each slot, and 9362 is 0x2492, the same bits
        // without bit 0. The test is therefore true if bit 0 is set or any slot lacks its low flag
        // alone, for example when items got 4 instead of 2.
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            i1.r_2 listModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.e(i1.o_2.a,
                    1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            t.a1_2 contentPadding = androidx.compose.foundation.layout.c_2.a(12, 2);
            t.g_2 verticalArrangement = t.i_2.g(8);
            i1.i_2 horizontalAlignment = i1.c_2.n;
            // The content lambda is rebuilt when items is flagged again or any other slot holds
            // exactly its high flag (32, 256, 2048, 16384), so a new callback or mode gives a new
            // FilterListContent instead of one capturing old values.
            boolean invalid = $composer.h(items) | ($dirty & 0x1c00) == 2048 | ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256
                    | ($dirty & 0xe000) == 16384;
            Object value$iv = $composer.O();
            if (invalid || value$iv == w0.n_2.a) {
                FilterListContent listContent = new FilterListContent(items, onToggleContactFilter, mode, onToggleProjectFilter, onTogglePlaceFilter, 2);
                $composer.k0(listContent);
                value$iv = listContent;
            }
            r3.q_2.d(listModifier, null, contentPadding, verticalArrangement, horizontalAlignment, null, false, null, (kotlin.jvm.functions.Function1) value$iv, $composer, 221574, 458);
        } else {
            $composer.U();
        }
        w0.r1_2 endRestartGroup = $composer.t();
        // The restart object keeps the same five arguments and the caller's $changed rather than
        // the computed $dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(items, mode, onToggleProjectFilter, onToggleContactFilter, onTogglePlaceFilter, $changed);
        }
    }

    /**
     * Fourteen slotted arguments do not fit in one int: ten slots of three bits plus bit 0 fill
     * bits 0 to 30 of $dirty, so onRequestAdd, onRequestRename, onRequestDelete and modifier go
     * into $dirty1, which starts without $changed.
     */
    public static final void renderFormBody(WorkspaceSnapshot syncSnapshot, Set selectedProjectIds, Set selectedContactIds, Set selectedPlaceIds, MatchMode matchMode, kotlin.jvm.functions.Function1 onToggleTaxonomyProject, kotlin.jvm.functions.Function1 onToggleTaxonomyContact, kotlin.jvm.functions.Function1 onToggleTaxonomyPlace,
            kotlin.jvm.functions.Function1 onMatchModeChange, kotlin.jvm.functions.Function0 onClearFilters, kotlin.jvm.functions.Function2 onRequestAdd, kotlin.jvm.functions.Function2 onRequestRename, kotlin.jvm.functions.Function1 onRequestDelete, i1.r_2 modifier, w0.r_2 $composer, int $changed) {
        $composer.b0(-137369277);
        int $dirty = $changed | ($composer.h(syncSnapshot) ? 4 : 2) | ($composer.h(selectedProjectIds) ? 32 : 16) | ($composer.h(selectedContactIds) ? 256 : 128)
                | ($composer.h(selectedPlaceIds) ? 2048 : 1024) | ($composer.d(matchMode.ordinal()) ? 16384 : 8192) | ($composer.h(onToggleTaxonomyProject) ? 131072 : 65536)
                | ($composer.h(onToggleTaxonomyContact) ? 1048576 : 524288) | ($composer.h(onToggleTaxonomyPlace) ? 8388608 : 4194304)
                | ($composer.h(onMatchModeChange) ? 67108864 : 33554432) | ($composer.h(onClearFilters) ? 536870912 : 268435456);
        int $dirty1 = ($composer.h(onRequestAdd) ? 4 : 2) | ($composer.h(onRequestRename) ? 32 : 16) | ($composer.h(onRequestDelete) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
        // 306783378 is 0x12492492, the ten low flags without bit 0, and 1170 is 0x492 for the four
        // slots of $dirty1; the body runs if either word differs from its all-low pattern.
        if ($composer.R($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x493) != 1170)) {
            RxTokens colors = (RxTokens) $composer.j(AppTheme.defaultShapes);
            Object value$iv = $composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (value$iv == empty) {
                // The state holder is created once with null, meaning no add dialog is open, and
                // every later pass reads the stored holder back.
                value$iv = w0.b_2.t(null);
                $composer.k0(value$iv);
            }
            // Holds the kind of item the "add" dialog is open for, or null when closed
            w0.y0_2 newItemDialog$delegate = (w0.y0_2) value$iv;
            List tasks = syncSnapshot.items;
            List<Place> places = syncSnapshot.places;
            List<Contact> contacts = syncSnapshot.contacts;
            List<Project> projects = syncSnapshot.projects;
            // The per-id task counts are rebuilt only when tasks is flagged by f or nothing is
            // stored yet; changes to the project, contact or place lists alone reuse the old
            // lookups.
            boolean invalid$iv = $composer.f(tasks);
            Object lookupsValue = $composer.O();
            if (invalid$iv || lookupsValue == empty) {
                lookupsValue = TaskViewKt.buildIndex(syncSnapshot.items);
                $composer.k0(lookupsValue);
            }
            LookupTables lookups = (LookupTables) lookupsValue;
            int projectFilterCount = selectedProjectIds.size();
            int activeFilterCount = selectedContactIds.size() + projectFilterCount;
            // The total is the sum of the three selection sizes, for example 2 projects, 1 contact
            // and 0 places give 3, which is the number shown in the header.
            int appliedFilterCount = selectedPlaceIds.size() + activeFilterCount;
            i1.r_2 listContainer = androidx.compose.foundation.layout.c_2.m(d5.a_2.N(androidx.compose.foundation.a_2.a(modifier, colors.surface,
                    p1.g0_2.a), d5.a_2.K($composer), true), 0.0F, 0.0F, 0.0F, 16, 7);
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, i1.c_2.p, $composer, 0);
            // Long.hashCode folds the 64-bit value to an int by XOR of its upper and lower halves.
            int hashCode = Long.hashCode($composer.T);
            w0.m1_2 localMap = $composer.l();
            i1.r_2 materialized = i1.a_2.c(listContainer, $composer);
            h2.h_2 nodeFactory = h2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            w0.b_2.y(h2.i_2.f, columnPolicy, $composer);
            w0.b_2.y(h2.i_2.e, localMap, $composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), hashCode)) {
                b.b_2.o(hashCode, $composer, hashCode, setKeyHash);
            }
            w0.b_2.y(h2.i_2.d, materialized, $composer);
            // Header, match-mode row and divider appear only with at least one selection; both
            // branches pass their own key to a0 and share the p(false) that follows.
            if (appliedFilterCount > 0) {
                $composer.a0(-1055327478);
                // onClearFilters sits in bits 28 to 30 of $dirty; shifting right by 15 and masking
                // 0xe000 moves it to bits 13 to 15, the slot of the fifth parameter of
                // countHeader, where the callback is passed.
                AlertViews.titledRow("Etkin filtre", null, appliedFilterCount, "Temizle", onClearFilters, null, 0L, null, false, $composer, $dirty >> 15 & 0xe000 | 0xc06,
                        482);
                kotlin.enums.EnumEntries modes = MatchMode.getEntries();
                i1.o_2 modifierCompanion = i1.o_2.a;
                i1.r_2 modePadding = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12, 4);
                Object labelValue = $composer.O();
                // The label lambda captures no argument, so it is built once and never replaced.
                if (labelValue == empty) {
                    labelValue = new app.loader.TaskView(17);
                    $composer.k0(labelValue);
                }
                // matchMode moves from bits 13 to 15 to 0x70 and onMatchModeChange from bits 25 to
                // 27 to 0x380, the second and third slots, matching their positions in
                // segmentedRow.
                ComponentsKt.SegmentedControl(modes, matchMode, onMatchModeChange, (kotlin.jvm.functions.Function1) labelValue, modePadding, null, false, false, true, $composer,
                        $dirty >> 9 & 0x70 | 0x6006c00 | $dirty >> 18 & 0x380, 224);
                AlertViews.SeparatorLine(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0L, $composer, 6,
                        14);
            } else {
                $composer.a0(-1120145099);
            }
            $composer.p(false);
            Object openProjectDialog = $composer.O();
            // The opener captures only the dialog state holder, which is itself stored once, so it
            // is built once per section and never rebuilt.
            if (openProjectDialog == empty) {
                openProjectDialog = new OpenDialogLambda(newItemDialog$delegate, 21);
                $composer.k0(openProjectDialog);
            }
            TitledSection("Proje / Ürün", "Proje veya ürün ekle", (kotlin.jvm.functions.Function0) openProjectDialog, $composer, 438);
            // An empty list shows a placeholder title, and the loop that follows then draws no
            // rows.
            if (projects.isEmpty()) {
                $composer.a0(2044190456);
                sectionTitle("Henüz proje veya ürün yok.", $composer, 6);
            } else {
                $composer.a0(-1120145099);
            }
            $composer.p(false);
            // The loop is wrapped in its own a0 group, closed by the p(false) after it, so rows
            // can be added or removed as one block.
            $composer.a0(2044192970);
            for (Project project : projects) {
                String name = project.name;
                long id = project.id;
                boolean selected = selectedProjectIds.contains(id);
                Integer num = (Integer) lookups.attributes.get(id);
                // An id with no entry in projectCounts shows a count of 0 instead of failing on a
                // null Integer.
                int count = num != null ? num.intValue() : 0;
                // The toggle lambda is rebuilt when onToggleTaxonomyProject holds its high flag
                // 131072 or this project is flagged by f, so each row's lambda captures the
                // current callback and project.
                boolean changed$iv = ($dirty & 0x70000) == 131072 | $composer.f(project);
                Object it$iv = $composer.O();
                if (changed$iv || it$iv == empty) {
                    it$iv = new ToggleItemLambda(15, onToggleTaxonomyProject, project);
                    $composer.k0(it$iv);
                }
                LinkRow(name, selected, count, (kotlin.jvm.functions.Function0) it$iv, e1.o_2.d(-2049470974, new ItemIconLambda(9, project), $composer), $composer, 24576);
            }
            $composer.p(false);
            Object openContactDialog = $composer.O();
            if (openContactDialog == empty) {
                openContactDialog = new OpenDialogLambda(newItemDialog$delegate, 23);
                $composer.k0(openContactDialog);
            }
            TitledSection("Kişi / Kurum", "Kişi veya kurum ekle", (kotlin.jvm.functions.Function0) openContactDialog, $composer, 438);
            if (contacts.isEmpty()) {
                $composer.a0(2044207896);
                sectionTitle("Henüz kişi veya kurum yok.", $composer, 6);
            } else {
                $composer.a0(-1120145099);
            }
            $composer.p(false);
            $composer.a0(2044210473);
            for (Contact contact : contacts) {
                String name = contact.displayName;
                long id = contact.id;
                boolean selected = selectedContactIds.contains(id);
                Integer num = (Integer) lookups.coordinateSystem.get(id);
                int count = num != null ? num.intValue() : 0;
                // Same rule for contacts, with onToggleTaxonomyContact's high flag 1048576.
                boolean changed$iv = ($dirty & 0x380000) == 1048576 | $composer.f(contact);
                Object it$iv = $composer.O();
                if (changed$iv || it$iv == empty) {
                    it$iv = new ToggleItemLambda(16, onToggleTaxonomyContact, contact);
                    $composer.k0(it$iv);
                }
                LinkRow(name, selected, count, (kotlin.jvm.functions.Function0) it$iv, e1.o_2.d(-2134827068, new ItemIconLambda(10, contact), $composer), $composer, 24576);
            }
            $composer.p(false);
            Object openPlaceDialog = $composer.O();
            if (openPlaceDialog == empty) {
                openPlaceDialog = new OpenDialogLambda(newItemDialog$delegate, 25);
                $composer.k0(openPlaceDialog);
            }
            TitledSection("Mekan", "Mekan ekle", (kotlin.jvm.functions.Function0) openPlaceDialog, $composer, 438);
            if (places.isEmpty()) {
                $composer.a0(2044226670);
                sectionTitle("Henüz mekan yok.", $composer, 6);
            } else {
                $composer.a0(-1120145099);
            }
            $composer.p(false);
            $composer.a0(2044228875);
            for (Place place : places) {
                String name = place.name;
                long id = place.id;
                boolean selected = selectedPlaceIds.contains(id);
                Integer num = (Integer) lookups.crashlyticsKey.get(id);
                int count = num != null ? num.intValue() : 0;
                // Same rule for places with flag 8388608; unlike the other sections, the row icon
                // is built from the theme colors, not from the place.
                boolean changed$iv = ($dirty & 0x1c00000) == 8388608 | $composer.f(place);
                Object it$iv = $composer.O();
                if (changed$iv || it$iv == empty) {
                    it$iv = new ToggleItemLambda(19, onToggleTaxonomyPlace, place);
                    $composer.k0(it$iv);
                }
                LinkRow(name, selected, count, (kotlin.jvm.functions.Function0) it$iv, e1.o_2.d(1179378460, new IconContent(colors, 3), $composer), $composer, 24576);
            }
            $composer.p(false);
            $composer.p(true);
            // A null kind skips the dialog with an empty a0/p(false) pair, while a non-null kind
            // gets a dialog under a different key.
            String newItemDialog = (String) newItemDialog$delegate.getValue();
            if (newItemDialog == null) {
                $composer.a0(739002800);
                $composer.p(false);
            } else {
                $composer.a0(739002801);
                Object closeValue = $composer.O();
                if (closeValue == empty) {
                    closeValue = new DialogDismissLambda(newItemDialog$delegate, 27);
                    $composer.k0(closeValue);
                }
                kotlin.jvm.functions.Function0 closeDialog = (kotlin.jvm.functions.Function0) closeValue;
                // The submit action is rebuilt when the dialog kind changes or onRequestAdd,
                // onRequestRename or onRequestDelete hold their high flags 4, 32 or 256 in
                // $dirty1.
                boolean changed$iv = $composer.f(newItemDialog) | ($dirty1 & 0xe) == 4 | ($dirty1 & 0x70) == 32 | ($dirty1 & 0x380) == 256;
                Object temp$iv = $composer.O();
                if (changed$iv || temp$iv == empty) {
                    temp$iv = new CreateEntityAction(newItemDialog, onRequestAdd, onRequestRename, onRequestDelete, newItemDialog$delegate, 1);
                    $composer.k0(temp$iv);
                }
                FilterComponents.showAddDialog(newItemDialog, closeDialog, (kotlin.jvm.functions.Function2) temp$iv, null, null, $composer, 48, 24);
                $composer.p(false);
            }
        } else {
            $composer.U();
        }
        w0.r1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // All fifteen arguments and the caller's $changed are kept so the same content can be
            // drawn again from the stored object.
            endRestartGroup.d = new ScreenContentRenderer(syncSnapshot, selectedProjectIds, selectedContactIds, selectedPlaceIds, matchMode, onToggleTaxonomyProject, onToggleTaxonomyContact, onToggleTaxonomyPlace, onMatchModeChange, onClearFilters, onRequestAdd, onRequestRename, onRequestDelete, modifier, $changed);
        }
    }

    /**
     * Only onDiscard gets a slot from its own flag test; onKeepEditing's slot comes solely from
     * $changed.
     */
    public static final void discardDialog(kotlin.jvm.functions.Function0 onDiscard, kotlin.jvm.functions.Function0 onKeepEditing, w0.r_2 $composer, int $changed) {
        $composer.b0(2108125192);
        int $dirty = ($composer.h(onDiscard) ? 4 : 2) | $changed;
        // 0x13 keeps bit 0 and the low flags of the two slots, and 18 is 0x12, so the body runs
        // unless bit 0 is clear and both slots hold only their low flags.
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // Shifting $dirty left by 9 and masking 0x1c00 moves onDiscard's slot from bits 1 to 3
            // to bits 10 to 12, the slot of the fourth parameter, where onDiscard is passed.
            AlertViews.ConfirmationDialog("Değişiklikler kaydedilmedi",
                    "Bu işte kaydedilmemiş değişiklikler var. Devam ederseniz bu değişiklikler kaybolur.",
                    "Değişiklikleri at", onDiscard, onKeepEditing, "Düzenlemeye dön", true, null,
                    $composer, $dirty << 9 & 0x1c00 | 0x1b61b6, 384);
        } else {
            $composer.U();
        }
        w0.r1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogRestartLambda($changed, 11, onDiscard, onKeepEditing);
        }
    }

    public static final void dateDialog(String draftDate, kotlin.jvm.functions.Function1 onDateChange, kotlin.jvm.functions.Function0 onDismiss, w0.r_2 $composer, int $changed) {
        $composer.b0(139138345);
        int $dirty = $changed | ($composer.f(draftDate) ? 4 : 2) | ($composer.h(onDateChange) ? 32 : 16);
        // Mask 0x93 against 146 covers bit 0 and the three slots; onDismiss is not flag-tested
        // here, so its slot comes only from $changed.
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // onDismiss serves both as the dismiss action and as the action of the confirm button,
            // so confirming and dismissing do the same thing, and the date itself is only reported
            // through onDateChange inside DateDialogContent.
            AlertViews.AlertDialog("Son tarih", onDismiss, "Tamam", onDismiss, null, null, null, false, false, false, null, false,
                    e1.o_2.d(-738219027, new DateDialogContent(draftDate, onDateChange, onDismiss, 1), $composer), $composer, 200118, 384, 4048);
        } else {
            $composer.U();
        }
        w0.r1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart object keeps the draft date, both callbacks and the caller's $changed.
            endRestartGroup.d = new ActionItem(draftDate, onDateChange, onDismiss, $changed, 1);
        }
    }

    /*
     * Three stateless UI functions share one pattern: each folds its arguments into a dirty bit mask,
     * runs its body only when composer.R allows it, and otherwise calls composer.U. At the end it
     * hands composer.t a restart object that captures the same arguments. DueDateField shows a
     * calendar icon, the formatted due date and a block of quick-pick options. When its stored boolean
     * is true, it also shows a date picker dialog seeded from dueDate. GroupingOptions draws a
     * highlighted square icon button with a ToggleIcon menu. GroupMenu draws one entry of that menu.
     * Changes leave through the onDateChange and onGroupChange callbacks passed in.
     */
    /**
     * Used only to format the parsed due date for the text beside the calendar icon; if parsing or
     * formatting throws, the raw dueDate string is shown instead.
     */

    /**
     * Due date field: shows the selected date, quick-pick options and a date picker dialog.
     */
    public static final void DueDateField(String dueDate, kotlin.jvm.functions.Function1 onDateChange, w0.r_2 composer, int changed) {
        // A null dueDate or onDateChange fails here with an exception naming the parameter, before
        // any composer call.
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        Intrinsics.checkNotNullParameter(onDateChange, "onDateChange");
        composer.b0(860690364);
        // Bit 4 or 2 comes from composer.f(dueDate) and bit 32 or 16 from
        // composer.h(onDateChange), ORed onto the caller's changed flags.
        int dirty = changed | (composer.f(dueDate) ? 4 : 2) | (composer.h(onDateChange) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, so the second argument is false only when both checks chose
        // their low bit (2 and 16) and bit 0 is clear; for example changed 0 with both low bits
        // gives 18 and false.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            // The picker flag is built from Boolean.FALSE only when composer.O returns the
            // w0.n_2.a marker; otherwise the object O returns is reused, so the dialog starts
            // hidden and keeps its state between passes.
            Object remembered = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (remembered == empty) {
                remembered = w0.b_2.t(Boolean.FALSE);
                composer.k0(remembered);
            }
            w0.y0_2 showDatePicker = (w0.y0_2) remembered;

            // The four quick-pick values are ISO yyyy-MM-dd strings for today and for 1, 3 and 7
            // days ahead, so they compare directly with a dueDate in the same form.
            String currentDate = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(currentDate, "toString(...)");
            String tomorrow = LocalDate.now().plusDays(1L).toString();
            Intrinsics.checkNotNullExpressionValue(tomorrow, "toString(...)");
            String depYarin = LocalDate.now().plusDays(3L).toString();
            Intrinsics.checkNotNullExpressionValue(depYarin, "toString(...)");
            String gelecekHafta = LocalDate.now().plusDays(7L).toString();
            Intrinsics.checkNotNullExpressionValue(gelecekHafta, "toString(...)");

            // A date that matches none of the quick-pick options
            boolean isCustomDate = !kotlin.text.StringsKt.isBlank(dueDate) && !dueDate.equals(currentDate)
                    && !dueDate.equals(tomorrow) && !dueDate.equals(depYarin)
                    && !dueDate.equals(gelecekHafta);

            // The outer node is built with a gap of 4; the inner row is built the same way further
            // on, and each d0 call is matched by a later p(true).
            t.r_2 listRow = t.p_2.a(t.i_2.g(4), i1.c_2.p, composer, 6);
            int composeCurrentCompositeKeyHash = Long.hashCode(composer.T);
            w0.m1_2 currentCompositionLocalMap = composer.l();
            i1.o_2 baseModifier = i1.o_2.a;
            i1.r_2 fillListRow = i1.a_2.c(baseModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 firstVar = h2.i_2.b;
            // composer.S selects between composer.k(firstVar) and composer.n0; the four w0.b_2.y
            // calls that follow must keep this order because the same setters are reused for the
            // inner row.
            composer.d0();
            if (composer.S) {
                composer.k(firstVar);
            } else {
                composer.n0();
            }

            h2.g_2 setColumn = h2.i_2.f;
            w0.b_2.y(setColumn, listRow, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.y(setLocals, currentCompositionLocalMap, composer);
            h2.g_2 setHash = h2.i_2.g;
            // The hash setter runs only when composer.S is true or the value from composer.O
            // differs from the current key hash, so an unchanged hash is not written again.
            if (composer.S
                    || !Intrinsics.areEqual(composer.O(), composeCurrentCompositeKeyHash)) {
                b.b_2.o(composeCurrentCompositeKeyHash, composer, composeCurrentCompositeKeyHash, setHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, fillListRow, composer);
            i1.i_2 centerVertically = i1.c_2.n;
            t.g1_2 row = t.f1_2.a(t.i_2.a, centerVertically, composer, 48);
            int composeCurrentCompositeKeyHash2 = Long.hashCode(composer.T);
            w0.m1_2 currentCompositionLocalMap2 = composer.l();
            i1.r_2 fillListRow2 = i1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(firstVar);
            } else {
                composer.n0();
            }
            w0.b_2.y(setColumn, row, composer);
            w0.b_2.y(setLocals, currentCompositionLocalMap2, composer);
            if (composer.S
                    || !Intrinsics.areEqual(composer.O(), composeCurrentCompositeKeyHash2)) {
                b.b_2.o(composeCurrentCompositeKeyHash2, composer, composeCurrentCompositeKeyHash2, setHash);
            }
            w0.b_2.y(setModifier, fillListRow2, composer);
            // The calendar icon is 18 in size and tinted with the theme's iconColor; the 8 spacing
            // below is also the gap given to the options block.
            v1.f_2 calendarIcon = o1.c_2.l();
            long iconTint = colors.text2;
            s0.m3_2.b(calendarIcon,
                    null,
                    androidx.compose.foundation.layout.d_2.o(baseModifier, 18),
                    iconTint,
                    composer,
                    432,
                    0);
            float spacing = 8;
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(baseModifier, spacing), composer);
            String buttonText;
            // A dueDate for which h5.f_2.j0 is true shows the fixed placeholder. Otherwise
            // h5.f_2.r0(dueDate) is parsed as a LocalDate and formatted. Any exception, such as a
            // value not in yyyy-MM-dd form, falls back to showing dueDate unchanged.
            if (kotlin.text.StringsKt.isBlank(dueDate)) {
                buttonText = "Tarih seçilmedi";
            } else {
                try {
                    buttonText = LocalDate.parse(kotlin.text.StringsKt.trim(dueDate).toString()).format(ChecklistComponents.dateFormatter);
                    Intrinsics.checkNotNull(buttonText);
                } catch (Exception e2) {
                    buttonText = dueDate;
                }
            }
            s2.n0 withoutSpan = AppTheme.withoutSpan(((s0.m7) composer.j(s0.n7.a)).k);
            // The colour follows the same h5.f_2.j0 test as the text, so the placeholder uses
            // hintColor and a real date uses textColor.
            s0.c7.b(buttonText,
                    null,
                    kotlin.text.StringsKt.isBlank(dueDate) ? colors.text3 : colors.text,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    withoutSpan,
                    composer,
                    0,
                    0,
                    65530);
            // This p(true) matches the inner row opened above; the one after the options block
            // matches the outer node.
            composer.p(true);
            // DateFilterRow receives the four quick-pick strings, isCustomDate, onDateChange and
            // the shared showDatePicker flag, so the options and the dialog below read and write
            // the same state.
            t.c_2.b(null,
                    t.i_2.g(spacing),
                    null,
                    null,
                    0,
                    0,
                    e1.o_2.d(1389912129,
                            new DateFilterRow(dueDate, currentDate, onDateChange, tomorrow, depYarin, gelecekHafta, isCustomDate, showDatePicker),
                            composer),
                    composer,
                    1572912,
                    61);
            composer.p(true);
            // Each branch opens with its own a0 key and both end at the shared p(false), so the
            // group structure stays balanced whether or not the dialog is shown.
            if ((Boolean) showDatePicker.getValue()) {
                composer.a0(-126050348);
                // An initial selection that ItemUtils.parseDateToMillis cannot produce (null)
                // falls back to today's date string.
                Long selectedDateMillis = ItemUtils.parseDateToMillis(dueDate);
                if (selectedDateMillis == null) {
                    String todayText = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(todayText, "toString(...)");
                    selectedDateMillis = ItemUtils.parseDateToMillis(todayText);
                }
                float pickerDefault = s0.j2.a_3;
                kotlin.ranges.IntRange yearRange = s0.y0_2.b;
                s0.x0_2 selectableDates = s0.y0_2.c;
                Locale locale = s0.x5.l(composer);
                Object[] inputs = new Object[0];
                b0.x2_2 saver = f1.l_2.b(s0.n0.l_3, new f2.f1_2(14, selectableDates, locale));
                // The checks are joined with | rather than ||, so every check runs on every pass;
                // the factory is rebuilt when any of them is true or nothing is stored yet.
                boolean invalid = composer.f(selectedDateMillis) | composer.f(selectedDateMillis) | composer.h(yearRange)
                        | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
                Object stateFactory = composer.O();
                if (invalid || stateFactory == empty) {
                    h3.j_2 factory = new h3.j_2(selectedDateMillis, selectedDateMillis, yearRange, selectableDates, locale, 1);
                    composer.k0(factory);
                    stateFactory = factory;
                }
                // The state holder comes from f1.l_2.e with an empty inputs array. Its c field is
                // then reset to selectableDates on every pass, whether the holder was just created
                // or reused.
                s0.k2 destination = (s0.k2) f1.l_2.e(inputs, saver, (kotlin.jvm.functions.Function0) stateFactory, composer, 0, 4);
                destination.c.setValue(selectableDates);
                s0.y0_2 pickerDefaults = s0.y0_2.a;
                long containerColor = colors.surface;
                long unspecified = p1.s_2.g;
                s0.j0_2 colorScheme = (s0.j0_2) composer.j(s0.l0_2.a);
                s0.w0_2 defaultColors = colorScheme.O;
                composer.a0(-653681037);
                // Build and cache the theme's default date picker colors
                if (defaultColors == null) {
                    float colorToken = v0.c_2.a;
                    long firstDefault = s0.l0_2.b(colorScheme, 38);
                    long secondDefault = s0.l0_2.b(colorScheme, v0.c_2.r);
                    long thirdDefault = s0.l0_2.b(colorScheme, v0.c_2.p);
                    long fourthDefault = s0.l0_2.b(colorScheme, v0.c_2.w);
                    long fifthDefault = s0.l0_2.b(colorScheme, v0.c_2.v);
                    long sixthDefault = colorScheme.s;
                    int seventhToken = v0.c_2.C;
                    long seventhDefault = s0.l0_2.b(colorScheme, seventhToken);
                    // Several entries are p1.s_2.b(0.38F, …) of the colour read for the token just
                    // before them, pairing each such colour with a derived variant.
                    long eighthDefault = p1.s_2.b(0.38F, s0.l0_2.b(colorScheme, seventhToken));
                    int ninthToken = v0.c_2.n;
                    long ninthDefault = s0.l0_2.b(colorScheme, ninthToken);
                    int tenthToken = v0.c_2.A;
                    long tenthDefault = s0.l0_2.b(colorScheme, tenthToken);
                    long eleventhDefault = p1.s_2.b(0.38F, s0.l0_2.b(colorScheme, tenthToken));
                    int twelfthToken = v0.c_2.z;
                    long twelfthDefault = s0.l0_2.b(colorScheme, twelfthToken);
                    long thirteenthDefault = p1.s_2.b(0.38F, s0.l0_2.b(colorScheme, twelfthToken));
                    int fourteenthToken = v0.c_2.o;
                    long fourteenthDefault = s0.l0_2.b(colorScheme, fourteenthToken);
                    long fifteenthDefault = p1.s_2.b(0.38F, s0.l0_2.b(colorScheme, fourteenthToken));
                    int sixteenthToken = v0.c_2.l;
                    long sixteenthDefault = s0.l0_2.b(colorScheme, sixteenthToken);
                    long seventeenthDefault = p1.s_2.b(0.38F, s0.l0_2.b(colorScheme, sixteenthToken));
                    int eighteenthToken = v0.c_2.k;
                    long eighteenthDefault = s0.l0_2.b(colorScheme, eighteenthToken);
                    long nineteenthDefault = p1.s_2.b(0.38F, s0.l0_2.b(colorScheme, eighteenthToken));
                    long twentiethDefault = s0.l0_2.b(colorScheme, ninthToken);
                    long twentyFirstDefault = s0.l0_2.b(colorScheme, v0.c_2.m);
                    long twentyThirdDefault = s0.l0_2.b(colorScheme, v0.c_2.u);
                    long twentySecondDefault = s0.l0_2.b(colorScheme, v0.c_2.t);
                    float elevationToken = v0.e_2.a;
                    long twentyFourthDefault = s0.l0_2.b(colorScheme, 25);
                    s0.f5_2 defaultsInstance = s0.f5_2.a_3;
                    s0.y6 defaultFieldColors = s0.f5_2.c(colorScheme, composer);
                    defaultColors = new s0.w0_2(firstDefault, secondDefault, thirdDefault, fourthDefault, fifthDefault,
                            sixthDefault, seventhDefault, eighthDefault, ninthDefault, tenthDefault, eleventhDefault,
                            twelfthDefault, thirteenthDefault, fourteenthDefault, fifteenthDefault, sixteenthDefault,
                            seventeenthDefault, eighteenthDefault, nineteenthDefault, twentiethDefault, twentyFirstDefault,
                            twentySecondDefault, twentyThirdDefault, twentyFourthDefault, defaultFieldColors);
                    colorScheme.O = defaultColors;
                }
                composer.p(false);
                // Unspecified colors (16L) fall back to the defaults
                long firstColor = containerColor != 16L ? containerColor : defaultColors.a;
                // Only the first slot takes an app colour (colors.surface). Every other slot is
                // given p1.s_2.g, so each one takes its default from defaultColors unless that
                // value differs from 16L.
                long secondColor = unspecified != 16L ? unspecified : defaultColors.b_3;
                long thirdColor = unspecified != 16L ? unspecified : defaultColors.c;
                long fourthColor = unspecified != 16L ? unspecified : defaultColors.d;
                long fifthColor = unspecified != 16L ? unspecified : defaultColors.e;
                long sixthColor = unspecified != 16L ? unspecified : defaultColors.f;
                long seventhColor = unspecified != 16L ? unspecified : defaultColors.g;
                long eighthColor = unspecified != 16L ? unspecified : defaultColors.h;
                long ninthColor = unspecified != 16L ? unspecified : defaultColors.i;
                long tenthColor = unspecified != 16L ? unspecified : defaultColors.j;
                long eleventhColor = unspecified != 16L ? unspecified : defaultColors.k;
                long twelfthColor = unspecified != 16L ? unspecified : defaultColors.l;
                long thirteenthColor = unspecified != 16L ? unspecified : defaultColors.m;
                long fourteenthColor = unspecified != 16L ? unspecified : defaultColors.n;
                long fifteenthColor = unspecified != 16L ? unspecified : defaultColors.o;
                long sixteenthColor = unspecified != 16L ? unspecified : defaultColors.p;
                long seventeenthColor = unspecified != 16L ? unspecified : defaultColors.q;
                long eighteenthColor = unspecified != 16L ? unspecified : defaultColors.r;
                long nineteenthColor = unspecified != 16L ? unspecified : defaultColors.s;
                long twentiethColor = unspecified != 16L ? unspecified : defaultColors.t;
                long twentyFirstColor = unspecified != 16L ? unspecified : defaultColors.u;
                long twentySecondColor = unspecified != 16L ? unspecified : defaultColors.v;
                long twentyThirdColor = unspecified != 16L ? unspecified : defaultColors.w;
                // Written with the test inverted, but the result matches the lines above: the
                // default when the value is 16L, the given value otherwise.
                long twentyFourthColor = unspecified == 16L ? defaultColors.x : unspecified;
                s0.y6 fieldColors = defaultColors.y;
                s0.w0_2 datePickerColors = new s0.w0_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor,
                        sixthColor, seventhColor, eighthColor, ninthColor, tenthColor, eleventhColor, twelfthColor,
                        thirteenthColor, fourteenthColor, fifteenthColor, sixteenthColor, seventeenthColor,
                        eighteenthColor, nineteenthColor, twentiethColor, twentyFirstColor, twentySecondColor,
                        twentyThirdColor, twentyFourthColor, fieldColors);
                // This callback is built once from showDatePicker alone and then reused from
                // composer.O, since it depends on no other argument.
                Object variable = composer.O();
                if (variable == empty) {
                    variable = new b0.j0_2(showDatePicker, 20);
                    composer.k0(variable);
                }
                // ActionDispatcher gets colors, the picker state holder, onDateChange and
                // showDatePicker, so the chosen date and the flag reset pass through the same
                // objects the dialog content (b3.a_2) and DialogContent use.
                s0.b1_2.a((kotlin.jvm.functions.Function0) variable,
                        e1.o_2.d(-1921087377,
                                new ActionDispatcher(colors, destination, onDateChange, showDatePicker),
                                composer),
                        null,
                        e1.o_2.d(-974049491, new DialogContent(showDatePicker, 2), composer),
                        AppShapes.dialogShape,
                        0,
                        datePickerColors,
                        null,
                        e1.o_2.d(1071314552,
                                new b3.a_2(3, destination, datePickerColors),
                                composer),
                        composer,
                        100863030);
            } else {
                composer.a0(-198610746);
            }
            composer.p(false);
        } else {
            // Taken when composer.R returns false; no node or state is touched on this path.
            composer.U();
        }
        w0.r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object captures the caller's original changed value, not dirty, along
            // with both arguments.
            endRestartGroup.d = new DueDateUpdate(dueDate, onDateChange, changed, 1);
        }
    }

    /**
     * Grouping button: a square icon button that opens the grouping menu.
     */
    public static final void GroupingOptions(GroupMode group, kotlin.jvm.functions.Function1 onGroupChange, i1.r_2 modifier, w0.r_2 composer, int changed) {
        composer.b0(1191899275);
        int dirty;
        // Each parameter is checked only when its slot in changed is zero (masks 6, 0x30, 0x180);
        // group is compared through its ordinal with composer.d.
        if ((changed & 6) == 0) {
            dirty = (composer.d(group.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onGroupChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, so the body is skipped only when all three checks
        // chose their low bit (2, 16, 128 summing to 146) and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            Object remembered = composer.O();
            w0.u0_2 emptyMarker = w0.n_2.a;
            // The menu's expanded flag starts from Boolean.FALSE and is stored once; the click
            // handler, the toggle callback and ExpandCollapseContent all receive this same object.
            if (remembered == emptyMarker) {
                remembered = w0.b_2.t(Boolean.FALSE);
                composer.k0(remembered);
            }
            w0.y0_2 expandedState = (w0.y0_2) remembered;

            // isGrouped drives both the button background and the icon tint below, so a grouped
            // state is shown both ways.
            boolean isGrouped = group.isGrouped();
            f2.o0 centerColumn = t.l_2.d(i1.c_2.d, false);
            int oldCompounds = Long.hashCode(composer.T);
            w0.m1_2 parentCompounds = composer.l();
            i1.r_2 hash2 = i1.a_2.c(modifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.y(setMeasurePolicy, centerColumn, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.y(setLocals, parentCompounds, composer);
            h2.g_2 setHash = h2.i_2.g;
            if (composer.S
                    || !Intrinsics.areEqual(composer.O(), oldCompounds)) {
                b.b_2.o(oldCompounds, composer, oldCompounds, setHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, hash2, composer);
            w0.p2_2 contentLocal = s0.n3_2.a;
            // The clickable area is 36 in size with buttonShape. Its background is
            // selectedBackground when grouped and p1.s_2.f otherwise.
            i1.r_2 modifier2 = androidx.compose.foundation.a_2.a(
                    d5.a_2.x(androidx.compose.foundation.layout.d_2.o(MinimumInteractiveModifier.a, 36), AppShapes.buttonShape),
                    isGrouped ? colors.primarySoft : p1.s_2.f,
                    p1.g0_2.a);
            p2.i_2 semantics = new p2.i_2(0);
            // The click handler b0.j0_2(expandedState, 18) is created once and reused; the fixed
            // string is passed with it to androidx.compose.foundation.a_2.e.
            Object onClickAction = composer.O();
            if (onClickAction == emptyMarker) {
                onClickAction = new b0.j0_2(expandedState, 18);
                composer.k0(onClickAction);
            }
            i1.r_2 modifier3 = androidx.compose.foundation.a_2.e(modifier2,
                    "Gruplama seçeneklerini aç",
                    semantics,
                    (kotlin.jvm.functions.Function0) onClickAction,
                    9);

            // Bits 0xe masked to 4 mean group was reported changed, so the semantics block is
            // rebuilt with the new group. With bit 2 instead, the stored block is reused.
            boolean invalid = (dirty & 0xe) == 4;
            Object semanticsBlock = composer.O();
            if (invalid || semanticsBlock == emptyMarker) {
                semanticsBlock = new b0.a_2(13, group);
                composer.k0(semanticsBlock);
            }
            i1.r_2 modifier4 = p2.n_2.b(modifier3, false, (kotlin.jvm.functions.Function1) semanticsBlock);
            f2.o0 centerRow = t.l_2.d(i1.c_2.h, false);
            int oldCompounds2 = Long.hashCode(composer.T);
            w0.m1_2 parentCompounds2 = composer.l();
            i1.r_2 hash22 = i1.a_2.c(modifier4, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            w0.b_2.y(setMeasurePolicy, centerRow, composer);
            w0.b_2.y(setLocals, parentCompounds2, composer);
            if (composer.S
                    || !Intrinsics.areEqual(composer.O(), oldCompounds2)) {
                b.b_2.o(oldCompounds2, composer, oldCompounds2, setHash);
            }
            w0.b_2.y(setModifier, hash22, composer);
            // Build the layers icon once and cache it
            v1.f_2 layersIcon = o1.c_2.m;
            // The icon is kept in the static o1.c_2.m, so it is shared by every call and rebuilt
            // only while that field is null.
            if (layersIcon == null) {
                v1.e_2 builder = new v1.e_2("Outlined.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = v1.g0_2.a;
                p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                r3.f_2 pathBuilder = new r3.f_2(5);
                pathBuilder.k(11.99F, 18.54F);
                pathBuilder.j(-7.37F, -5.73F);
                pathBuilder.i(3.0F, 14.07F);
                pathBuilder.j(9.0F, 7.0F);
                pathBuilder.j(9.0F, -7.0F);
                pathBuilder.j(-1.63F, -1.27F);
                pathBuilder.b();
                pathBuilder.k(12.0F, 16.0F);
                pathBuilder.j(7.36F, -5.73F);
                pathBuilder.i(21.0F, 9.0F);
                pathBuilder.j(-9.0F, -7.0F);
                pathBuilder.j(-9.0F, 7.0F);
                pathBuilder.j(1.63F, 1.27F);
                pathBuilder.i(12.0F, 16.0F);
                pathBuilder.b();
                pathBuilder.k(12.0F, 4.53F);
                pathBuilder.i(17.74F, 9.0F);
                pathBuilder.i(12.0F, 13.47F);
                pathBuilder.i(6.26F, 9.0F);
                pathBuilder.i(12.0F, 4.53F);
                pathBuilder.b();
                v1.e_2.a(builder,
                        (ArrayList) pathBuilder.d,
                        fill,
                        null,
                        1.0F,
                        0,
                        2,
                        14336);
                layersIcon = builder.b();
                o1.c_2.m = layersIcon;
            }
            // The tint switches to selectedContent when grouped, matching the selectedBackground
            // chosen for the box.
            long groupIconColor = isGrouped ? colors.primarySoftText : colors.text2;
            s0.m3_2.b(layersIcon,
                    null,
                    androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 20),
                    groupIconColor,
                    composer,
                    432,
                    0);
            composer.p(true);
            boolean isExpanded = (Boolean) expandedState.getValue();
            Object expandOrCollapse = composer.O();
            if (expandOrCollapse == emptyMarker) {
                expandOrCollapse = new b0.j0_2(expandedState, 19);
                composer.k0(expandOrCollapse);
            }
            // ToggleIcon gets the current expanded value and a cached b0.j0_2(expandedState, 19)
            // callback. ExpandCollapseContent gets onGroupChange and the same expandedState, so
            // the menu and the button share one flag.
            ToggleIcon(isExpanded,
                    (kotlin.jvm.functions.Function0) expandOrCollapse,
                    0L,
                    e1.o_2.d(1702167207,
                            new ExpandCollapseContent(colors, group, onGroupChange, expandedState),
                            composer),
                    composer,
                    3120,
                    4);
            // This p(true) matches the outer box; the inner box was matched just before reading
            // expandedState.
            composer.p(true);
        } else {
            composer.U();
        }
        w0.r1_2 endParentCompounds = composer.t();
        if (endParentCompounds != null) {
            // The restart object keeps group, onGroupChange, modifier and the caller's changed
            // value.
            endParentCompounds.d = new e1.e_2(group, onGroupChange, modifier, changed, 5);
        }
    }

    /**
     * Grouping menu entry: shows a trailing icon when the option is selected.
     */
    public static final void GroupMenu(GroupMode group, boolean selected, kotlin.jvm.functions.Function0 onClick, w0.r_2 composer, int changed) {
        composer.b0(1187043509);
        // All three parameters are checked unconditionally: group by ordinal (4 or 2), selected
        // (32 or 16) and onClick (256 or 128).
        int dirty = (composer.d(group.ordinal()) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            e1.i_2 trailingIcon;
            // A trailing icon exists only when selected; both branches open and close their own
            // a0/p(false) pair, so the group structure matches in both cases.
            if (selected) {
                composer.a0(-1547057399);
                trailingIcon = e1.o_2.d(503584151, new ColorPickerLambda(colors, 1), composer);
                composer.p(false);
            } else {
                composer.a0(-1546923727);
                composer.p(false);
                trailingIcon = null;
            }

            // Bits 0x70 masked to 32 mean selected was reported changed, so the semantics block is
            // rebuilt with StatusSemanticsMapper(3, selected).
            boolean invalid = (dirty & 0x70) == 32;
            Object value = composer.O();
            if (invalid || value == w0.n_2.a) {
                value = new StatusSemanticsMapper(3, selected);
                composer.k0(value);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) value;
            i1.r_2 itemModifier = p2.n_2.b(i1.o_2.a, false, semanticsBlock);
            // The flag argument shifts onClick's bits down by three into the second parameter's
            // slot: a dirty bit of 256 becomes 32 and stays after & 0x70, then is ORed with 0xc06.
            s0.p_2.b(e1.o_2.d(-1885746459, new g0.n_2(10, group, colors), composer),
                    onClick,
                    itemModifier,
                    e1.o_2.d(1764733378, new Item(group, selected, colors, 1), composer),
                    trailingIcon,
                    false,
                    null,
                    null,
                    composer,
                    dirty >> 3 & 0x70 | 0xc06,
                    480);
        } else {
            composer.U();
        }
        w0.r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object captures group, selected, onClick and the caller's changed value,
            // so it can be called again with the same inputs.
            endRestartGroup.d = new Item(group, selected, onClick, changed);
        }
    }

    /*
     * Renders two checklist UI pieces through a Compose composer: a header row for an item kind, whose
     * button expands or collapses every entry, and a single-field text input with a placeholder, a
     * keyboard done action and focus tracking. Both functions follow the same protocol. They fold
     * per-argument change flags into a dirty mask, run the body only when that mask and composer.R
     * allow, and otherwise call composer.U(). They then attach a restart object holding their
     * arguments to the scope returned by composer.t(). The row emits its two nested layout nodes by
     * hand, while the text field delegates its look to a LabeledTextFieldDecoration lambda.
     */
    /**
     * Abstract only so it cannot be instantiated; every member is static.
     */

    /**
     * The icon, the text and the callback all follow collapsed, so the row changes only when the
     * caller passes a new collapsed value after onCollapseAll or onExpandAll runs.
     */
    public static final void ExpandCollapseRow(GroupMode kind, boolean collapsed, kotlin.jvm.functions.Function0 onCollapseAll, kotlin.jvm.functions.Function0 onExpandAll,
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
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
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
            long labelColor = colors.text2;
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
            long tint = colors.primary;
            // The icon is sized with wideSpacing (16) and tinted accent, with a 4-unit gap before
            // the text.
            s0.m3_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(baseModifier, wideSpacing), tint, composer, 432, 0);
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(baseModifier, 4), composer);
            // The text follows the same collapsed choice as the icon and the callback.
            String toggleText = collapsed ? "T\u00fcm\u00fcn\u00fc a\u00e7" : "T\u00fcm\u00fcn\u00fc daralt";
            // The toggle text takes its style from the s0.n7.a local rather than from
            // AppTextStyles.
            s2.n0 toggleStyle = ((s0.m7) composer.j(s0.n7.a)).m;
            s0.c7.b(toggleText, null, colors.primary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, toggleStyle, composer, 0, 3072,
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
            scope.d = new ScopedAction(kind, collapsed, onCollapseAll, onExpandAll, changed);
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
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            // The focused flag starts FALSE and is created once, the first time the slot comes
            // back as the empty marker; the focus callback and the decoration share it.
            Object focusedSlot = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (focusedSlot == empty) {
                focusedSlot = w0.b_2.t(Boolean.FALSE);
                composer.k0(focusedSlot);
            }
            w0.y0_2 focused = (w0.y0_2) focusedSlot;
            // Copies textStyle with colors.text as the color.
            s2.n0 mergedStyle = s2.n0.a(textStyle, colors.text, 0L, null, null, 0L, 0L, null, 16777214);
            p1.m0_2 cursorBrush = new p1.m0_2(colors.primary);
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

    /*
     * Builds the detail and edit screen for one work item from a workspace snapshot. It derives
     * several lookups from the snapshot: an id-to-item map, the sorted direct subtasks, a count of
     * every descendant and the relations that touch the item. It then creates one state holder per
     * editable field, seeded from a cached draft (looked up by entryKey) or from the item, plus a
     * dirty check that feeds an unsaved-changes flag, the onDirtyChange report and a cache-sync
     * effect. Flag holders drive optional dialogs for the due date, project, contact and place
     * pickers, delete confirmation, adding a link and discarding edits. At the end the method
     * registers a restart with the same arguments.
     */
    /**
     * Declared abstract and used here only through its static members, which the screen method reads
     * directly.
     */
    /**
     * Passed as the saver argument to f1.l_2.f for the project, contact and place id states. The
     * five scalar field states go through f1.l_2.c, which takes no saver.
     */

    /**
     * Single entry point for the screen. The changed argument carries the caller's flag bits,
     * which are merged into dirty. The entryKey argument both selects the cached draft in
     * entryCache and is the key array for every per-field state, so a different entryKey seeds a
     * fresh set of field states.
     */
    public static final void ItemDetailScreen(WorkItem item, WorkspaceSnapshot snapshot, kotlin.jvm.functions.Function1 onNavigateToItem,
            kotlin.jvm.functions.Function1 onToggleDone, kotlin.jvm.functions.Function3 onCreateSubtask, kotlin.jvm.functions.Function10 onUpdateItem, kotlin.jvm.functions.Function1 onDeleteItem, kotlin.jvm.functions.Function0 onBack,
            i1.r_2 modifier, kotlin.jvm.functions.Function1 onDirtyChange, kotlin.jvm.functions.Function3 onAddLink, kotlin.jvm.functions.Function1 onRelationClick, long entryKey,
            EntryCache entryCache, w0.r_2 composer, int changed) {
        // Kept so that the edited-item holder can fall back to the incoming item when no cached
        // draft supplies one.
        WorkItem initialItem = item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        // Captured once. The subtask, descendant and relation filters, and their change checks,
        // all compare against this id.
        long itemId = item.id;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Iterable relations = snapshot.relations;
        Iterable items = snapshot.items;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateToItem, "onNavigateToItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleDone, "onToggleDone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCreateSubtask, "onCreateSubtask");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUpdateItem, "onUpdateItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleteItem, "onDeleteItem");
        composer.b0(1357760415);
        // Each argument gets its own three-bit slot. The item slot takes 4 when composer.h(item)
        // is true and 2 otherwise. The snapshot slot takes 32 or 16, and each later argument
        // shifts by three bits, so a mask such as 0xe or 0x380000 isolates one argument's bits.
        int dirtyItems = changed | (composer.h(item) ? 4 : 2) | (composer.h(snapshot) ? 32 : 16);
        int dirtyNav = dirtyItems | (composer.h(onNavigateToItem) ? 256 : 128);
        int dirtyCallbacks = dirtyNav | (composer.h(onToggleDone) ? 2048 : 1024)
                | (composer.h(onCreateSubtask) ? 16384 : 8192) | (composer.h(onUpdateItem) ? 131072 : 65536)
                | (composer.h(onDeleteItem) ? 1048576 : 524288) | (composer.h(onBack) ? 8388608 : 4194304);
        // The modifier bits (slot at bits 25–27) are computed only when the caller's changed value
        // has nothing in 0x6000000. Otherwise the caller's bits for that slot are kept as they
        // are.
        int dirty = (changed & 0x6000000) == 0
                ? dirtyCallbacks | (composer.f(modifier) ? 67108864 : 33554432)
                : dirtyCallbacks;
        // This is a second flag word covering the last four arguments, using slots at bits 1, 4, 7
        // and 10. The onRelationClick test is written reversed: it yields 16 when composer.h is
        // false and 32 when it is true, so its "false" value still lands on bit 0x10 like the
        // other arguments' "false" values.
        int dirty1 = (composer.h(onAddLink) ? 4 : 2) | (!composer.h(onRelationClick) ? 16 : 32)
                | (composer.e(entryKey) ? 256 : 128) | (composer.h(entryCache) ? 2048 : 1024);
        // 306783378 is 0x12492492, which has bit 1 of every slot set. The second argument is false
        // only when every first-word slot holds its "false" value (2, 16, 128 …) and bit 0 is
        // clear, and when dirty1 masked by 0x493 equals 0x492 (2+16+128+1024). For example, a
        // single true composer.h(onBack) adds 8388608 instead of 4194304, so the masked value
        // differs and the second argument becomes true.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.W();
            // composer.U() is called only when bit 0 of changed is set and composer.A() returns
            // false.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            RxTokens tokens = (RxTokens) composer.j(AppTheme.defaultShapes);
            // The map is rebuilt when composer.f(items) is true or when composer.O() returns the
            // empty marker. Otherwise the stored map is reused. Each item is keyed by its id, so a
            // later item with a duplicate id replaces an earlier one.
            boolean itemsChanged = composer.f(items);
            Object byIdValue = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (itemsChanged || byIdValue == empty) {
                int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                // The initial capacity never goes below 16. For example, a computed value of 3
                // becomes 16, while 40 stays 40.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                byIdValue = byId;
                for (Object element : items) {
                    byId.put(((WorkItem) element).id, element);
                }
                composer.k0(byIdValue);
            }
            Map itemsById = (Map) byIdValue;
            // Direct children only: an item is kept when its parentItemId equals itemId. The
            // result is then ordered with SubtaskOrder.COMPARATOR through p4.l_2.S. Items with no
            // parent are skipped.
            boolean subtasksChanged = composer.f(items) | composer.e(itemId);
            Object subtasksValue = composer.O();
            if (subtasksChanged || subtasksValue == empty) {
                ArrayList children = new ArrayList<>();
                for (Object element : items) {
                    Long parentId = ((WorkItem) element).parentItemId;
                    if (parentId != null && parentId.longValue() == itemId) {
                        children.add(element);
                    }
                }
                subtasksValue = kotlin.collections.CollectionsKt.sortedWith(children, SubtaskOrder.COMPARATOR);
                composer.k0(subtasksValue);
            }
            List subtasks = (List) subtasksValue;
            // Counts every item below this one in the parent/child tree
            boolean descendantsChanged = composer.f(items) | composer.e(itemId);
            Object descendantCountValue = composer.O();
            if (descendantsChanged || descendantCountValue == empty) {
                // Only items that have a parent can appear as children in the map built next. Root
                // items are never added to any group.
                ArrayList nested = new ArrayList<>();
                for (Object element : items) {
                    if (((WorkItem) element).parentItemId != null) {
                        nested.add(element);
                    }
                }
                LinkedHashMap childrenByParent = new LinkedHashMap<>();
                int size = nested.size();
                int index = 0;
                while (index < size) {
                    Object child = nested.get(index);
                    index++;
                    Long parentId = ((WorkItem) child).parentItemId;
                    // The value is non-null here because the filter above admitted only items with
                    // a non-null parentItemId.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(parentId);
                    Object group = childrenByParent.get(parentId);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        childrenByParent.put(parentId, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(child);
                }
                // Depth-first walk using an explicit stack seeded with itemId. Example: if item 1
                // has children 2 and 3, and 3 has child 4, the stack visits 1, then 3, then 4,
                // then 2, and the set ends as {2,3,4}, giving a count of 3.
                HashSet descendants = new HashSet<>();
                ArrayList pending = kotlin.collections.CollectionsKt.arrayListOf(new Long[]{itemId});
                while (!pending.isEmpty()) {
                    Iterable group = (List) childrenByParent.get(((Number) pending.remove(pending.size() - 1)).longValue());
                    if (group != null) {
                        for (WorkItem child : (Iterable<WorkItem>) group) {
                            long childId = child.id;
                            // Skipping itemId and ids already in the set makes the walk stop on
                            // parent cycles. If item 2 lists 1 as its parent while 1 lists 2, the
                            // walk adds 2 once, sees 1 equal to itemId and ends.
                            if (childId != itemId && descendants.add(childId)) {
                                pending.add(Long.valueOf(child.id));
                            }
                        }
                    }
                }
                // Only the size is stored. The id set itself is discarded once the count is taken.
                descendantCountValue = descendants.size();
                composer.k0(descendantCountValue);
            }
            int descendantCount = ((Number) descendantCountValue).intValue();
            // Relations are kept when the item is the source or the target. A relation from the
            // item to itself is added once, because each relation is tested a single time.
            boolean relationsChanged = composer.f(relations) | composer.e(itemId);
            Object relatedValue = composer.O();
            if (relationsChanged || relatedValue == empty) {
                ArrayList matching = new ArrayList<>();
                relatedValue = matching;
                for (Object element : relations) {
                    ItemRelation relation = (ItemRelation) element;
                    if (relation.sourceItemId != itemId && relation.targetItemId != itemId) {
                        continue;
                    }
                    matching.add(element);
                }
                composer.k0(relatedValue);
            }
            List relatedRelations = (List) relatedValue;
            Number parentRef = item.parentItemId;
            // This is null when the item has no parentItemId, or when that id is missing from
            // itemsById (for example, a parent that is absent from the snapshot).
            WorkItem parentItem = parentRef != null ? (WorkItem) itemsById.get(Long.valueOf(parentRef.longValue())) : null;
            // Because & binds tighter than ^, this is (dirty1 & 0x380) ^ 0x180. The entryKey slot
            // holds 256 when composer.e(entryKey) is true, which gives 128, and holds 128
            // otherwise, which gives 256.
            int keyBits = dirty1 & 0x380 ^ 0x180;
            // With the values dirty1 can hold in these bits, the flag is 1 exactly when
            // composer.e(entryKey) put 256 into the entryKey slot. The same expression recurs
            // below for every value that must reset when entryKey changes.
            int entryKeyChanged = keyBits > 256 && composer.e(entryKey) || (dirty1 & 0x180) == 256 ? 1 : 0;
            Object cachedEntryValue = composer.O();
            if (entryKeyChanged != 0 || cachedEntryValue == empty) {
                // Every step can fall through to null: no cache, no slot found by findKey, or no
                // draft in the slot. Later code treats a null cachedEntry as "no draft".
                if (entryCache != null) {
                    Number cacheIndex = entryCache.findKey(entryKey);
                    if (cacheIndex != null) {
                        long slot = cacheIndex.longValue();
                        cachedEntryValue = (ItemDraft) entryCache.keys.get(slot);
                    } else {
                        cachedEntryValue = null;
                    }
                } else {
                    cachedEntryValue = null;
                }
                composer.k0(cachedEntryValue);
            }
            ItemDraft cachedEntry = (ItemDraft) cachedEntryValue;
            // Each cached slot needs its own key test, so the same expression is evaluated again
            // rather than reusing entryKeyChanged.
            int editedKeyChanged = keyBits > 256 && composer.e(entryKey) || (dirty1 & 0x180) == 256 ? 1 : 0;
            Object editedValue = composer.O();
            if (editedKeyChanged != 0 || editedValue == empty) {
                WorkItem source;
                // The draft's item wins when it exists. Otherwise the item passed in (initialItem)
                // becomes the starting value of editedItem.
                if (cachedEntry == null || (source = cachedEntry.base) == null) {
                    source = initialItem;
                }
                editedValue = w0.b_2.t(source);
                composer.k0(editedValue);
            }
            w0.y0_2 editedItem = (w0.y0_2) editedValue;
            // The key array holds entryKey, which ties the title state to the current entry.
            Object[] titleKeys = {entryKey};
            boolean cacheChanged = composer.h(cachedEntry);
            int itemBits = dirty & 0xe;
            // itemBits equals 4 when composer.h(item) put 4 into the item slot and changed added
            // nothing there. Otherwise composer.h(item) is called again. Either way a new item or
            // draft rebuilds the initializer.
            boolean titleChanged = cacheChanged | (itemBits == 4 || composer.h(item));
            Object titleInit = composer.O();
            if (titleChanged || titleInit == empty) {
                // The third OverrideSource argument picks the field, following the states it
                // feeds: 0 title, 1 notes, 2 status, 3 priority, 4 due date, 5 project ids, 6
                // contact ids and 7 place ids. Reusing an index would seed two states from the
                // same field.
                titleInit = new OverrideSource(cachedEntry, item, 0);
                composer.k0(titleInit);
            }
            w0.y0_2 titleState = (w0.y0_2) f1.l_2.c(titleKeys, (kotlin.jvm.functions.Function0) titleInit, composer, 0);
            Object[] notesKeys = {entryKey};
            boolean notesChanged = composer.h(cachedEntry) | (itemBits == 4 || composer.h(item));
            Object notesInit = composer.O();
            if (notesChanged || notesInit == empty) {
                notesInit = new OverrideSource(cachedEntry, item, 1);
                composer.k0(notesInit);
            }
            w0.y0_2 notesState = (w0.y0_2) f1.l_2.c(notesKeys, (kotlin.jvm.functions.Function0) notesInit, composer, 0);
            Object[] statusKeys = {entryKey};
            boolean entryChanged = composer.h(cachedEntry);
            boolean statusChanged = (itemBits == 4 || composer.h(item)) | entryChanged;
            Object statusInit = composer.O();
            if (statusChanged || statusInit == empty) {
                statusInit = new OverrideSource(cachedEntry, item, 2);
                composer.k0(statusInit);
            }
            w0.y0_2 statusState = (w0.y0_2) f1.l_2.c(statusKeys, (kotlin.jvm.functions.Function0) statusInit, composer, 0);
            Object[] priorityKeys = {entryKey};
            boolean priorityChanged = composer.h(cachedEntry) | (itemBits == 4 || composer.h(item));
            Object priorityInit = composer.O();
            if (priorityChanged || priorityInit == empty) {
                priorityInit = new OverrideSource(cachedEntry, item, 3);
                composer.k0(priorityInit);
            }
            w0.y0_2 priorityState = (w0.y0_2) f1.l_2.c(priorityKeys, (kotlin.jvm.functions.Function0) priorityInit, composer, 0);
            Object[] dueDateKeys = {entryKey};
            boolean dueDateChanged = composer.h(cachedEntry) | (itemBits == 4 || composer.h(item));
            Object dueDateInit = composer.O();
            if (dueDateChanged || dueDateInit == empty) {
                dueDateInit = new OverrideSource(cachedEntry, item, 4);
                composer.k0(dueDateInit);
            }
            w0.y0_2 dueDateState = (w0.y0_2) f1.l_2.c(dueDateKeys, (kotlin.jvm.functions.Function0) dueDateInit, composer, 0);
            Object[] projectKeys = {entryKey};
            boolean projectIdsChanged = composer.h(cachedEntry) | (itemBits == 4 || composer.h(item));
            Object projectIdsInit = composer.O();
            if (projectIdsChanged || projectIdsInit == empty) {
                projectIdsInit = new OverrideSource(cachedEntry, item, 5);
                composer.k0(projectIdsInit);
            }
            kotlin.jvm.functions.Function0 projectIdsFactory = (kotlin.jvm.functions.Function0) projectIdsInit;
            b0.x2_2 saver = ChecklistComponents.cardShape;
            // The three id-set states are the only ones created through f1.l_2.f with cardShape.
            // The scalar states above use f1.l_2.c.
            w0.y0_2 projectIdsState = f1.l_2.f(projectKeys, saver, projectIdsFactory, composer, 0);
            Object[] contactKeys = {entryKey};
            boolean contactIdsChanged = composer.h(cachedEntry) | (itemBits == 4 || composer.h(item));
            Object contactIdsInit = composer.O();
            if (contactIdsChanged || contactIdsInit == empty) {
                contactIdsInit = new OverrideSource(cachedEntry, item, 6);
                composer.k0(contactIdsInit);
            }
            w0.y0_2 contactIdsState = f1.l_2.f(contactKeys, saver, (kotlin.jvm.functions.Function0) contactIdsInit, composer, 0);
            Object[] placeKeys = {entryKey};
            boolean placeIdsChanged = composer.h(cachedEntry) | (itemBits == 4 || composer.h(item));
            Object placeIdsInit = composer.O();
            if (placeIdsChanged || placeIdsInit == empty) {
                placeIdsInit = new OverrideSource(cachedEntry, item, 7);
                composer.k0(placeIdsInit);
            }
            w0.y0_2 placeIdsState = f1.l_2.f(placeKeys, saver, (kotlin.jvm.functions.Function0) placeIdsInit, composer, 0);
            // The DirtyCheck receives editedItem and all eight field states. It is rebuilt only
            // when entryKey changes, not when item changes, so it keeps reading the same holders
            // for one entry.
            int dirtyCheckKeyChanged = keyBits > 256 && composer.e(entryKey) || (dirty1 & 0x180) == 256 ? 1 : 0;
            Object hasEditsValue = composer.O();
            if (dirtyCheckKeyChanged != 0 || hasEditsValue == empty) {
                FormDirtyCheck check = new FormDirtyCheck(titleState, editedItem, notesState, statusState, priorityState,
                        dueDateState, projectIdsState, contactIdsState, placeIdsState);
                hasEditsValue = w0.b_2.m(check);
                composer.k0(hasEditsValue);
            }
            w0.o2_2 hasEdits = (w0.o2_2) hasEditsValue;
            // The UpdateStateHolder is recreated whenever the item or any holder it receives
            // differs. It is then handed to w0.b_2.e with item as the key.
            boolean syncChanged = (itemBits == 4 || composer.h(item)) | composer.f(editedItem) | composer.f(hasEdits)
                    | composer.f(titleState) | composer.f(notesState) | composer.f(statusState)
                    | composer.f(priorityState) | composer.f(dueDateState) | composer.f(projectIdsState)
                    | composer.f(contactIdsState) | composer.f(placeIdsState);
            Object syncEffect = composer.O();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new UpdateStateHolder(item, editedItem, hasEdits, titleState, notesState, statusState,
                        priorityState, dueDateState, projectIdsState, contactIdsState, placeIdsState, null);
                composer.k0(syncEffect);
            }
            w0.b_2.e((kotlin.jvm.functions.Function2) syncEffect, item, composer);
            // True when edits exist and they differ from the stored item
            boolean hasUnsavedChanges;
            // Unsaved changes require both the edits flag and a real difference from the stored
            // item. Example: if only a title edit is reverted to the original text while the flag
            // stays set, every comparison matches, unchanged becomes 1 and the result is false.
            if (TaskListKt.readFlag(hasEdits)) {
                WorkItem edited = (WorkItem) editedItem.getValue();
                int unchanged;
                if (kotlin.jvm.internal.Intrinsics.areEqual(item.title, edited.title) && kotlin.jvm.internal.Intrinsics.areEqual(item.notes, edited.notes)
                        && kotlin.jvm.internal.Intrinsics.areEqual(item.status, edited.status) && kotlin.jvm.internal.Intrinsics.areEqual(item.priority, edited.priority)) {
                    String storedDue = item.dueDate;
                    // A null due date counts as the empty string on both sides, so a stored null
                    // and an edited "" compare as equal.
                    String currentDue = storedDue == null ? "" : storedDue;
                    String editedDue = edited.dueDate;
                    if (currentDue.equals(editedDue == null ? "" : editedDue)
                            && kotlin.collections.CollectionsKt.toSet(item.projectIds).equals(kotlin.collections.CollectionsKt.toSet(edited.projectIds))
                            && kotlin.collections.CollectionsKt.toSet(item.contactIds).equals(kotlin.collections.CollectionsKt.toSet(edited.contactIds))
                            && kotlin.collections.CollectionsKt.toSet(item.placeIds).equals(kotlin.collections.CollectionsKt.toSet(edited.placeIds))) {
                        unchanged = 1;
                    } else {
                        unchanged = 0;
                    }
                } else {
                    unchanged = 0;
                }
                if (unchanged == 0) {
                    hasUnsavedChanges = true;
                } else {
                    hasUnsavedChanges = false;
                }
            } else {
                hasUnsavedChanges = false;
            }
            // The effects below receive this holder rather than onDirtyChange itself, so replacing
            // the callback does not by itself recreate the report effect.
            w0.y0_2 latestOnDirtyChange = w0.b_2.x(onDirtyChange, composer);
            // The current flag value is the effect key, so the report effect at the next call runs
            // again whenever the flag flips.
            Boolean dirtyKey = TaskListKt.readFlag(hasEdits);
            boolean reportChanged = composer.f(latestOnDirtyChange) | composer.f(hasEdits);
            Object reportEffect = composer.O();
            if (reportChanged || reportEffect == empty) {
                // The UpdateCheckBlock pairs the callback holder with the edits flag, using
                // variant 3.
                reportEffect = new UpdateCheckBlock(latestOnDirtyChange, hasEdits, null, 3);
                composer.k0(reportEffect);
            }
            w0.b_2.e((kotlin.jvm.functions.Function2) reportEffect, dirtyKey, composer);
            boolean disposeChanged = composer.f(latestOnDirtyChange);
            Object disposeEffect = composer.O();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new StateSetter(latestOnDirtyChange, 8);
                composer.k0(disposeEffect);
            }
            kotlin.jvm.functions.Function1 onDispose = (kotlin.jvm.functions.Function1) disposeEffect;
            // A StateSetter with variant 8 over the callback holder is passed to w0.b_2.c together
            // with the fixed key o4.l_2.a. It is rebuilt only when the callback holder differs.
            w0.b_2.c(kotlin.Unit.INSTANCE, onDispose, composer);
            Long keyValue = entryKey;
            boolean cacheSyncChanged = composer.h(entryCache) | composer.f(hasEdits) | composer.f(editedItem)
                    | composer.f(titleState) | composer.f(notesState) | composer.f(statusState)
                    | composer.f(priorityState) | composer.f(dueDateState) | composer.f(projectIdsState)
                    | composer.f(contactIdsState) | composer.f(placeIdsState);
            boolean cacheKeyChanged;
            // This is the same entryKey test as the flags above, written in negated form: it is
            // false unless composer.e(entryKey) filled the 256 bit.
            if ((keyBits <= 256 || !composer.e(entryKey)) && (dirty1 & 0x180) != 256) {
                cacheKeyChanged = false;
            } else {
                cacheKeyChanged = true;
            }
            boolean cacheSyncInvalid = cacheSyncChanged | cacheKeyChanged;
            Object cacheSync = composer.O();
            if (cacheSyncInvalid || cacheSync == empty) {
                cacheSync = new CacheSyncEffect(entryCache, hasEdits, editedItem, titleState, notesState, statusState,
                        priorityState, dueDateState, projectIdsState, contactIdsState, placeIdsState, entryKey, null);
                composer.k0(cacheSync);
            }
            // The CacheSyncEffect is keyed by both entryCache and entryKey. It receives the edits
            // flag, editedItem, every field state and the key.
            w0.b_2.f(entryCache, keyValue, (kotlin.jvm.functions.Function2) cacheSync, composer);
            Object pendingNavigationValue = composer.O();
            // The holder starts as null and is never reset by entryKey. It is read at the end as
            // an a5.a_2, and a non-null value opens the discard dialog.
            if (pendingNavigationValue == empty) {
                pendingNavigationValue = w0.b_2.t(null);
                composer.k0(pendingNavigationValue);
            }
            w0.y0_2 pendingNavigation = (w0.y0_2) pendingNavigationValue;
            int deleteKeyChanged = keyBits > 256 && composer.e(entryKey) || (dirty1 & 0x180) == 256 ? 1 : 0;
            Object showDeleteValue = composer.O();
            // Only this dialog flag returns to false when entryKey changes. The date, picker, menu
            // and link flags keep their values across entries.
            if (deleteKeyChanged != 0 || showDeleteValue == empty) {
                showDeleteValue = w0.b_2.t(Boolean.FALSE);
                composer.k0(showDeleteValue);
            }
            w0.y0_2 showDeleteDialog = (w0.y0_2) showDeleteValue;
            Object showDatePickerValue = composer.O();
            if (showDatePickerValue == empty) {
                showDatePickerValue = w0.b_2.t(Boolean.FALSE);
                composer.k0(showDatePickerValue);
            }
            w0.y0_2 showDatePicker = (w0.y0_2) showDatePickerValue;
            Object activePickerValue = composer.O();
            if (activePickerValue == empty) {
                activePickerValue = w0.b_2.t(null);
                composer.k0(activePickerValue);
            }
            w0.y0_2 activePicker = (w0.y0_2) activePickerValue;
            Object statusMenuValue = composer.O();
            if (statusMenuValue == empty) {
                statusMenuValue = w0.b_2.t(Boolean.FALSE);
                composer.k0(statusMenuValue);
            }
            w0.y0_2 showStatusMenu = (w0.y0_2) statusMenuValue;
            Object priorityMenuValue = composer.O();
            if (priorityMenuValue == empty) {
                priorityMenuValue = w0.b_2.t(Boolean.FALSE);
                composer.k0(priorityMenuValue);
            }
            w0.y0_2 showPriorityMenu = (w0.y0_2) priorityMenuValue;
            Object overflowMenuValue = composer.O();
            if (overflowMenuValue == empty) {
                overflowMenuValue = w0.b_2.t(Boolean.FALSE);
                composer.k0(overflowMenuValue);
            }
            w0.y0_2 showOverflowMenu = (w0.y0_2) overflowMenuValue;
            Object showLinkValue = composer.O();
            if (showLinkValue == empty) {
                showLinkValue = w0.b_2.t(Boolean.FALSE);
                composer.k0(showLinkValue);
            }
            w0.y0_2 showLinkDialog = (w0.y0_2) showLinkValue;
            Object[] subtaskKeys = {entryKey};
            Object subtaskInit = composer.O();
            if (subtaskInit == empty) {
                // The new-subtask text state is keyed by entryKey, created from IconFactory(16)
                // and passed flag 48.
                subtaskInit = new IconFactory(16);
                composer.k0(subtaskInit);
            }
            w0.y0_2 newSubtaskTitle = (w0.y0_2) f1.l_2.c(subtaskKeys, (kotlin.jvm.functions.Function0) subtaskInit, composer, 48);
            // This value is recomputed when composer.e(item.getId()) is true. A missing due date
            // falls back to today's date from LocalDate.now().toString(), in ISO yyyy-MM-dd form.
            boolean idChanged = composer.e(item.getId());
            Object initialDueDateValue = composer.O();
            if (idChanged || initialDueDateValue == empty) {
                String dueDate = item.dueDate;
                if (dueDate == null) {
                    dueDate = LocalDate.now().toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dueDate, "toString(...)");
                }
                initialDueDateValue = dueDate;
                composer.k0(initialDueDateValue);
            }
            String initialDueDate = (String) initialDueDateValue;
            int scrollKeyChanged = keyBits > 256 && composer.e(entryKey) || (dirty1 & 0x180) == 256 ? 1 : 0;
            Object scrollValue = composer.O();
            // A new n.e1_2(0) is created per entryKey, so switching entries restarts the scroll
            // position from 0.
            if (scrollKeyChanged != 0 || scrollValue == empty) {
                scrollValue = new n.e1_2(0);
                composer.k0(scrollValue);
            }
            n.e1_2 scrollState = (n.e1_2) scrollValue;
            // The content block receives nearly every holder and callback built above. The last
            // argument moves the modifier slot (bits 25–27) down to bits 1–3. For example,
            // 67108864 shifted right by 24 is 4, and 4 OR 0xc00 gives 0xc04.
            t.c_2.a(modifier, null,
                    e1.o_2.d(-461489803,
                    new TaskEditContent(onBack, scrollState, tokens, hasEdits, pendingNavigation, parentItem,
                    onNavigateToItem, item, showOverflowMenu, showDeleteDialog, hasUnsavedChanges, editedItem,
                    titleState, notesState, statusState, priorityState, dueDateState, projectIdsState,
                    contactIdsState, placeIdsState, snapshot, subtasks, newSubtaskTitle, onCreateSubtask,
                    initialDueDate, relatedRelations, onAddLink, showStatusMenu, showDatePicker, showPriorityMenu,
                    activePicker, onToggleDone, showLinkDialog, itemsById, onRelationClick, entryCache, entryKey,
                    onUpdateItem), composer), composer, dirty >> 24 & 0xe | 0xc00);
            // The date dialog is shown only while showDatePicker holds true. It receives the
            // current due-date value, a StateSetter (variant 7) over dueDateState and a
            // StateResetAction (variant 9) over showDatePicker.
            if ((Boolean) showDatePicker.getValue()) {
                composer.a0(-938377507);
                String currentDueDate = (String) dueDateState.getValue();
                boolean dueDateStateChanged = composer.f(dueDateState);
                Object setDueDate = composer.O();
                if (dueDateStateChanged || setDueDate == empty) {
                    setDueDate = new StateSetter(dueDateState, 7);
                    composer.k0(setDueDate);
                }
                kotlin.jvm.functions.Function1 onDateSelected = (kotlin.jvm.functions.Function1) setDueDate;
                Object dismissDatePicker = composer.O();
                if (dismissDatePicker == empty) {
                    dismissDatePicker = new StateResetAction(showDatePicker, 9);
                    composer.k0(dismissDatePicker);
                }
                dateDialog(currentDueDate, onDateSelected, (kotlin.jvm.functions.Function0) dismissDatePicker, composer, 384);
                composer.s();
            } else {
                composer.a0(-1046835037);
                composer.s();
            }
            // activePicker selects one of three option dialogs. Every branch opens with
            // composer.a0 and its own constant, and ends with composer.s(), including the empty
            // branch. Keep these calls paired when adding a case.
            ItemKind picker = (ItemKind) activePicker.getValue();
            boolean pickerHandled;
            if (picker != null) {
                // Each case follows the same pattern. It builds option models from the matching
                // snapshot list and rebuilds them only when composer.f on that list is true. It
                // reads the selected id set, builds a PreferenceUpdater over the matching id state
                // and activePicker (variants 6, 7 and 8), and builds a StateResetAction over
                // activePicker (variants 10, 11 and 12).
                switch (picker) {
                    case PROJECT: {
                        pickerHandled = true;
                        composer.a0(-861546907);
                        boolean projectsChanged = composer.f(snapshot.getProjects());
                        Object projectOptions = composer.O();
                        if (projectsChanged || projectOptions == empty) {
                            projectOptions = toProjectModels(snapshot.getProjects());
                            composer.k0(projectOptions);
                        }
                        List projects = (List) projectOptions;
                        Set selectedProjects = (Set) projectIdsState.getValue();
                        boolean projectSelectionChanged = composer.f(projectIdsState);
                        Object toggleProject = composer.O();
                        if (projectSelectionChanged || toggleProject == empty) {
                            toggleProject = new PreferenceUpdater(projectIdsState, activePicker, 6);
                            composer.k0(toggleProject);
                        }
                        kotlin.jvm.functions.Function1 onToggleProject = (kotlin.jvm.functions.Function1) toggleProject;
                        Object closeProjects = composer.O();
                        if (closeProjects == empty) {
                            closeProjects = new StateResetAction(activePicker, 10);
                            composer.k0(closeProjects);
                        }
                        showFilterDialog("Proje / \u00dcr\u00fcn", projects, selectedProjects,
                                "Hen\u00fcz proje veya \u00fcr\u00fcn yok.", onToggleProject,
                                (kotlin.jvm.functions.Function0) closeProjects, composer, 199686);
                        composer.s();
                        break;
                    }
                    case CONTACT: {
                        pickerHandled = true;
                        composer.a0(-861533467);
                        boolean contactsChanged = composer.f(snapshot.getContacts());
                        Object contactOptions = composer.O();
                        if (contactsChanged || contactOptions == empty) {
                            contactOptions = toItemModels(snapshot.getContacts());
                            composer.k0(contactOptions);
                        }
                        List contacts = (List) contactOptions;
                        Set selectedContacts = (Set) contactIdsState.getValue();
                        boolean contactSelectionChanged = composer.f(contactIdsState);
                        Object toggleContact = composer.O();
                        if (contactSelectionChanged || toggleContact == empty) {
                            toggleContact = new PreferenceUpdater(contactIdsState, activePicker, 7);
                            composer.k0(toggleContact);
                        }
                        kotlin.jvm.functions.Function1 onToggleContact = (kotlin.jvm.functions.Function1) toggleContact;
                        Object closeContacts = composer.O();
                        if (closeContacts == empty) {
                            closeContacts = new StateResetAction(activePicker, 11);
                            composer.k0(closeContacts);
                        }
                        showFilterDialog("Ki\u015fi / Kurum", contacts, selectedContacts,
                                "Hen\u00fcz ki\u015fi veya kurum yok.", onToggleContact, (kotlin.jvm.functions.Function0) closeContacts,
                                composer, 199686);
                        composer.s();
                        break;
                    }
                    case PLACE: {
                        composer.a0(-861520112);
                        boolean placesChanged = composer.f(snapshot.getPlaces());
                        Object placeOptions = composer.O();
                        if (placesChanged || placeOptions == empty) {
                            placeOptions = toOptionModels(snapshot.getPlaces());
                            composer.k0(placeOptions);
                        }
                        List places = (List) placeOptions;
                        Set selectedPlaces = (Set) placeIdsState.getValue();
                        boolean placeSelectionChanged = composer.f(placeIdsState);
                        Object togglePlace = composer.O();
                        if (placeSelectionChanged || togglePlace == empty) {
                            togglePlace = new PreferenceUpdater(placeIdsState, activePicker, 8);
                            composer.k0(togglePlace);
                        }
                        kotlin.jvm.functions.Function1 onTogglePlace = (kotlin.jvm.functions.Function1) togglePlace;
                        Object closePlaces = composer.O();
                        if (closePlaces == empty) {
                            closePlaces = new StateResetAction(activePicker, 12);
                            composer.k0(closePlaces);
                        }
                        kotlin.jvm.functions.Function0 onClosePlaces = (kotlin.jvm.functions.Function0) closePlaces;
                        pickerHandled = true;
                        showFilterDialog("Mekan", places, selectedPlaces, "Hen\u00fcz mekan yok.", onTogglePlace,
                                onClosePlaces, composer, 199686);
                        composer.s();
                        break;
                    }
                    default:
                        composer.a0(-861547613);
                        composer.s();
                        // The group is closed before the throw, so a LinkPicker value other than
                        // the three handled cases ends in h4.c_2.
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                // pickerHandled is true on every path that returns normally. It only feeds the
                // discardChanged expression below.
                pickerHandled = true;
                composer.a0(-861508125);
                composer.s();
            }
            Iterable relatedForLinks;
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.a0(-936896823);
                String title = item.title;
                // When h5.f_2.j0 returns true for the title, a fixed fallback string replaces it
                // in the message.
                if (kotlin.text.StringsKt.isBlank(title)) {
                    title = "Bu i\u015f";
                }
                // descendantCount selects the message form. For example, a count of 2 produces the
                // variant that embeds the quoted title and the number 2, while 0 produces the
                // shorter variant built through b.b_2.i.
                String message = descendantCount > 0
                        ? "\u201c" + title + "\u201d ve " + descendantCount
                        + " alt i\u015fi silinecek. Bu i\u015flem geri al\u0131namaz."
                        : b.b_2.i("\u201c", title, "\u201d silinecek. Bu i\u015flem geri al\u0131namaz.");
                // The mask 0x380000 covers the onDeleteItem slot, which holds 1048576 when
                // composer.h(onDeleteItem) is true. A new delete callback therefore rebuilds the
                // confirm action, as does a new item or dialog holder.
                boolean deleteChanged = composer.f(showDeleteDialog) | (dirty & 0x380000) == 1048576
                        | (itemBits == 4 || composer.h(item));
                Object confirmDelete = composer.O();
                if (deleteChanged || confirmDelete == empty) {
                    // The confirm action TaskEditContent (variant 4) receives the delete callback,
                    // the current item and the dialog flag.
                    confirmDelete = new TaskEditContent(onDeleteItem, item, showDeleteDialog, 4);
                    composer.k0(confirmDelete);
                }
                kotlin.jvm.functions.Function0 onConfirmDelete = (kotlin.jvm.functions.Function0) confirmDelete;
                boolean dismissChanged = composer.f(showDeleteDialog);
                Object dismissDelete = composer.O();
                if (dismissChanged || dismissDelete == empty) {
                    dismissDelete = new StateResetAction(showDeleteDialog, 13);
                    composer.k0(dismissDelete);
                }
                kotlin.jvm.functions.Function0 onDismissDelete = (kotlin.jvm.functions.Function0) dismissDelete;
                v1.f_2 confirmColor = p4.v_2.g();
                // relatedForLinks is assigned in both branches so the link dialog below can read
                // it whether or not the delete dialog is shown.
                relatedForLinks = relatedRelations;
                AlertViews.ConfirmationDialog("\u0130\u015fi sil", message, "Sil", onConfirmDelete, onDismissDelete,
                        null, true, confirmColor, composer, 1573254, 288);
            } else {
                relatedForLinks = relatedRelations;
                composer.a0(-1046835037);
            }
            // This single call closes whichever composer.a0 group the delete branch or the else
            // branch opened.
            composer.s();
            // Both conditions are required. With a null onAddLink the dialog never shows, even
            // while showLinkDialog is true.
            if ((Boolean) showLinkDialog.getValue() && onAddLink != null) {
                composer.a0(-936215071);
                boolean relatedChanged = composer.f(relatedForLinks);
                Object linkedIdsValue = composer.O();
                if (relatedChanged || linkedIdsValue == empty) {
                    ArrayList endpointIds = new ArrayList<>();
                    Iterator iterator = relatedForLinks.iterator();
                    while (iterator.hasNext()) {
                        Long[] endpoints = new Long[2];
                        ItemRelation relation = (ItemRelation) iterator.next();
                        endpoints[0] = relation.sourceItemId;
                        endpoints[1] = relation.targetItemId;
                        kotlin.collections.CollectionsKt.addAll(endpointIds, kotlin.collections.CollectionsKt.listOf(endpoints));
                    }
                    // Both endpoints of every related relation are collected, which includes the
                    // item's own id. Example: relations 5→7 and 7→9 for item 7 give linked ids 5,
                    // 7 and 9.
                    linkedIdsValue = kotlin.collections.CollectionsKt.toSet(endpointIds);
                    composer.k0(linkedIdsValue);
                }
                Set linkedIds = (Set) linkedIdsValue;
                List allItems = snapshot.getItems();
                long currentId = item.getId();
                boolean candidatesChanged = composer.f(allItems) | composer.f(linkedIds) | composer.e(currentId);
                Object candidatesValue = composer.O();
                if (candidatesChanged || candidatesValue == empty) {
                    Iterable source = snapshot.getItems();
                    ArrayList candidates = new ArrayList<>();
                    candidatesValue = candidates;
                    for (Object element : source) {
                        WorkItem candidate = (WorkItem) element;
                        // Candidates exclude the item itself and everything already linked. In the
                        // example above, only items other than 5, 7 and 9 remain.
                        if (candidate.getId() != item.getId() && !linkedIds.contains(candidate.getId())) {
                            candidates.add(element);
                        }
                    }
                    composer.k0(candidatesValue);
                }
                List linkCandidates = (List) candidatesValue;
                // The value dirty1 & 0xe equals 4 when composer.h(onAddLink) is true. Together
                // with the item test, this means either a new link callback or a new item rebuilds
                // the b0.a0_2 action (variant 2).
                int linkChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | (itemBits != 4 && !composer.h(item) ? 0 : 1);
                Object addLinkValue = composer.O();
                if (linkChanged != 0 || addLinkValue == empty) {
                    addLinkValue = new b0.a0_2(onAddLink, item, showLinkDialog, 2);
                    composer.k0(addLinkValue);
                }
                kotlin.jvm.functions.Function2 onLink = (kotlin.jvm.functions.Function2) addLinkValue;
                Object dismissLink = composer.O();
                if (dismissLink == empty) {
                    dismissLink = new StateResetAction(showLinkDialog, 14);
                    composer.k0(dismissLink);
                }
                AddLinkDialog(linkCandidates, onLink, (kotlin.jvm.functions.Function0) dismissLink, composer, 384);
            } else {
                composer.a0(-1046835037);
            }
            composer.s();
            // A non-null pending action opens the discard dialog. Null skips it through an empty
            // group.
            kotlin.jvm.functions.Function0 pendingAction = (kotlin.jvm.functions.Function0) pendingNavigation.getValue();
            if (pendingAction == null) {
                composer.a0(-935629730);
                composer.s();
            } else {
                composer.a0(-935629729);
                boolean entryCacheChanged = composer.h(entryCache);
                boolean discardChanged = (keyBits > 256 && composer.e(entryKey) || (dirty1 & 0x180) == 256)
                        | entryCacheChanged | composer.f(editedItem) | composer.f(titleState)
                        | composer.f(notesState) | composer.f(statusState) | composer.f(priorityState)
                        | composer.f(dueDateState) | composer.f(projectIdsState) | composer.f(contactIdsState)
                        | composer.f(placeIdsState) | (itemBits != 4 && !composer.h(item) ? false : pickerHandled)
                        | composer.f(pendingAction);
                Object discardValue = composer.O();
                if (discardChanged || discardValue == empty) {
                    // The DiscardDraftAction receives the cache and key, the item, the pending action
                    // and its holder, editedItem and every field state. The StateResetAction
                    // (variant 15) over pendingNavigation is the second choice offered to the
                    // dialog.
                    discardValue = new DiscardDraftAction(entryCache, entryKey, item, pendingAction, pendingNavigation,
                            editedItem, titleState, notesState, statusState, priorityState, dueDateState,
                            projectIdsState, contactIdsState, placeIdsState);
                    composer.k0(discardValue);
                }
                kotlin.jvm.functions.Function0 onDiscard = (kotlin.jvm.functions.Function0) discardValue;
                Object keepEditing = composer.O();
                if (keepEditing == empty) {
                    keepEditing = new StateResetAction(pendingNavigation, 15);
                    composer.k0(keepEditing);
                }
                discardDialog(onDiscard, (kotlin.jvm.functions.Function0) keepEditing, composer, 48);
                composer.s();
            }
        } else {
            // This path runs when composer.R returns false. No lookups, states or dialogs are
            // built; only composer.U() is called.
            composer.U();
        }
        // A restart is registered only when composer.t() returns a non-null scope. It captures the
        // original changed value rather than the merged dirty bits.
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            // Restarts this screen with the same arguments on recomposition
            scope.f(new SettingsScreenLambda(item, snapshot, onNavigateToItem, onToggleDone, onCreateSubtask,
                    onUpdateItem, onDeleteItem, onBack, modifier, onDirtyChange, onAddLink, onRelationClick, entryKey,
                    entryCache, changed));
        }
    }

    /*
     * Composes the checklist screen: a full-width column with a background color, a header row with
     * filter chips and grouping options, a divider, and a weighted box that fills the remaining height
     * with the list content. renderTaskList first packs a change flag for every argument. If nothing
     * changed, it skips all work. Otherwise it remembers the filter options, a coroutine scope, a
     * scrolling callback, two mutable states and a launched effect before it emits nodes. Remembered
     * values are read back by position, so the order of rememberedValue calls must be the same on
     * every composition.
     */
    /**
     * Has only static members and is abstract, so it is never instantiated directly.
     */

    /**
     * Takes thirty arguments plus the composer and the caller's changed bits. Each argument gets a
     * three-bit slot in dirty, dirty1 or dirty2, in declaration order, ten slots per word.
     */
    public static final void renderTaskList(List items, ViewCounts counts, TaskFilter filter, Function1 onSelectFilter,
            String title, Function1 onOpenItem, boolean isSyncing, List groupedItems, boolean hasSearchInput,
            boolean isSearchMode, MatchMode matchMode, Function1 onSearchInputChange,
            Function1 onSearchMatchModeChange, Function0 onResetSearch, Long highlightedItemId,
            Function1 onEnterMultiSelect, Function1 onToggleSelection, Function2 onPersistFilters,
            Function0 onReconnectSync, boolean includeCompleted, Function0 onToggleCompletedVisibility,
            float groupingDisplayRatio, GroupMode groupingOption, Function1 onGroupingOptionChange,
            Function1 onOpenReminders, boolean allowReorder, Function0 onSwipeToReminder, Function0 onSwipeToDelete,
            Modifier modifier, Composer composer, int changed) {
        // The group key must stay fixed, because the composer matches this group to its earlier
        // composition by the key.
        composer.startRestartGroup(-1395773656);
        // Change flags of every parameter, packed into three words
        int dirtyUpToTitle = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(counts) ? 32 : 16)
                | (composer.changed(filter.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onSelectFilter) ? 2048 : 1024) | (composer.changed(title) ? 16384 : 8192);
        int dirtyUpToOpenItem = dirtyUpToTitle | (composer.changedInstance(onOpenItem) ? 131072 : 65536);
        int dirtyUpToSyncing = dirtyUpToOpenItem | (composer.changed(isSyncing) ? 1048576 : 524288);
        int dirtyUpToGrouped = dirtyUpToSyncing | (composer.changedInstance(groupedItems) ? 8388608 : 4194304);
        int dirtyUpToHasSearch = dirtyUpToGrouped | (composer.changed(hasSearchInput) ? 67108864 : 33554432);
        int dirty = dirtyUpToHasSearch | (composer.changed(isSearchMode) ? 536870912 : 268435456);
        // Second word: slots for matchMode through includeCompleted, with no caller bits ORed in.
        int dirty1 = (composer.changed(matchMode.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onSearchInputChange) ? 32 : 16)
                | (composer.changedInstance(onSearchMatchModeChange) ? 256 : 128)
                | (composer.changedInstance(onResetSearch) ? 2048 : 1024)
                | (composer.changed(highlightedItemId) ? 16384 : 8192)
                | (composer.changedInstance(onEnterMultiSelect) ? 131072 : 65536)
                | (composer.changedInstance(onToggleSelection) ? 1048576 : 524288)
                | (composer.changedInstance(onPersistFilters) ? 8388608 : 4194304)
                | (composer.changedInstance(onReconnectSync) ? 67108864 : 33554432)
                | (composer.changed(includeCompleted) ? 536870912 : 268435456);
        // Third word: slots for onToggleCompletedVisibility through modifier, which makes nine
        // slots.
        int dirty2 = (composer.changedInstance(onToggleCompletedVisibility) ? 4 : 2)
                | (composer.changed(groupingDisplayRatio) ? 32 : 16)
                | (composer.changed(groupingOption.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onGroupingOptionChange) ? 2048 : 1024)
                | (composer.changedInstance(onOpenReminders) ? 16384 : 8192)
                | (composer.changed(allowReorder) ? 131072 : 65536)
                | (composer.changedInstance(onSwipeToReminder) ? 1048576 : 524288)
                | (composer.changedInstance(onSwipeToDelete) ? 8388608 : 4194304)
                | (composer.changed(modifier) ? 67108864 : 33554432);
        // An unchanged slot holds 2, so ten unchanged slots give 0x12492492 (306783378) and nine
        // give 0x2492492 (38347922). The masks also test bit 0. Work runs if any slot reads 4
        // (changed) or if bit 0 is set.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (0x2492493 & dirty2) != 38347922)) {
            RxTokens colors = (RxTokens) composer.consume(AppTheme.defaultShapes);
            LazyListState listState = LazyListStates.rememberLazyListState(0, composer, 3);
            // Bits 4 to 6 hold the counts slot, so 32 means counts changed. This value is also
            // passed on as FilterChipRow's second slot.
            int countsFlag = dirty & 0x70;
            int countsChanged = countsFlag == 32 ? 1 : 0;
            Object rememberedOptions = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The four filter options carry the live counts, so they are rebuilt only when counts
            // changes or on first composition. For example, a new counts object gives 32,
            // countsChanged becomes 1, and the list is rebuilt.
            if (countsChanged != 0 || rememberedOptions == empty) {
                rememberedOptions = CollectionsKt.listOf(new FilterOption[]{new FilterOption(TaskFilter.ALL_OPEN, "A\u00e7\u0131k", counts.open),
                        new FilterOption(TaskFilter.TODAY, "Bug\u00fcn", counts.today, StatusLevel.WARNING),
                        new FilterOption(TaskFilter.OVERDUE, "Geciken", counts.overdue, StatusLevel.DANGER),
                        new FilterOption(TaskFilter.WAITING, "Bekleyen", counts.waiting)});
                composer.updateRememberedValue(rememberedOptions);
            }
            List filterOptions = (List) rememberedOptions;
            Object rememberedScope = composer.rememberedValue();
            // The scope is created once and then kept for the life of this composition slot.
            if (rememberedScope == empty) {
                rememberedScope = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // Bits 13 to 15 of dirty2 are the onOpenReminders slot, and 16384 means it changed.
            // The callback wraps onOpenReminders with listState and scope, and that wrapped
            // callback is what the list receives as hostWrappedOpenItem.
            boolean callbackInvalid = composer.changed(listState) | (0xe000 & dirty2) == 16384 | composer.changedInstance(scope);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackInvalid || rememberedCallback == empty) {
                rememberedCallback = new ScopedCallback(listState, onOpenReminders, scope, 8);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 hostWrappedOpenItem = (Function1) rememberedCallback;
            Object rememberedFilterState = composer.rememberedValue();
            // Seeded only once, from the first filter value. Later filter arguments do not
            // overwrite it here; they reach it only through the effect below.
            if (rememberedFilterState == empty) {
                rememberedFilterState = ComposeRuntime.mutableStateOf(filter);
                composer.updateRememberedValue(rememberedFilterState);
            }
            MutableState statusFilterState = (MutableState) rememberedFilterState;
            Object rememberedGroupingState = composer.rememberedValue();
            // Seeded once from the first groupingOption, the same way as the filter state.
            if (rememberedGroupingState == empty) {
                rememberedGroupingState = ComposeRuntime.mutableStateOf(groupingOption);
                composer.updateRememberedValue(rememberedGroupingState);
            }
            MutableState groupingOptionState = (MutableState) rememberedGroupingState;
            // Bits 7 to 9 are the enum slot in both words: filter in dirty and groupingOption in
            // dirty2. A value of 256 means that argument changed, and then the effect block is
            // rebuilt.
            boolean effectInvalid = (dirty & 0x380) == 256 | (dirty2 & 0x380) == 256 | composer.changed(listState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new FilterChangeEffect(filter, groupingOption, listState, statusFilterState, groupingOptionState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on filter and groupingOption, so the effect restarts whenever either one
            // differs from the previous composition.
            ComposeRuntime.LaunchedEffect(filter, groupingOption, (Function2) rememberedEffect, composer);
            Modifier columnModifier = BackgroundKt.background(modifier, colors.bg, RectangleShapes.RectangleShape);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            // The compound key hash is read before the node starts. It is applied below only when
            // the node is new or the remembered hash differs.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumnModifier = ui.Modifiers.materialize(columnModifier, composer);
            NodeFactory nodeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            // Moves the filter slot (bits 7 to 9) down to bits 1 to 3, which makes it slot 0 for
            // FilterChipRow's first parameter.
            int filterFlags = dirty >> 6 & 0xe;
            // On first composition the node is created. On recomposition the existing node is
            // reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            ComposeRuntime.set(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                NodeUpdates.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeRuntime.set(setModifier, materializedColumnModifier, composer);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // Shared base for the header row: full width with vertical padding of 4. The final
            // argument 1 selects which padding defaults apply.
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float rowPadding = 4;
            Modifier rowModifier = PaddingKt.padding(fullWidth, 0.0F, rowPadding, 1);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Emits the header row inside the column. Its children are centered vertically and
            // packed from the start.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier materializedRowModifier = ui.Modifiers.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeUpdates.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, materializedRowModifier, composer);
            // Always 1, so the check below always passes before each LayoutWeightElement uses the
            // same weight.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Builds the flags as follows: filter's slot comes from filterFlags, counts keeps its
            // own slot, and onSelectFilter's slot (bits 10 to 12) is shifted right by 3 into slot
            // 2. The weight lets the chips take the row's free width.
            FilterChipRow(filter, counts, onSelectFilter, new LayoutWeightElement(1.0F, true), composer, filterFlags | countsFlag | dirty >> 3 & 0x380);
            AlertViews.ThemeDivider(SizeKt.width(modifierCompanion, 20), 0L, composer, 6);
            Modifier groupingModifier = PaddingKt.padding(modifierCompanion, 2, 0.0F, rowPadding, 0.0F, 10);
            // Shifting dirty2 by 6 moves groupingOption's slot to bits 1 to 3 and
            // onGroupingOptionChange's slot to bits 4 to 6. Slot 2, for the newly built
            // groupingModifier, is filled with the constant 0x180.
            int shiftedFlags = dirty2 >> 6;
            GroupingOptions(groupingOption, onGroupingOptionChange, groupingModifier, composer, shiftedFlags & 0x70 | (shiftedFlags & 0xe | 0x180));
            // Closes the header row node. The divider below is therefore a sibling in the column,
            // not in the row.
            composer.end(true);
            AlertViews.SeparatorLine(null, 0.0F, 0.0F, 0L, composer, 0, 15);
            Modifier listModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The box takes the column's leftover height through weight 1. Its content lambda is
            // remembered under a fixed key and captures most arguments, along with the remembered
            // options, callback, colors and list state.
            BoxLayout.Box(listModifier.then(new LayoutWeightElement(1.0F, true)), null,
                    ComposableLambdas.remember(-365313036,
                    new StateHolder(filter, counts, isSearchMode, onToggleCompletedVisibility, includeCompleted,
                    groupingDisplayRatio, listState, isSyncing, title, onOpenItem, hasSearchInput, groupedItems,
                    matchMode, onSearchInputChange, onSearchMatchModeChange, onResetSearch, filterOptions,
                    onSelectFilter, items, onReconnectSync, groupingOption, allowReorder, onSwipeToReminder,
                    onSwipeToDelete, hostWrappedOpenItem, colors, highlightedItemId, onEnterMultiSelect,
                    onToggleSelection, onPersistFilters), composer), composer, 3072);
            // Closes the column node opened at the start of the executed branch.
            composer.end(true);
        } else {
            // Nothing changed, so the composer reuses everything recorded in this group.
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        // The scope is null when nothing in the group read observable state. ScreenContent stores
        // every argument and the original changed bits, so a restart calls renderTaskList again
        // with the same values.
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContent(items, counts, filter, onSelectFilter, title, onOpenItem,
                    isSyncing, groupedItems, hasSearchInput, isSearchMode, matchMode, onSearchInputChange,
                    onSearchMatchModeChange, onResetSearch, highlightedItemId, onEnterMultiSelect, onToggleSelection,
                    onPersistFilters, onReconnectSync, includeCompleted, onToggleCompletedVisibility,
                    groupingDisplayRatio, groupingOption, onGroupingOptionChange, onOpenReminders, allowReorder,
                    onSwipeToReminder, onSwipeToDelete, modifier, changed);
        }
    }

    /*
     * Builds the list screen in one Compose function. The snapshot's items, projects, contacts and
     * places feed a SearchIndex, and that index feeds the grouped list, the per-view counts and the
     * filter chips passed to WorkspaceLayout. Group mode and per-mode collapsed keys are read from the
     * holder's token vault preferences on the first pass only. Each derived value is rebuilt only when
     * a flag test or a check on its inputs reports a change, or when O() still returns the empty
     * marker. A detail id state, resolved against the index, decides whether the narrow-layout sheet
     * and its discard dialog appear, and a restarter repeats the call with the same arguments.
     */
    /**
     * Declared abstract and holding only static members, so it is not instantiated directly;
     * ItemListContent passes the setSaver field to both saved set states.
     */
    /**
     * The same saver instance goes to f1.l_2.f for both the selection set and the expanded group
     * set.
     */

    /* Item list screen: filters, grouping, the detail sheet and its confirmation dialogs. */
    public static final void ItemListContent(PaneLayout mode, WorkspaceSnapshot snapshot, TaskFilter smartView,
            String searchQuery, Set selectedProjects, Set selectedContacts, Set selectedPlaces, MatchMode logic,
            Long selectedItemId, int selectedContextItemId, kotlin.jvm.functions.Function1 onSelectItem, kotlin.jvm.functions.Function1 onSmartViewChange,
            kotlin.jvm.functions.Function1 onSearchChange, kotlin.jvm.functions.Function1 onToggleProjectFilter, kotlin.jvm.functions.Function1 onToggleContactFilter,
            kotlin.jvm.functions.Function1 onTogglePlaceFilter, kotlin.jvm.functions.Function1 onLogicChange, kotlin.jvm.functions.Function0 onClearAllFilters, kotlin.jvm.functions.Function2 onAddProject,
            kotlin.jvm.functions.Function2 onAddContact, kotlin.jvm.functions.Function1 onAddPlace, kotlin.jvm.functions.Function1 onToggleDone, kotlin.jvm.functions.Function8 onCreateItem, kotlin.jvm.functions.Function10 onUpdateItem,
            kotlin.jvm.functions.Function1 onDeleteItem, kotlin.jvm.functions.Function0 onCloseDetail, boolean savePending, int createPending, boolean onRefresh,
            kotlin.jvm.functions.Function3 topBar, kotlin.jvm.functions.Function1 onFilter, kotlin.jvm.functions.Function1 idOf, ComponentHolder holder, w0.r_2 composer, int changed) {
        // Read once. It is one of the checks guarding the remapped collapsed keys and the first
        // key of the collapse-sync effect. A value of 0 or below skips remapping.
        long revision = snapshot.revision;
        composer.b0(-520974886);
        // Change flags: each parameter takes a few bits in one of four ints.
        int dirty = changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.f(snapshot) ? 32 : 16)
                | (composer.d(smartView.ordinal()) ? 256 : 128);
        dirty |= composer.f(searchQuery) ? 2048 : 1024;
        dirty |= composer.h(selectedProjects) ? 16384 : 8192;
        dirty |= composer.h(selectedContacts) ? 131072 : 65536;
        dirty |= composer.h(selectedPlaces) ? 1048576 : 524288;
        dirty |= composer.d(logic.ordinal()) ? 8388608 : 4194304;
        dirty |= composer.f(selectedItemId) ? 67108864 : 33554432;
        dirty |= composer.d(selectedContextItemId) ? 536870912 : 268435456;
        // Parameter i of each int owns bits 3i+1 to 3i+3. It sets 2 << 3i when its check reports
        // no change and 4 << 3i when it does. For example, onSmartViewChange is i = 1, so it sets
        // 16 or 32.
        int dirty1 = (composer.h(onSelectItem) ? 4 : 2) | (composer.h(onSmartViewChange) ? 32 : 16)
                | (composer.h(onSearchChange) ? 256 : 128) | (composer.h(onToggleProjectFilter) ? 2048 : 1024)
                | (composer.h(onToggleContactFilter) ? 16384 : 8192)
                | (composer.h(onTogglePlaceFilter) ? 131072 : 65536)
                | (composer.h(onLogicChange) ? 1048576 : 524288)
                | (composer.h(onClearAllFilters) ? 8388608 : 4194304)
                | (composer.h(onAddProject) ? 67108864 : 33554432)
                | (composer.h(onAddContact) ? 536870912 : 268435456);
        // 0x6000000 fills field 8 (bits 25 and 26) with no check. That slot sits between
        // createPending at field 7 and topBar at field 9, and the skip test below always reads it
        // as unchanged.
        int dirty2 = 0x6000000 | (composer.h(onAddPlace) ? 4 : 2) | (composer.h(onToggleDone) ? 32 : 16)
                | (composer.h(onCreateItem) ? 256 : 128) | (composer.h(onUpdateItem) ? 2048 : 1024)
                | (composer.h(onDeleteItem) ? 16384 : 8192) | (composer.h(onCloseDetail) ? 131072 : 65536)
                | (composer.g(savePending) ? 1048576 : 524288) | (composer.d(createPending) ? 8388608 : 4194304)
                | (composer.h(topBar) ? 536870912 : 268435456);
        // Only three fields here, so the skip test masks 0x93 and expects 146, which is 0x92,
        // meaning bits 1, 4 and 7.
        int dirty3 = (composer.h(onFilter) ? 4 : 2) | (composer.h(idOf) ? 32 : 16) | (composer.f(holder) ? 256 : 128);
        // 306783378 is 0x12492492, bit 1 of every field in a full int, and the mask adds bit 0
        // from changed. The second argument is false only when every field has bit 1 set and bit 0
        // is clear. The body runs when R returns true; otherwise U() is called.
        if (composer.R(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x93) != 146)) {
            // Read through j with AppTheme.defaultShapes. tokens.bg paints the full-size background,
            // and tokens is also passed into WorkspaceLayout.
            RxTokens tokens = (RxTokens) composer.j(AppTheme.defaultShapes);
            // Every cached value below follows one pattern. O() is read and compared with the
            // empty marker; on a match a value is built and passed to k0, otherwise the value O()
            // returned is used. The coroutine scope here is built only on that first match.
            Object scopeValue = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = w0.b_2.k(composer);
                composer.k0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // Read on every pass and passed to w0.b_2.u together with the ticker built once below.
            // The list, count and day checks all read the resulting today state, not now.
            LocalDate now = LocalDate.now();
            Object tickerValue = composer.O();
            if (tickerValue == empty) {
                tickerValue = new TimerCoroutine(2, null, 1);
                composer.k0(tickerValue);
            }
            w0.o2_2 today = w0.b_2.u((kotlin.jvm.functions.Function2) tickerValue, now, composer);
            Object cacheValue = composer.O();
            if (cacheValue == empty) {
                cacheValue = new EntryCache();
                composer.k0(cacheValue);
            }
            EntryCache itemCache = (EntryCache) cacheValue;
            // idOf is written into the cache on every pass, even when the cache object itself came
            // from O(). Readers of itemCache.store therefore get this pass's idOf.
            itemCache.store = idOf;
            w0.y0_2 holderState = w0.b_2.x(holder, composer);
            Object groupByValue = composer.O();
            // First pass only. The stored key comes from the preference list_group_by when a
            // holder exists; a null holder or an absent preference leaves stored as null.
            if (groupByValue == empty) {
                String stored;
                if (holder != null) {
                    stored = holder.scope.prefs.prefs.getString("list_group_by", null);
                } else {
                    stored = null;
                }
                String storedKey;
                if (stored != null) {
                    storedKey = kotlin.text.StringsKt.trim(stored).toString();
                } else {
                    storedKey = null;
                }
                if (storedKey == null) {
                    storedKey = "";
                }
                // Linear search over GroupMode.getEntries() for the first mode whose storage key
                // equals storedKey. If none matches, match ends as null; for example, a saved key
                // that matches no mode leaves the state starting at LIST.
                Iterator modeIterator = GroupMode.getEntries().iterator();
                Object match;
                do {
                    if (!modeIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = modeIterator.next();
                } while (!Objects.equals(((GroupMode) match).getStorageKey(), storedKey));
                GroupMode storedMode = (GroupMode) match;
                groupByValue = w0.b_2.t(storedMode == null ? GroupMode.LIST : storedMode);
                composer.k0(groupByValue);
            }
            w0.y0_2 groupByState = (w0.y0_2) groupByValue;
            Object collapsedValue = composer.O();
            // Built once. Each GroupMode gets its own entry, read from the preference
            // list_collapsed_ followed by that mode's storage key. With a null holder, every
            // mode's entry comes from parseStringSet(null).
            if (collapsedValue == empty) {
                ArrayList modes = GroupModeCompanion.entryList();
                int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(modes, 10));
                // The map starts with no fewer than 16 buckets. LinkedHashMap keeps the entries in
                // entryList order.
                Map collapsedByMode = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                int size = modes.size();
                int index = 0;
                while (index < size) {
                    Object element = modes.get(index);
                    index++;
                    GroupMode groupMode = (GroupMode) element;
                    String stored;
                    if (holder != null) {
                        String modeKey = groupMode.getStorageKey();
                        TokenVault vault = holder.scope.prefs;
                        stored = vault.prefs.getString("list_collapsed_".concat(modeKey), null);
                    } else {
                        stored = null;
                    }
                    collapsedByMode.put(element, app.data.TokenVault.parseStringSet(stored));
                }
                collapsedValue = w0.b_2.t(collapsedByMode);
                composer.k0(collapsedValue);
            }
            w0.y0_2 collapsedState = (w0.y0_2) collapsedValue;
            // Looks up the collapsed set for the mode currently held in groupByState. A mode with
            // no entry falls back to p4.u_2.d.
            Set collapsedKeys = (Set) ((Map) collapsedState.getValue()).get((GroupMode) groupByState.getValue());
            if (collapsedKeys == null) {
                collapsedKeys = kotlin.collections.EmptySet.INSTANCE;
            }
            GroupMode groupBy = (GroupMode) groupByState.getValue();
            List projects = snapshot.getProjects();
            List contacts = snapshot.getContacts();
            List places = snapshot.getPlaces();
            // Uses | instead of || so every check runs on every pass, whatever the earlier checks
            // return.
            boolean keysChanged = composer.f(collapsedKeys) | composer.d(groupBy.ordinal()) | composer.e(revision)
                    | composer.f(projects) | composer.f(contacts) | composer.f(places);
            Object remappedValue = composer.O();
            if (keysChanged || remappedValue == empty) {
                // Stored keys may refer to older ids; map them onto the current snapshot.
                if (getSelection(groupByState).isGrouped() && revision > 0L) {
                    collapsedKeys = SectionRenderer.remapKeys(collapsedKeys, getSelection(groupByState),
                            SectionRenderer.collectKeysByMode(snapshot, getSelection(groupByState)), idOf);
                }
                // The result is passed to k0 whether or not remapping ran, so a flat mode or
                // revision 0 keeps the keys exactly as read.
                composer.k0(collapsedKeys);
                remappedValue = collapsedKeys;
            }
            Set visibleCollapsedKeys = (Set) remappedValue;
            // Keys for the collapse-sync effect: a new revision or a change to any of the three
            // tag lists counts. The items list is not among them.
            Object[] revisionKeys = {revision, snapshot.getProjects(), snapshot.getContacts(), snapshot.getPlaces()};
            // (dirty & 0x70) == 32 means snapshot's field reported a change (4 << 3), and the
            // dirty3 test is the same for idOf. The sync task is rebuilt when either flag is set
            // or when holderState's check reports a change.
            boolean syncChanged = (dirty & 0x70) == 32 | (dirty3 & 0x70) == 32 | composer.f(holderState);
            Object syncValue = composer.O();
            if (syncChanged || syncValue == empty) {
                app.ota.OtaSuspendLambda syncTask = new app.ota.OtaSuspendLambda(snapshot, idOf, collapsedState, holderState, null, 3);
                composer.k0(syncTask);
                syncValue = syncTask;
            }
            kotlin.jvm.functions.Function2 syncBlock = (kotlin.jvm.functions.Function2) syncValue;
            kotlin.coroutines.CoroutineContext effectContext = composer.R;
            // A copy of revisionKeys is checked key by key. Any change, or the empty marker,
            // stores a new w0.s0_2 that pairs effectContext with this pass's syncBlock.
            Object[] effectKeys = Arrays.copyOf(revisionKeys, revisionKeys.length);
            boolean effectKeysChanged = false;
            for (Object key : effectKeys) {
                effectKeysChanged |= composer.f(key);
            }
            Object effectValue = composer.O();
            if (effectKeysChanged || effectValue == empty) {
                composer.k0(new w0.s0_2(effectContext, syncBlock));
            }
            List indexItems = snapshot.getItems();
            List indexProjects = snapshot.getProjects();
            List indexContacts = snapshot.getContacts();
            List indexPlaces = snapshot.getPlaces();
            // The index is rebuilt only when the check on one of the four lists reports a change.
            // The revision number does not enter this test.
            boolean indexChanged = composer.f(indexItems) | composer.f(indexProjects) | composer.f(indexContacts)
                    | composer.f(indexPlaces);
            Object indexValue = composer.O();
            if (indexChanged || indexValue == empty) {
                indexValue = new SearchIndex(snapshot.getItems(), snapshot.getProjects(), snapshot.getContacts(),
                        snapshot.getPlaces());
                composer.k0(indexValue);
            }
            SearchIndex searchIndex = (SearchIndex) indexValue;
            // The selection set has no inputs, is built from IconFactory(5) and is saved with
            // setSaver. Its value feeds both the grouped list and WorkspaceLayout.
            Object[] selectionInputs = new Object[0];
            Object selectionInit = composer.O();
            if (selectionInit == empty) {
                selectionInit = new IconFactory(5);
                composer.k0(selectionInit);
            }
            kotlin.jvm.functions.Function0 selectionFactory = (kotlin.jvm.functions.Function0) selectionInit;
            b0.x2_2 saver = ChecklistComponents.cardShape;
            w0.y0_2 selectionState = f1.l_2.f(selectionInputs, saver, selectionFactory, composer, 384);
            // Unlike the selection, the expanded groups state takes smartView as its input array,
            // with the same saver.
            Object[] smartViewInputs = {smartView};
            Object expandedInit = composer.O();
            if (expandedInit == empty) {
                expandedInit = new IconFactory(6);
                composer.k0(expandedInit);
            }
            w0.y0_2 expandedGroups = f1.l_2.f(smartViewInputs, saver, (kotlin.jvm.functions.Function0) expandedInit, composer, 384);
            Set selection = (Set) selectionState.getValue();
            Set expanded = (Set) expandedGroups.getValue();
            LocalDate todayValue = (LocalDate) today.getValue();
            GroupMode currentGroup = getSelection(groupByState);
            // (dirty & 0x380) == 256 is smartView's field changed (4 << 6), and (dirty & 0x1c00)
            // == 2048 is searchQuery's (4 << 9). The three tag sets use their own checks instead
            // of flags.
            boolean filtersChanged = composer.f(searchIndex) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | composer.f(selectedProjects) | composer.f(selectedContacts) | composer.f(selectedPlaces);
            // logic is field 7, so 4 << 21 = 8388608 marks a change. logicBits == 8388608 is used
            // in both the list test and the count test.
            int logicBits = dirty & 0x1c00000;
            boolean filtersOrLogicChanged = filtersChanged | logicBits == 8388608;
            boolean listChanged = composer.f(selection) | filtersOrLogicChanged | composer.f(expanded)
                    | composer.f(todayValue) | composer.d(currentGroup.ordinal()) | composer.f(visibleCollapsedKeys);
            Object listValue = composer.O();
            // Rebuilt when filters, logic, selection, expansion, the day, the group mode or the
            // remapped collapsed keys change. The call reads the state values directly, the same
            // values checked above.
            if (listChanged || listValue == empty) {
                List grouped = TaskViewKt.buildGroupedList(searchIndex, smartView, searchQuery, selectedProjects,
                        selectedContacts, selectedPlaces, logic, (Set) selectionState.getValue(),
                        (LocalDate) today.getValue(), getSelection(groupByState), visibleCollapsedKeys,
                        (Set) expandedGroups.getValue());
                composer.k0(grouped);
                listValue = grouped;
            }
            List visible = (List) listValue;
            List countItems = snapshot.getItems();
            LocalDate countDay = (LocalDate) today.getValue();
            // Counts depend only on items, the day, the tag sets and logic. Changes to smartView
            // or searchQuery leave the earlier counts in place.
            boolean countsChanged = composer.f(countItems) | composer.f(countDay) | composer.f(selectedProjects)
                    | composer.f(selectedContacts) | composer.f(selectedPlaces) | logicBits == 8388608;
            Object countsValue = composer.O();
            if (countsChanged || countsValue == empty) {
                countsValue = TaskViewKt.countTasks(snapshot.getItems(), (LocalDate) today.getValue(),
                        selectedProjects, selectedContacts, selectedPlaces, logic);
                composer.k0(countsValue);
            }
            ViewCounts counts = (ViewCounts) countsValue;
            boolean chipsChanged = composer.f(searchIndex) | composer.f(selectedProjects)
                    | composer.f(selectedContacts) | composer.f(selectedPlaces);
            Object chipsValue = composer.O();
            // Chips are built in order: projects, then contacts, then places. Each set element is
            // cast to Number, read with longValue and looked up in the index, and an id with no
            // entry is skipped. For example, selectedProjects {7} with no project 7 in
            // projectsById adds no chip.
            if (chipsChanged || chipsValue == empty) {
                kotlin.collections.builders.ListBuilder chips = new kotlin.collections.builders.ListBuilder(10);
                for (Number number : (Set<Number>) selectedProjects) {
                    long projectId = number.longValue();
                    Project project = (Project) searchIndex.projectsById.get(projectId);
                    if (project != null) {
                        chips.add(new ListItemData(EntityKind.PROJECT, projectId, project.name, project.colorKey, null));
                    }
                }
                for (Number number : (Set<Number>) selectedContacts) {
                    long contactId = number.longValue();
                    Contact contact = (Contact) searchIndex.contactsById.get(contactId);
                    if (contact != null) {
                        chips.add(new ListItemData(EntityKind.CONTACT, contactId, contact.displayName, null, contact.kind));
                    }
                }
                for (Number number : (Set<Number>) selectedPlaces) {
                    long placeId = number.longValue();
                    Place place = (Place) searchIndex.placesById.get(placeId);
                    if (place != null) {
                        chips.add(new ListItemData(EntityKind.PLACE, placeId, place.name, null, null));
                    }
                }
                chipsValue = kotlin.collections.CollectionsKt.build(chips);
                composer.k0(chipsValue);
            }
            List filterChips = (List) chipsValue;
            // True when any of the three tag sets is non-empty. The search query does not count.
            boolean hasTagFilters = !selectedProjects.isEmpty() || !selectedContacts.isEmpty()
                    || !selectedPlaces.isEmpty();
            Iterator groupIterator = visible.iterator();
            ListRow firstRow;
            do {
                if (!groupIterator.hasNext()) {
                    firstRow = null;
                    break;
                }
                firstRow = (ListRow) kotlin.collections.CollectionsKt.firstOrNull(((ItemGroup) groupIterator.next()).getItems());
            } while (firstRow == null);
            WorkItem firstItem;
            Long firstVisibleId;
            if (firstRow != null && (firstItem = firstRow.workItem) != null) {
                firstVisibleId = firstItem.getId();
            } else {
                firstVisibleId = null;
            }
            boolean hasVisibleItems = !visible.isEmpty();
            boolean allGroupsSelected;
            // True only in a grouped mode with at least one group, all of which have the selected
            // flag set. A single unselected group, an empty list or a flat mode gives false.
            if (getSelection(groupByState).isGrouped() && !visible.isEmpty()) {
                allGroupsSelected = true;
                for (Object group : visible) {
                    if (!((ItemGroup) group).selected) {
                        allGroupsSelected = false;
                        break;
                    }
                }
            } else {
                allGroupsSelected = false;
            }
            Object[] createDialogInputs = new Object[0];
            Object createDialogInit = composer.O();
            if (createDialogInit == empty) {
                createDialogInit = new IconFactory(7);
                composer.k0(createDialogInit);
            }
            // Built once from IconFactory(7) with no inputs. detailItemId below follows the same
            // pattern with IconFactory(8).
            w0.y0_2 showCreateDialog = (w0.y0_2) f1.l_2.c(createDialogInputs, (kotlin.jvm.functions.Function0) createDialogInit, composer, 48);
            Object[] contextInputs = new Object[0];
            int contextBits = dirty & 0x70000000;
            Object contextInit = composer.O();
            // contextBits == 536870912 is selectedContextItemId's field changed (4 << 27). Only
            // then, or on the first pass, is a new StateFactory seeded with the new id.
            if (contextBits == 536870912 || contextInit == empty) {
                contextInit = new StateFactory(selectedContextItemId, 0);
                composer.k0(contextInit);
            }
            w0.e1_2 contextState = (w0.e1_2) f1.l_2.c(contextInputs, (kotlin.jvm.functions.Function0) contextInit, composer, 0);
            Object[] createInputs = new Object[0];
            int createBits = dirty2 & 0x1c00000;
            Object createInit = composer.O();
            // Same rule for createPending, which is field 7 of dirty2 (4 << 21 = 8388608).
            if (createBits == 8388608 || createInit == empty) {
                createInit = new StateFactory(createPending, 1);
                composer.k0(createInit);
            }
            w0.e1_2 createState = (w0.e1_2) f1.l_2.c(createInputs, (kotlin.jvm.functions.Function0) createInit, composer, 0);
            Object[] detailInputs = new Object[0];
            Object detailInit = composer.O();
            if (detailInit == empty) {
                detailInit = new IconFactory(8);
                composer.k0(detailInit);
            }
            w0.y0_2 detailItemId = (w0.y0_2) f1.l_2.c(detailInputs, (kotlin.jvm.functions.Function0) detailInit, composer, 48);
            Object editorValue = composer.O();
            // hasEditor, formDirty and confirmDiscard start as false, and pendingSelection and
            // formKey start as null, all built once. They are passed to the sheet, dialog and
            // selection actions below.
            if (editorValue == empty) {
                editorValue = w0.b_2.t(Boolean.FALSE);
                composer.k0(editorValue);
            }
            w0.y0_2 hasEditor = (w0.y0_2) editorValue;
            Object dirtyValue = composer.O();
            if (dirtyValue == empty) {
                dirtyValue = w0.b_2.t(Boolean.FALSE);
                composer.k0(dirtyValue);
            }
            w0.y0_2 formDirty = (w0.y0_2) dirtyValue;
            Object discardValue = composer.O();
            if (discardValue == empty) {
                discardValue = w0.b_2.t(Boolean.FALSE);
                composer.k0(discardValue);
            }
            w0.y0_2 confirmDiscard = (w0.y0_2) discardValue;
            Object pendingValue = composer.O();
            if (pendingValue == empty) {
                pendingValue = w0.b_2.t(null);
                composer.k0(pendingValue);
            }
            w0.y0_2 pendingSelection = (w0.y0_2) pendingValue;
            Object formKeyValue = composer.O();
            if (formKeyValue == empty) {
                formKeyValue = w0.b_2.t(null);
                composer.k0(formKeyValue);
            }
            w0.y0_2 formKey = (w0.y0_2) formKeyValue;
            // These values are built by w0.b_2.x from the current arguments. The effects below
            // receive them instead of the raw values.
            w0.y0_2 currentSelectedId = w0.b_2.x(selectedItemId, composer);
            w0.y0_2 currentOnSelectItem = w0.b_2.x(onSelectItem, composer);
            w0.y0_2 currentFirstVisibleId = w0.b_2.x(firstVisibleId, composer);
            int modeBits = dirty & 0xe;
            w0.y0_2 currentMode = w0.b_2.x(mode, composer);
            Integer contextKey = selectedContextItemId;
            boolean contextStateChanged = composer.f(contextState);
            int onSelectBits = dirty1 & 0xe;
            // contextBits == 536870912 again flags a new selectedContextItemId. The effect is
            // keyed by that id as an Integer.
            boolean contextEffectChanged = contextStateChanged | contextBits == 536870912
                    | composer.f(showCreateDialog);
            Object contextEffect = composer.O();
            if (contextEffectChanged || contextEffect == empty) {
                contextEffect = new b0.v0_2(selectedContextItemId, contextState, showCreateDialog, null);
                composer.k0(contextEffect);
            }
            w0.b_2.e((kotlin.jvm.functions.Function2) contextEffect, contextKey, composer);
            Integer createKey = createPending;
            // Keyed by createPending. It is rebuilt when the check on createState, the mode
            // wrapper, the selected-id wrapper or detailItemId reports a change, or when
            // createPending's flag is set.
            boolean createEffectChanged = composer.f(createState) | createBits == 8388608 | composer.f(currentMode)
                    | composer.f(currentSelectedId) | composer.f(detailItemId);
            Object storedCreateEffect = composer.O();
            Object createEffect;
            if (!createEffectChanged && storedCreateEffect != empty) {
                createEffect = storedCreateEffect;
            } else {
                createEffect = new i1.u_2(createPending, null, currentMode, currentSelectedId, detailItemId,
                        createState);
                composer.k0(createEffect);
            }
            w0.b_2.e((kotlin.jvm.functions.Function2) createEffect, createKey, composer);
            // Selection sync is keyed by two values: whether the layout is expanded and whether
            // any group is visible. modeBits == 4 is mode's field changed (4 << 0).
            Boolean expandedKey = mode.isExpanded();
            Boolean hasVisibleKey = hasVisibleItems;
            boolean modeChanged = modeBits == 4;
            boolean selectionSyncChanged = composer.f(detailItemId) | modeChanged | composer.f(currentFirstVisibleId)
                    | composer.f(currentSelectedId) | composer.f(currentOnSelectItem) | composer.h(itemCache);
            Object selectionSync = composer.O();
            if (selectionSyncChanged || selectionSync == empty) {
                selectionSync = new SelectionSyncTask(mode, itemCache, detailItemId, currentFirstVisibleId,
                        currentSelectedId, formKey, currentOnSelectItem, null);
                composer.k0(selectionSync);
            }
            w0.b_2.f(expandedKey, hasVisibleKey, (kotlin.jvm.functions.Function2) selectionSync, composer);
            Long detailId = (Long) detailItemId.getValue();
            WorkItem detailItem;
            // When both the id and its idOf mapping miss, detailItem stays null. That hides the
            // sheet below.
            if (detailId != null) {
                long id = detailId.longValue();
                detailItem = (WorkItem) searchIndex.itemsById.get(id);
                if (detailItem == null) {
                    // Fall back to the id the item had before it was re-keyed.
                    detailItem = (WorkItem) searchIndex.itemsById.get(idOf.invoke(id));
                }
            } else {
                detailItem = null;
            }
            Long detailKey = (Long) detailItemId.getValue();
            // After the idOf fallback, resolvedId can differ from detailKey. Both are passed as
            // keys of the detail effect.
            Long resolvedId = detailItem != null ? Long.valueOf(detailItem.getId()) : null;
            boolean detailEffectChanged = composer.f(detailItemId) | composer.h(detailItem)
                    | composer.f(currentSelectedId) | composer.f(currentOnSelectItem);
            Object detailEffect = composer.O();
            if (detailEffectChanged || detailEffect == empty) {
                detailEffect = new app.ota.OtaSuspendLambda(detailItem, detailItemId, currentSelectedId, currentOnSelectItem, null, 4);
                composer.k0(detailEffect);
            }
            w0.b_2.f(detailKey, resolvedId, (kotlin.jvm.functions.Function2) detailEffect, composer);
            int createItemBits = dirty2 & 0x380;
            Object createItemValue = composer.O();
            // createItemBits == 256 is onCreateItem's field changed (4 << 6 in dirty2). On that
            // flag, both createItem and the dialog's submit action are rebuilt.
            if (createItemBits == 256 || createItemValue == empty) {
                createItemValue = new b0.t2_2(3, onCreateItem);
                composer.k0(createItemValue);
            }
            kotlin.jvm.functions.Function3 createItem = (kotlin.jvm.functions.Function3) createItemValue;
            // A query of length 0 gives false. ResetFieldAction is rebuilt when onSearchChange's
            // field in dirty1 reads 256.
            boolean hasQuery = searchQuery.length() > 0;
            boolean searchHandlerChanged = (dirty1 & 0x380) == 256;
            Object clearSearchValue = composer.O();
            if (searchHandlerChanged || clearSearchValue == empty) {
                clearSearchValue = new ResetFieldAction(onSearchChange, 1);
                composer.k0(clearSearchValue);
            }
            z1.c_2.a(hasQuery, (kotlin.jvm.functions.Function0) clearSearchValue, composer, 0, 0);
            boolean backClosesDetail;
            // True only in the expanded layout with a selected id. A narrow layout passes false
            // even when an item is selected.
            if (mode.isExpanded() && selectedItemId != null) {
                backClosesDetail = true;
            } else {
                backClosesDetail = false;
            }
            // (dirty & 0xe000000) == 67108864 is selectedItemId's field changed (4 << 24), and
            // onSelectBits == 4 is onSelectItem's.
            boolean closeDetailChanged = (dirty & 0xe000000) == 67108864 | onSelectBits == 4;
            Object storedCloseDetail = composer.O();
            Object closeDetail;
            if (!closeDetailChanged && storedCloseDetail != empty) {
                closeDetail = storedCloseDetail;
            } else {
                closeDetail = new l.g0_2(selectedItemId, onSelectItem, hasEditor, pendingSelection, 1);
                composer.k0(closeDetail);
            }
            z1.c_2.a(backClosesDetail, (kotlin.jvm.functions.Function0) closeDetail, composer, 0, 0);
            Object drainValue = composer.O();
            if (drainValue == empty) {
                drainValue = w0.b_2.t(Boolean.FALSE);
                composer.k0(drainValue);
            }
            // Starts as false. Its value is the key of the drain effect, and FlagSetter receives
            // it together with onCloseDetail.
            w0.y0_2 saveDrainRequested = (w0.y0_2) drainValue;
            // Java precedence makes the shift bind before & and & before |. Snapshot's field (bits
            // 4 to 6) moves down to bits 1 to 3, the first field of createItemDialog's flags, and
            // 8 is ORed in.
            int createDialogChanged = 8 | dirty >> 3 & 0xe;
            w0.y0_2 currentSnapshot = w0.b_2.x(snapshot, composer);
            Boolean drainRequested = (Boolean) saveDrainRequested.getValue();
            boolean snapshotStateChanged = composer.f(currentSnapshot);
            Object drainEffect = composer.O();
            if (snapshotStateChanged || drainEffect == empty) {
                drainEffect = new h0.f_2(saveDrainRequested, currentSnapshot, null, 9);
                composer.k0(drainEffect);
            }
            w0.b_2.e((kotlin.jvm.functions.Function2) drainEffect, drainRequested, composer);
            kotlin.jvm.functions.Function0 requestClose;
            // With a null onCloseDetail, the layout gets a null requestClose. Both branches call
            // a0 with their own number and then s().
            if (onCloseDetail == null) {
                composer.a0(1661162725);
                composer.s();
                requestClose = null;
            } else {
                composer.a0(1661162726);
                boolean closeChanged = composer.f(onCloseDetail);
                Object closeValue = composer.O();
                if (closeChanged || closeValue == empty) {
                    closeValue = new FlagSetter(onCloseDetail, saveDrainRequested, 0);
                    composer.k0(closeValue);
                }
                requestClose = (kotlin.jvm.functions.Function0) closeValue;
                composer.s();
            }
            i1.o_2 modifierCompanion = i1.o_2.a;
            i1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            // The whole list UI is one WorkspaceLayout drawn on tokens.bg. Selection, expanded
            // groups, dialogs, group mode, collapsed sets and editor flags are passed as state
            // objects, not as their values.
            t.c_2.a(androidx.compose.foundation.a_2.b(tokens.bg, fillModifier), null,
                    e1.o_2.d(263217200,
                    new WorkspaceLayout(mode, snapshot, selectedProjects, selectedContacts, selectedPlaces, logic,
                    onToggleProjectFilter, onToggleContactFilter, onTogglePlaceFilter, onLogicChange,
                    onClearAllFilters, onAddProject, onAddContact, onAddPlace, visible, counts, smartView,
                    onSmartViewChange, searchQuery, onSearchChange, onRefresh, filterChips, hasTagFilters,
                    selectedItemId, onSelectItem, detailItemId, onToggleDone, selectionState, expandedGroups,
                    showCreateDialog, savePending, requestClose, holderState, visibleCollapsedKeys, allGroupsSelected,
                    tokens, hasEditor, pendingSelection, saveDrainRequested, groupByState, collapsedState, idOf,
                    createItem, onUpdateItem, onDeleteItem, topBar, onFilter, itemCache, searchIndex), composer),
                    composer, 3072);
            // Shown only while showCreateDialog holds true. Dismiss is b0.j0_2 over that state
            // with 26, and submit wraps onCreateItem.
            if ((Boolean) showCreateDialog.getValue()) {
                composer.a0(1667037753);
                boolean dialogStateChanged = composer.f(showCreateDialog);
                Object dismissValue = composer.O();
                if (dialogStateChanged || dismissValue == empty) {
                    dismissValue = new b0.j0_2(showCreateDialog, 26);
                    composer.k0(dismissValue);
                }
                kotlin.jvm.functions.Function0 dismissCreate = (kotlin.jvm.functions.Function0) dismissValue;
                Object submitValue = composer.O();
                if (createItemBits == 256 || submitValue == empty) {
                    submitValue = new CreateSubmitAction(onCreateItem);
                    composer.k0(submitValue);
                }
                kotlin.jvm.functions.Function7 submitCreate = (kotlin.jvm.functions.Function7) submitValue;
                filterContent(snapshot, dismissCreate, submitCreate, composer, createDialogChanged);
            } else {
                composer.a0(1636353736);
            }
            composer.s();
            Object sheetChangeValue = composer.O();
            if (sheetChangeValue == empty) {
                // Built once and handed to the sheet state function, holding hasEditor, formDirty
                // and confirmDiscard.
                sheetChangeValue = new FieldStateHandler(hasEditor, formDirty, confirmDiscard, 0);
                composer.k0(sheetChangeValue);
            }
            kotlin.jvm.functions.Function1 onSheetValueChange = (kotlin.jvm.functions.Function1) sheetChangeValue;
            // On narrow layouts the selected item opens in a bottom sheet.
            if (!mode.isExpanded() && detailItem != null) {
                composer.a0(1667972031);
                s0.m6 sheetState = s0.n4_2.f(onSheetValueChange, composer, 54, 0);
                // The dismiss action is rebuilt when the scope, the sheet state, detailItemId or
                // onSelectItem changes. It also receives the editor, dirty and discard states.
                boolean dismissChanged = composer.h(scope) | composer.f(sheetState) | composer.f(detailItemId)
                        | onSelectBits == 4;
                Object storedDismiss = composer.O();
                Object dismissSheet;
                if (!dismissChanged && storedDismiss != empty) {
                    dismissSheet = storedDismiss;
                } else {
                    dismissSheet = new SelectionToggleAction(scope, onSelectItem, hasEditor, formDirty, confirmDiscard,
                            sheetState, detailItemId);
                    composer.k0(dismissSheet);
                }
                kotlin.jvm.functions.Function0 requestDismiss = (kotlin.jvm.functions.Function0) dismissSheet;
                i1.r_2 sheetModifier = i1.a_2.a(modifierCompanion, new t.p1_2(3));
                s0.o4_2 sheetProperties = new s0.o4_2(false);
                BottomSheetContent sheetContent = new BottomSheetContent(scope, sheetState, detailItemId, onSelectItem,
                        detailItem, idOf, snapshot, onToggleDone, createItem, onUpdateItem, onDeleteItem, topBar,
                        onFilter, itemCache, hasEditor, confirmDiscard, formDirty);
                AlertViews.BasicAlertDialog(requestDismiss, sheetModifier, sheetState, sheetProperties,
                        e1.o_2.d(475035674, sheetContent, composer), composer, 221184, 8);
                // The discard confirmation sits inside the sheet branch, so it never shows in the
                // expanded layout. ErrorAction discards the edits, and b0.j0_2 with 27 keeps
                // editing.
                if ((Boolean) confirmDiscard.getValue()) {
                    composer.a0(1670892324);
                    boolean discardChanged = composer.h(itemCache) | composer.h(scope) | composer.f(sheetState)
                            | composer.f(detailItemId) | onSelectBits == 4;
                    Object discardAction = composer.O();
                    if (discardChanged || discardAction == empty) {
                        ErrorAction discard = new ErrorAction(itemCache, confirmDiscard, scope, formDirty, sheetState,
                                onSelectItem, detailItemId);
                        composer.k0(discard);
                        discardAction = discard;
                    }
                    kotlin.jvm.functions.Function0 discardEdits = (kotlin.jvm.functions.Function0) discardAction;
                    Object keepEditingValue = composer.O();
                    if (keepEditingValue == empty) {
                        keepEditingValue = new b0.j0_2(confirmDiscard, 27);
                        composer.k0(keepEditingValue);
                    }
                    discardDialog(discardEdits, (kotlin.jvm.functions.Function0) keepEditingValue, composer, 48);
                } else {
                    composer.a0(1636353736);
                }
                composer.s();
            } else {
                composer.a0(1636353736);
            }
            composer.s();
            // A non-null pendingSelection reuses renderDiscardDialog, with PendingSelectionAction
            // as confirm and b0.j0_2 with 28 as cancel. This dialog sits outside the sheet branch,
            // so it can appear in either layout.
            IdHolder pending = (IdHolder) pendingSelection.getValue();
            if (pending == null) {
                composer.a0(1671212460);
            } else {
                composer.a0(1671212461);
                boolean pendingChanged = composer.h(itemCache) | onSelectBits == 4 | composer.f(pending);
                Object pendingAction = composer.O();
                if (pendingChanged || pendingAction == empty) {
                    PendingSelectionAction action = new PendingSelectionAction(itemCache, onSelectItem, pending,
                            pendingSelection, hasEditor);
                    composer.k0(action);
                    pendingAction = action;
                }
                kotlin.jvm.functions.Function0 applyPending = (kotlin.jvm.functions.Function0) pendingAction;
                Object cancelPendingValue = composer.O();
                if (cancelPendingValue == empty) {
                    cancelPendingValue = new b0.j0_2(pendingSelection, 28);
                    composer.k0(cancelPendingValue);
                }
                discardDialog(applyPending, (kotlin.jvm.functions.Function0) cancelPendingValue, composer, 48);
            }
            composer.s();
        } else {
            // Taken when R returns false; none of the values above are read on that pass.
            composer.U();
        }
        // When t() returns a scope, it gets a restarter holding every argument and the caller's
        // changed value, not the computed dirty ints.
        w0.r1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.f(new ItemListContentRestart(mode, snapshot, smartView, searchQuery, selectedProjects,
                    selectedContacts, selectedPlaces, logic, selectedItemId, selectedContextItemId, onSelectItem,
                    onSmartViewChange, onSearchChange, onToggleProjectFilter, onToggleContactFilter,
                    onTogglePlaceFilter, onLogicChange, onClearAllFilters, onAddProject, onAddContact, onAddPlace,
                    onToggleDone, onCreateItem, onUpdateItem, onDeleteItem, onCloseDetail, savePending, createPending,
                    onRefresh, topBar, onFilter, idOf, holder, changed));
        }
    }

    /*
     * Builds the Compose pieces of a checklist screen: a header row naming a parent item, a sheet for
     * entering a new item with pickers, a section title, and helpers that submit the form and save
     * which groups are collapsed. filterContent creates and keeps the form's field states, the three
     * selection sets, a dialog flag, the open picker, a busy flag, sheet state, a coroutine scope and
     * a focus requester. It turns the selected ids into display names and passes all of it to
     * FilterSheetContent inside AuthScreen.TitledSurface. It then adds either the note editor or one
     * of three selection dialogs, depending on noteDialogVisible and openPicker. submitNewItem and
     * submitForm share one rule: the busy state is set TRUE before any work is launched.
     * persistSelection keeps a per-GroupMode map of key sets in memory and mirrors each change into
     * preferences.
     */
    /**
     * Declared abstract and holds only static members, so callers use it as a namespace for functions
     * and shared constants.
     */
    /**
     * filterContent passes this value to f1.l_2.f when it creates each of the three id selection
     * sets.
     */

    /**
     * The row content is the arrow icon, a spacer, and the parent title with its label prefix. The
     * modifier argument does not shape the row, which always starts from i1.o_2.a. It only reaches
     * the callback stored at the end, and only on a pass that skips rendering.
     */
    public static final void parentHeader(String parentTitle, i1.r_2 modifier, w0.r_2 composer, int i) {
        i1.r_2 modifier2;
        composer.b0(1810973761);
        // The 48 bit is always set. Worked example with i = 0: if composer.f returns true, i2 =
        // 4|48 = 52 and 52 & 19 = 16, so the test below passes its second argument as true. If it
        // returns false, i2 = 2|48 = 50 and 50 & 19 = 18, so that argument is false.
        int i2 = i | (composer.f(parentTitle) ? 4 : 2) | 48;
        // The first branch emits the row. The else branch only calls composer.U(), and modifier2
        // keeps the caller's modifier.
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            RxTokens appColors = (RxTokens) composer.j(AppTheme.defaultShapes);
            i1.o_2 fillSize = i1.o_2.a;
            i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.d_2.e(fillSize, 1.0F), 56, 8, 16, 0.0F, 8);
            i1.i_2 centerVertically = i1.c_2.n;
            t.g1_2 rowPolicy = t.f1_2.a(t.i_2.a, centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            w0.m1_2 currentCompositionLocalMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.h_2 nodeFactory = h2.i_2.b;
            // The calls from here through composer.p(true) after the label make up the row. Any
            // new child must be placed between them, after the four w0.b_2.y / key-hash steps and
            // before composer.p(true).
            composer.d0();
            // When composer.S is true, a node is made from nodeFactory. Otherwise composer.n0() is
            // called instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.f, rowPolicy, composer);
            w0.b_2.y(h2.i_2.e, currentCompositionLocalMap, composer);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            // The key hash is written only on the composer.S path or when the value read back
            // differs from compoundKeyHash. This avoids repeating the write when it is unchanged.
            if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKeyHash)) {
                b.b_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.b_2.y(h2.i_2.d, materialized, composer);
            // The arrow icon is built once and cached for later calls.
            v1.f_2 arrowIcon = p4.v_2.s;
            if (arrowIcon == null) {
                // Runs only while p4.v_2.s is null. The builder is given a 24-by-24 size and
                // viewport, and the path below is added to it with a single fill.
                v1.e_2 iconBuilder = new v1.e_2("Outlined.SubdirectoryArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = v1.g0_2.a;
                p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                r3.f_2 path = new r3.f_2(5);
                path.k(19.0F, 15.0F);
                path.j(-6.0F, 6.0F);
                path.j(-1.42F, -1.42F);
                path.i(15.17F, 16.0F);
                path.g(4.0F);
                path.t(4.0F);
                path.h(2.0F);
                path.u(10.0F);
                path.h(9.17F);
                path.j(-3.59F, -3.58F);
                path.i(13.0F, 9.0F);
                path.j(6.0F, 6.0F);
                path.b();
                // The path's command list in field d is handed over with the fill and an alpha of
                // 1.0F. The builder's result becomes the shared icon on the next lines.
                v1.e_2.a(iconBuilder, (ArrayList) path.d, fill, null, 1.0F, 0, 2, 14336);
                arrowIcon = iconBuilder.b();
                p4.v_2.s = arrowIcon;
            }
            // The icon uses the muted text color, while the label below uses textSecondary. The
            // two shades are therefore set independently.
            long iconTint = appColors.text3;
            s0.m3_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.o(fillSize, 14), iconTint, composer, 432, 0);
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(fillSize, 4), composer);
            // String.concat throws NullPointerException for a null parentTitle, so callers must
            // pass a non-null title. An empty title leaves only the prefix.
            String label = "\u00dcst i\u015f: ".concat(parentTitle);
            s2.n0 labelStyle = AppTypography.labelSmall;
            s0.c7.b(label, null, appColors.text2, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle,
                    composer, 0, 3120, 55290);
            composer.p(true);
            modifier2 = fillSize;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        // A null result from composer.t() means no callback is stored. Otherwise the g0.n_2 keeps
        // the original flags i, the title and modifier2.
        w0.r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new g0.n_2(i, 13, parentTitle, modifier2);
        }
    }

    /**
     * workspaceSnapshot must be non-null, because its projects, places and contacts lists are read
     * directly. callback goes to the sheet and surface. submitAuthAction goes only to
     * FilterSheetContent.
     */
    public static final void filterContent(WorkspaceSnapshot workspaceSnapshot, kotlin.jvm.functions.Function0 callback,
            kotlin.jvm.functions.Function7 submitAuthAction, w0.r_2 composer, int i) {
        composer.b0(562950853);
        int i2;
        // When bits 6 of i are clear, the snapshot's bit is computed here, using composer.f if bit
        // 8 is clear and composer.h if it is set. When they are set, i is taken as given.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(workspaceSnapshot) : composer.h(workspaceSnapshot)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(submitAuthAction) ? 256 : 128;
        }
        // 146 is 2|16|128, the value left when all three checks report false. In that case the
        // body is skipped through composer.U(). Example: if only callback reports true, i2 =
        // 2|32|128 = 162 and 162 & 147 = 130, not 146, so the body runs.
        if (composer.R(i2 & 1, (i2 & 147) != 146)) {
            RxTokens appColors = (RxTokens) composer.j(AppTheme.defaultShapes);
            Object[] titleInputs = new Object[0];
            // Every slot below follows one pattern. The value read from composer.O() is reused
            // unless it equals emptySlot, in which case it is built once and handed to
            // composer.k0. Reordering these slot reads changes which slot each one receives.
            Object titleFactory = composer.O();
            w0.u0_2 emptySlot = w0.n_2.a;
            if (titleFactory == emptySlot) {
                titleFactory = new IconFactory(9);
                composer.k0(titleFactory);
            }
            w0.y0_2 titleState = (w0.y0_2) f1.l_2.c(titleInputs, (kotlin.jvm.functions.Function0) titleFactory, composer, 48);
            Object[] descriptionInputs = new Object[0];
            Object descriptionFactory = composer.O();
            if (descriptionFactory == emptySlot) {
                descriptionFactory = new IconFactory(10);
                composer.k0(descriptionFactory);
            }
            w0.y0_2 descriptionState = (w0.y0_2) f1.l_2.c(descriptionInputs, (kotlin.jvm.functions.Function0) descriptionFactory, composer,
                    48);
            Object[] noteInputs = new Object[0];
            Object noteFactory = composer.O();
            if (noteFactory == emptySlot) {
                noteFactory = new IconFactory(11);
                composer.k0(noteFactory);
            }
            w0.y0_2 noteState = (w0.y0_2) f1.l_2.c(noteInputs, (kotlin.jvm.functions.Function0) noteFactory, composer, 48);
            Object[] urgentInputs = new Object[0];
            Object urgentFactory = composer.O();
            if (urgentFactory == emptySlot) {
                urgentFactory = new IconFactory(12);
                composer.k0(urgentFactory);
            }
            w0.y0_2 urgentState = (w0.y0_2) f1.l_2.c(urgentInputs, (kotlin.jvm.functions.Function0) urgentFactory, composer, 48);
            Object[] projectInputs = new Object[0];
            Object projectFactory = composer.O();
            if (projectFactory == emptySlot) {
                projectFactory = new IconFactory(13);
                composer.k0(projectFactory);
            }
            // The three selection sets are made with f1.l_2.f and cardShape, not f1.l_2.c like the
            // text fields. Code below always reads them back as Set.
            w0.y0_2 selectedProjects = f1.l_2.f(projectInputs, cardShape, (kotlin.jvm.functions.Function0) projectFactory, composer, 384);
            Object[] contactInputs = new Object[0];
            Object contactFactory = composer.O();
            if (contactFactory == emptySlot) {
                contactFactory = new IconFactory(14);
                composer.k0(contactFactory);
            }
            w0.y0_2 selectedContacts = f1.l_2.f(contactInputs, cardShape, (kotlin.jvm.functions.Function0) contactFactory, composer, 384);
            Object[] placeInputs = new Object[0];
            Object placeFactory = composer.O();
            if (placeFactory == emptySlot) {
                placeFactory = new IconFactory(15);
                composer.k0(placeFactory);
            }
            w0.y0_2 selectedPlaces = f1.l_2.f(placeInputs, cardShape, (kotlin.jvm.functions.Function0) placeFactory, composer, 384);
            Object noteDialogSlot = composer.O();
            if (noteDialogSlot == emptySlot) {
                // The note dialog starts hidden, no picker starts open (null), and the busy flag
                // starts FALSE.
                noteDialogSlot = w0.b_2.t(Boolean.FALSE);
                composer.k0(noteDialogSlot);
            }
            w0.y0_2 noteDialogVisible = (w0.y0_2) noteDialogSlot;
            Object pickerSlot = composer.O();
            if (pickerSlot == emptySlot) {
                pickerSlot = w0.b_2.t(null);
                composer.k0(pickerSlot);
            }
            w0.y0_2 openPicker = (w0.y0_2) pickerSlot;
            Object submittingSlot = composer.O();
            if (submittingSlot == emptySlot) {
                submittingSlot = w0.b_2.t(Boolean.FALSE);
                composer.k0(submittingSlot);
            }
            w0.y0_2 submitting = (w0.y0_2) submittingSlot;
            s0.m6 sheetState = s0.n4_2.f(null, composer, 6, 2);
            Object scopeSlot = composer.O();
            if (scopeSlot == emptySlot) {
                scopeSlot = w0.b_2.k(composer);
                composer.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object focusSlot = composer.O();
            if (focusSlot == emptySlot) {
                focusSlot = new n1.n_2();
                composer.k0(focusSlot);
            }
            n1.n_2 focusRequester = (n1.n_2) focusSlot;
            // These three lists feed both the selected-name lists and the picker options, so a new
            // snapshot with new lists triggers both recomputations.
            List projects = workspaceSnapshot.projects;
            List places = workspaceSnapshot.places;
            List contacts = workspaceSnapshot.contacts;

            // Titles of the selected projects.
            Set projectSelection = (Set) selectedProjects.getValue();
            // The bitwise | makes both composer.f calls run on every pass. A short-circuit ||
            // would skip the second call whenever the first is true, changing the call sequence
            // the composer sees.
            boolean projectsChanged = composer.f(projects) | composer.f(projectSelection);
            Object projectTitlesSlot = composer.O();
            if (projectsChanged || projectTitlesSlot == emptySlot) {
                ArrayList chosenProjects = new ArrayList<>();
                // Titles keep the order of the snapshot list, not the order of selection. Ids with
                // no matching record are dropped. Example: projects A(id 1), B(id 2), C(id 3) with
                // selection {3, 1} give [A.title, C.title].
                for (Object item : projects) {
                    Project projectRecord = (Project) item;
                    if (((Set) selectedProjects.getValue()).contains(projectRecord.id)) {
                        chosenProjects.add(item);
                    }
                }
                ArrayList titles = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chosenProjects, 10));
                int size = chosenProjects.size();
                int index = 0;
                while (index < size) {
                    Object item = chosenProjects.get(index);
                    index++;
                    titles.add(((Project) item).name);
                }
                composer.k0(titles);
                projectTitlesSlot = titles;
            }
            List projectTitles = (List) projectTitlesSlot;

            // Names of the selected contacts.
            Set contactSelection = (Set) selectedContacts.getValue();
            // Same rule as for projects: the list is rebuilt when the contacts list or the
            // selected set changes, or on the first pass.
            boolean contactsListChanged = composer.f(contacts);
            boolean contactsChanged = composer.f(contactSelection) | contactsListChanged;
            Object contactNamesSlot = composer.O();
            if (contactsChanged || contactNamesSlot == emptySlot) {
                ArrayList chosenContacts = new ArrayList<>();
                Iterator iterator = contacts.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Contact contactRecord = (Contact) item;
                    if (((Set) selectedContacts.getValue()).contains(contactRecord.id)) {
                        chosenContacts.add(item);
                    }
                }
                ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chosenContacts, 10));
                // The slot takes the list before it is filled. It is the same object, so
                // composer.k0 still receives the complete list.
                contactNamesSlot = names;
                int size = chosenContacts.size();
                int index = 0;
                while (index < size) {
                    Object item = chosenContacts.get(index);
                    index++;
                    names.add(((Contact) item).displayName);
                }
                composer.k0(contactNamesSlot);
            }
            List contactNames = (List) contactNamesSlot;

            // Names of the selected places.
            Set placeSelection = (Set) selectedPlaces.getValue();
            // Places repeat the contact pattern, keyed on the places list and the selected place
            // ids.
            boolean placesListChanged = composer.f(places);
            boolean placesChanged = composer.f(placeSelection) | placesListChanged;
            Object placeNamesSlot = composer.O();
            if (placesChanged || placeNamesSlot == emptySlot) {
                ArrayList chosenPlaces = new ArrayList<>();
                Iterator iterator = places.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Place placeRecord = (Place) item;
                    if (((Set) selectedPlaces.getValue()).contains(placeRecord.id)) {
                        chosenPlaces.add(item);
                    }
                }
                ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chosenPlaces, 10));
                placeNamesSlot = names;
                int size = chosenPlaces.size();
                int index = 0;
                while (index < size) {
                    Object item = chosenPlaces.get(index);
                    index++;
                    names.add(((Place) item).name);
                }
                composer.k0(placeNamesSlot);
            }
            List placeNames = (List) placeNamesSlot;

            t.p1_2 sheetInsets = new t.p1_2(3);
            i1.r_2 sheetModifier = i1.a_2.a(i1.o_2.a, sheetInsets);
            // The arguments are positional and many share the type w0.y0_2, so swapping two of
            // them still compiles but wires the wrong state into the sheet.
            FilterSheetContent sheetContent = new FilterSheetContent(titleState, submitAuthAction, descriptionState,
                    urgentState, noteState, selectedProjects, selectedContacts, selectedPlaces, coroutineScope,
                    sheetState, callback, appColors, focusRequester, submitting, workspaceSnapshot, projectTitles,
                    contactNames, placeNames, noteDialogVisible, openPicker);
            // i2 >> 3 & 14 moves callback's bits from 16/32 down to 2/4. Example: i2 = 162 gives
            // 162 >> 3 = 20, 20 & 14 = 4, so the flags are 4 | 196608 = 196612.
            AlertViews.BasicAlertDialog(callback, sheetModifier, sheetState, null,
                    e1.o_2.d(-338936425, sheetContent, composer), composer, i2 >> 3 & 14 | 196608, 24);
            // Both branches open with composer.a0 using different keys and share the
            // composer.p(false) after the if. Each branch therefore keeps its own slots.
            if ((Boolean) noteDialogVisible.getValue()) {
                composer.a0(-971422473);
                String note = (String) noteState.getValue();
                boolean noteStateChanged = composer.f(noteState);
                Object onNoteChange = composer.O();
                // The text updater is rebuilt when noteState itself is reported changed. The close
                // action depends only on noteDialogVisible and is built once.
                if (noteStateChanged || onNoteChange == emptySlot) {
                    onNoteChange = new StateSetter(noteState, 6);
                    composer.k0(onNoteChange);
                }
                kotlin.jvm.functions.Function1 noteUpdater = (kotlin.jvm.functions.Function1) onNoteChange;
                Object onNoteDialogClose = composer.O();
                if (onNoteDialogClose == emptySlot) {
                    onNoteDialogClose = new StateResetAction(noteDialogVisible, 4);
                    composer.k0(onNoteDialogClose);
                }
                dateDialog(note, noteUpdater, (kotlin.jvm.functions.Function0) onNoteDialogClose, composer, 384);
            } else {
                composer.a0(-1052343075);
            }
            composer.p(false);

            // Shows the selection dialog for the picker that is open, if any.
            ItemKind pickerKind = (ItemKind) openPicker.getValue();
            int pickerBranch;
            // A null picker maps to -1, and no dialog is shown. Otherwise the mapping table turns
            // the enum's ordinal into a branch: 1 for projects, 2 for contacts, 3 for places.
            if (pickerKind == null) {
                pickerBranch = -1;
            } else {
                pickerBranch = SwitchMaps.$SwitchMap$app$ui3$LinkKind[pickerKind.ordinal()];
            }
            if (pickerBranch != -1) {
                if (pickerBranch != 1) {
                    if (pickerBranch != 2) {
                        if (pickerBranch != 3) {
                            // The group is closed before h4.c_2 is thrown, so any mapped value
                            // outside 1 to 3 ends composition here.
                            composer.a0(-169876901);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.a0(-169848904);
                        boolean placesSourceChanged = composer.f(places);
                        Object placeOptionsSlot = composer.O();
                        // Options are rebuilt from the snapshot list only when that list is
                        // reported changed. Selection changes alone reuse the cached options.
                        if (placesSourceChanged || placeOptionsSlot == emptySlot) {
                            placeOptionsSlot = toOptionModels(places);
                            composer.k0(placeOptionsSlot);
                        }
                        List options = (List) placeOptionsSlot;
                        Set currentSelection = (Set) selectedPlaces.getValue();
                        boolean selectionStateChanged = composer.f(selectedPlaces);
                        Object onConfirm = composer.O();
                        if (selectionStateChanged || onConfirm == emptySlot) {
                            // Each picker's handler pairs its own selection state with openPicker,
                            // and is rebuilt when that state object is reported changed. The close
                            // action only needs openPicker and is cached once.
                            onConfirm = new app.ui2.PreferenceUpdater(selectedPlaces, openPicker, 5);
                            composer.k0(onConfirm);
                        }
                        kotlin.jvm.functions.Function1 selectionHandler = (kotlin.jvm.functions.Function1) onConfirm;
                        Object onClose = composer.O();
                        if (onClose == emptySlot) {
                            onClose = new StateResetAction(openPicker, 2);
                            composer.k0(onClose);
                        }
                        // All three dialogs follow the same call shape with flags 199686. They
                        // differ only in title, empty-list message, options, selection and
                        // handlers.
                        showFilterDialog("Mekan", options, currentSelection, "Hen\u00fcz mekan yok.", selectionHandler,
                                (kotlin.jvm.functions.Function0) onClose, composer, 199686);
                        composer.p(false);
                    } else {
                        composer.a0(-169862509);
                        boolean contactsSourceChanged = composer.f(contacts);
                        Object contactOptionsSlot = composer.O();
                        if (contactsSourceChanged || contactOptionsSlot == emptySlot) {
                            contactOptionsSlot = toItemModels(contacts);
                            composer.k0(contactOptionsSlot);
                        }
                        List options = (List) contactOptionsSlot;
                        Set currentSelection = (Set) selectedContacts.getValue();
                        boolean selectionStateChanged = composer.f(selectedContacts);
                        Object onConfirm = composer.O();
                        if (selectionStateChanged || onConfirm == emptySlot) {
                            onConfirm = new app.ui2.PreferenceUpdater(selectedContacts, openPicker, 4);
                            composer.k0(onConfirm);
                        }
                        kotlin.jvm.functions.Function1 selectionHandler = (kotlin.jvm.functions.Function1) onConfirm;
                        Object onClose = composer.O();
                        if (onClose == emptySlot) {
                            onClose = new StateResetAction(openPicker, 1);
                            composer.k0(onClose);
                        }
                        showFilterDialog("Ki\u015fi / Kurum", options, currentSelection,
                                "Hen\u00fcz ki\u015fi veya kurum yok.", selectionHandler, (kotlin.jvm.functions.Function0) onClose, composer,
                                199686);
                        composer.p(false);
                    }
                } else {
                    composer.a0(-169876205);
                    boolean projectsSourceChanged = composer.f(projects);
                    Object projectOptionsSlot = composer.O();
                    if (projectsSourceChanged || projectOptionsSlot == emptySlot) {
                        projectOptionsSlot = toProjectModels(projects);
                        composer.k0(projectOptionsSlot);
                    }
                    List options = (List) projectOptionsSlot;
                    Set currentSelection = (Set) selectedProjects.getValue();
                    boolean selectionStateChanged = composer.f(selectedProjects);
                    Object onConfirm = composer.O();
                    if (selectionStateChanged || onConfirm == emptySlot) {
                        onConfirm = new app.ui2.PreferenceUpdater(selectedProjects, openPicker, 3);
                        composer.k0(onConfirm);
                    }
                    kotlin.jvm.functions.Function1 selectionHandler = (kotlin.jvm.functions.Function1) onConfirm;
                    Object onClose = composer.O();
                    if (onClose == emptySlot) {
                        onClose = new StateResetAction(openPicker, 0);
                        composer.k0(onClose);
                    }
                    showFilterDialog("Proje / \u00dcr\u00fcn", options, currentSelection,
                            "Hen\u00fcz proje veya \u00fcr\u00fcn yok.", selectionHandler, (kotlin.jvm.functions.Function0) onClose, composer,
                            199686);
                    composer.p(false);
                }
            } else {
                composer.a0(-169836855);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        w0.r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored e1.e_2 keeps the three original arguments and the incoming flags i, not
            // the computed i2.
            endRestartGroup.d = new e1.e_2(workspaceSnapshot, callback, submitAuthAction, i, 6);
        }
    }

    /**
     * busyState goes TRUE before the coroutine is launched, so it is set by the time this method
     * returns. The job from j5.w_2.q then gets b0.o_2, which receives onResult, resultState and
     * busyState.
     */
    public static final void submitForm(kotlinx.coroutines.CoroutineScope coroutineScope, w0.y0_2 busyState, s0.m6 sheetState,
            kotlin.jvm.functions.Function1 onResult, w0.y0_2 resultState) {
        busyState.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DispatchSuspendLambda(sheetState, null, 1))
                .invokeOnCompletion(new b0.o_2(onResult, resultState, busyState, 1));
    }

    /**
     * The title is the string form of h5.f_2.r0 applied to titleState. If that is empty, or
     * busyState is already TRUE, the method returns before any state change, view-model call or
     * launch.
     */
    public static final void submitNewItem(kotlin.jvm.functions.Function7 viewModel, w0.y0_2 titleState, w0.y0_2 busyState,
            w0.y0_2 descriptionState, w0.y0_2 urgentState, w0.y0_2 noteState, w0.y0_2 projectsState,
            w0.y0_2 contactsState, w0.y0_2 placesState, kotlinx.coroutines.CoroutineScope coroutineScope, s0.m6 sheetState,
            kotlin.jvm.functions.Function0 callback) {
        String title = kotlin.text.StringsKt.trim((String) titleState.getValue()).toString();
        if (title.length() == 0 || (Boolean) busyState.getValue()) {
            return;
        }
        // Setting busy before viewModel.i means a second call during the same submission stops at
        // the check above. Nothing in this method sets busyState back to FALSE.
        busyState.setValue(Boolean.TRUE);
        String description = kotlin.text.StringsKt.trim((String) descriptionState.getValue()).toString();
        // Only two values are sent: "URGENT" when the flag is TRUE, otherwise "NORMAL".
        String priority = ((Boolean) urgentState.getValue()).booleanValue() ? "URGENT" : "NORMAL";
        String note = kotlin.text.StringsKt.trim((String) noteState.getValue()).toString();
        // The note becomes null when h5.f_2.j0 reports it as true. The three id sets go through
        // p4.l_2.U before being passed. The view-model call happens before the coroutine is
        // launched.
        viewModel.invoke(title, description, priority, kotlin.text.StringsKt.isBlank(note) ? null : note,
                kotlin.collections.CollectionsKt.toList((Iterable) (Set) projectsState.getValue()),
                kotlin.collections.CollectionsKt.toList((Iterable) (Set) contactsState.getValue()),
                kotlin.collections.CollectionsKt.toList((Iterable) (Set) placesState.getValue()));
        // The launch uses ProgressAction with sheetState and variant 2. The follow-up b0.l_2 gets
        // only sheetState and callback.
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DispatchSuspendLambda(sheetState, null, 2))
                .invokeOnCompletion(new b0.l_2(11, sheetState, callback));
    }

    /**
     * Text is drawn with the l style from s0.n7.a and the muted theme color, with 16 and 8 passed
     * to c_2.j. When (i & 3) == 2, rendering is skipped and only the callback is stored.
     */
    public static final void sectionTitle(String text, w0.r_2 composer, int i) {
        composer.b0(577479354);
        if (composer.R(i & 1, (i & 3) != 2)) {
            s2.n0 titleStyle = ((s0.m7) composer.j(s0.n7.a)).l;
            long color = ((RxTokens) composer.j(AppTheme.defaultShapes)).text3;
            s0.c7.b(text, androidx.compose.foundation.layout.c_2.j(i1.o_2.a, 16, 8), color, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65528);
        } else {
            composer.U();
        }
        w0.r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableText(i, 0, text);
        }
    }

    public static final void setBooleanState(w0.y0_2 booleanState, boolean z) {
        booleanState.setValue(Boolean.valueOf(z));
    }

    public static final GroupMode getSelection(w0.y0_2 selectionState) {
        // The cast fails with ClassCastException if the state holds anything other than a
        // GroupMode.
        return (GroupMode) selectionState.getValue();
    }

    /**
     * Does nothing when the new set equals the stored one, so repeated calls with the same
     * contents write neither state nor preferences. A mode with no entry compares as p4.u_2.d.
     */
    public static final void persistSelection(w0.y0_2 collapsedState, w0.o2_2 itemKindState, GroupMode mode,
            Set set) {
        Set current = (Set) ((Map) collapsedState.getValue()).get(mode);
        // Intrinsics.areEqual falls back to equals, so two distinct Set objects with the same
        // elements count as unchanged.
        if (!Intrinsics.areEqual(set, current == null ? kotlin.collections.EmptySet.INSTANCE : current)) {
            Map map = (Map) collapsedState.getValue();
            Map updated;
            // A new map is always assigned and the old one is never mutated. An empty map becomes
            // an immutable singletonMap. After that the map is non-empty, so later calls take the
            // LinkedHashMap copy, which keeps insertion order.
            if (map.isEmpty()) {
                updated = Collections.singletonMap(mode, set);
            } else {
                AbstractMap copy = new LinkedHashMap<>(map);
                copy.put(mode, set);
                updated = copy;
            }
            collapsedState.setValue(updated);
            ComponentHolder itemKind = (ComponentHolder) itemKindState.getValue();
            // With no holder, only the in-memory map changes and nothing is written to
            // preferences.
            if (itemKind != null) {
                String modeKey = mode.getStorageKey();
                String encoded = app.data.TokenVault.encodeKeys(set);
                TokenVault tokenVault = itemKind.scope.prefs;
                // The edit is made while holding the vault's lock. The key is "list_collapsed_"
                // plus the mode's key. For example, a key "date" is stored as
                // "list_collapsed_date", with the encoded set as its value. apply() writes to disk
                // asynchronously.
                synchronized (tokenVault.lock) {
                    tokenVault.prefs.edit().putString("list_collapsed_".concat(modeKey), encoded).apply();
                }
            }
        }
    }

    // ============================================================
    // The same composables and actions under the names and forms their other callers use
    // ============================================================

    /** The discard-changes dialog (discardDialog) as ComposeContentLambda's restart calls it. */
    public static final void checklistRow(kotlin.jvm.functions.Function0 onDiscard, kotlin.jvm.functions.Function0 onKeepEditing, w0.r_2 composer, int changed) {
        discardDialog(onDiscard, onKeepEditing, composer, changed);
    }

    /** The parent-item header (parentHeader) as ComposeContentLambda's restart calls it. */
    public static final void checklistLabel(String parentTitle, androidx.compose.ui.Modifier modifier, w0.r_2 composer, int changed) {
        parentHeader(parentTitle, (i1.r_2) modifier, composer, changed);
    }

    /** The smart-view chip row (showActionButton) as renderTaskList calls it. */
    public static final void FilterChipRow(TaskFilter selectedFilter, ViewCounts counts, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, w0.r_2 composer, int changed) {
        showActionButton(selectedFilter, counts, onSelect, (i1.r_2) modifier, composer, changed);
    }

    /** The grouping button with a modifier of the invented name, as renderTaskList passes it. */
    public static final void GroupingOptions(GroupMode group, kotlin.jvm.functions.Function1 onGroupChange, androidx.compose.ui.Modifier modifier,
            w0.r_2 composer, int changed) {
        GroupingOptions(group, onGroupChange, (i1.r_2) modifier, composer, changed);
    }

    /** Closing the item sheet after a save (submitForm) as SelectionToggleAction calls it. */
    public static final void toggleSelection(kotlinx.coroutines.CoroutineScope coroutineScope, w0.y0_2 busyState, s0.m6 sheetState,
            kotlin.jvm.functions.Function1 onResult, w0.y0_2 resultState) {
        submitForm(coroutineScope, busyState, sheetState, onResult, resultState);
    }

    /** The drop-down menu (ToggleIcon) as TaskEditContent calls it. */
    public static final void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, long offset, e1.i_2 content,
            w0.r_2 composer, int changed, int defaults) {
        ToggleIcon(expanded, onDismiss, offset, content, composer, changed, defaults);
    }

    /** submitForm with the states under the invented MutableState name, as MultiActionTask holds them. */
    public static final void submitForm(kotlinx.coroutines.CoroutineScope coroutineScope, w0.MutableState busyState, s0.m6 sheetState,
            kotlin.jvm.functions.Function1 onResult, w0.MutableState resultState) {
        submitForm(coroutineScope, (w0.y0_2) busyState, sheetState, onResult, (w0.y0_2) resultState);
    }

    /** persistSelection with the states under the invented MutableState name, as MultiActionTask holds them. */
    public static final void persistSelection(w0.MutableState collapsedState, w0.o2_2 itemKindState, GroupMode mode, Set set) {
        persistSelection((w0.y0_2) collapsedState, itemKindState, mode, set);
    }

    /** The item detail screen (ItemDetailScreen) as the map's node editor calls it. */
    public static final void TaskNodeCard(Object item, Object snapshot, Object onNavigateToItem, Object onToggleDone, Object onCreateSubtask,
            Object onUpdateItem, Object onDeleteItem, Object onBack, Object modifier, Object onDirtyChange, Object onAddLink,
            Object onRelationClick, long entryKey, Object entryCache, w0.r_2 composer, int changed) {
        ItemDetailScreen((WorkItem) item, (WorkspaceSnapshot) snapshot, (kotlin.jvm.functions.Function1) onNavigateToItem,
                (kotlin.jvm.functions.Function1) onToggleDone, (kotlin.jvm.functions.Function3) onCreateSubtask,
                (kotlin.jvm.functions.Function10) onUpdateItem, (kotlin.jvm.functions.Function1) onDeleteItem, (kotlin.jvm.functions.Function0) onBack,
                (i1.r_2) modifier, (kotlin.jvm.functions.Function1) onDirtyChange, (kotlin.jvm.functions.Function3) onAddLink,
                (kotlin.jvm.functions.Function1) onRelationClick, entryKey, (EntryCache) entryCache, composer, changed);
    }

    /** The labelled text field (LabeledTextField) as the new-item sheet calls it. */
    public static final void inputField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, s2.n0 textStyle,
            i1.r_2 modifier, int minLines, int maxLines, int imeAction, kotlin.jvm.functions.Function0 onDone, n1.n_2 focusRequester,
            boolean useOutlinedStyle, t.y0_2 contentPadding, w0.r_2 composer, int changed, int changed1, int defaults) {
        LabeledTextField(value, onValueChange, placeholder, textStyle, modifier, minLines, maxLines, imeAction, onDone, focusRequester,
                useOutlinedStyle, contentPadding, composer, changed, changed1, defaults);
    }

    /** The title length warning (showTitleLengthWarning) as the new-item sheet calls it. */
    public static final void lengthCounter(int length, int changed, i1.r_2 modifier, w0.r_2 composer) {
        showTitleLengthWarning(length, changed, modifier, composer);
    }

    /** setBooleanState on a state the caller holds under another name of MutableState. */
    public static final void setFlag(Object booleanState, boolean value) {
        setBooleanState((w0.y0_2) booleanState, value);
    }

    /** persistSelection as the collapsed-groups pruning (OtaSuspendLambda) calls it. */
    public static final void updateSelection(Object collapsedState, Object itemKindState, GroupMode mode, Set set) {
        persistSelection((w0.y0_2) collapsedState, (w0.o2_2) itemKindState, mode, set);
    }
}
