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
import app.components.Components;
import app.compose.ComposerHelpers;
import app.links.LinkTypeLabel;
import app.model.Categories;
import app.model.ChecklistItem;
import app.model.ItemLink;
import app.sections.SectionBody;
import app.shapes.CardShapeCorner;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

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
        Iterable keys = Categories.keys;
        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(keys, 10));
        for (String key : (Iterable<String>) keys) {
            String label = Categories.label(key);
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
            AppColors colors = (AppColors) composer.j(AppTheme.localColors);
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float padding = 8;
            // The modifier chain uses full width, padding 8 applied on both sides of the chain,
            // Dimens.minRowHeight, AppShapes.rounded, a background of colors.selectedContainer
            // only when selected and p1.s_2.f otherwise, and the selected flag with onClick as the
            // selection handler.
            i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.a_2.a(d5.a_2.x(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.k(fillWidth,
                    padding, 0.0F, 2), Dimens.minRowHeight, 0.0F, 2), AppShapes.rounded), selected ? colors.selectedContainer : p1.s_2.f, p1.g0_2.a), selected, new p2.i_2(1), onClick, 10),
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
            // Label and count both switch to colors.onSelectedContainer when selected, so they
            // stay readable on the selected background.
            long labelColor = selected ? colors.onSelectedContainer : colors.onSurface;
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
                s0.c7.b(countText, null, selected ? colors.onSelectedContainer : colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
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
            Components.sectionCard(title, null, null, null, null, e1.o_2.d(1642835017, new SectionBody(7, text, onClick), composer), 0L, contentPadding, false, composer,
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
            AppColors colors = (AppColors) composer.j(AppTheme.localColors);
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
                        String title = ((ChecklistItem) element).title.toLowerCase(locale);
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
            Components.dialog("Ba\u011flant\u0131 ekle", onDismiss, "Ekle", (kotlin.jvm.functions.Function0) rememberedConfirm, null, null, null,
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

    public static final void DependencyLinkRow(ItemLink link, ChecklistItem linkedItem, boolean linkedIsPredecessor, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onUnlink,
            w0.r_2 composer, int changed) {
        composer.b0(-2076197822);
        // Five parameters are tracked in consecutive three-bit fields: link, linkedItem,
        // linkedIsPredecessor, onClick and onUnlink. 0x2493/9362 checks the first four fields and
        // the lowest bit, so onUnlink's bits do not take part in the skip test.
        int dirty = changed | (composer.f(link) ? 4 : 2) | (composer.h(linkedItem) ? 32 : 16) | (composer.g(linkedIsPredecessor) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.h(onUnlink) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            String type = link.type;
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
            Components.listItem(headline, null, supporting, leading, trailing, onClick, false, 0.0F, null, 0L, composer, dirty << 6 & 0x70000 | 0xd86, 0, 4034);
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
            AppColors colors = (AppColors) composer.j(AppTheme.localColors);
            s0.p_2.a(selected, onClick, null, size, null, null, AppShapes.rounded, colors.surface, 0, 6, a.a_2.a(1, colors.outline), content, composer,
                    dirtyWithSize & 0xe | 0x36000030 | dirtyWithSize << 3 & 0x1c00, 48, 52);
        } else {
            composer.U();
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleIconRestart(selected, onClick, size, content, changed, defaults);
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
            AppColors colors = (AppColors) composer.j(AppTheme.localColors);
            // The label uses tint unless it equals p1.s_2.g. With tint omitted it is exactly
            // p1.s_2.g, so the label falls back to colors.onSurface.
            long labelColor = !p1.s_2.c(tint, p1.s_2.g) ? tint : colors.onSurface;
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
            scope.d = new SelectableChipRestart(text, onClick, selected, iconValue, tint, leadingValue, changed, defaults);
        }
    }
}
