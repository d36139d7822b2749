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
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.data.Contact;
import app.data.Place;
import app.data.Project;
import app.data.TaskFilter;
import app.data.WorkItem;
import app.status.AlertViews;
import app.status.ComponentsKt;
import app.ui2.DurationMapper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ChecklistComponents {
    /**
     * Both the search text and each option label are lowercased with this same locale, so the
     * substring comparison in showFilterDialog sees consistently cased strings.
     */
    public static final Locale defaultLocale;
    public static final ArrayList emptyItems;
    public static final List defaultItems;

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
            AppColors colors = (AppColors) composer.j(LocalThemeColors.Current);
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
            AlertViews.confirmDialog(title, onDismiss, "Tamam", (kotlin.jvm.functions.Function0) confirmAction, null, null, null, false, false, false, null, false,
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
            AppColors colors = (AppColors) composer.j(LocalThemeColors.Current);
            // For an empty list the method stores a restart object with a final argument of 0 and
            // returns early. The later restart registration with 1 therefore runs only for the
            // non-empty and skipped paths.
            if (items.isEmpty()) {
                composer.a0(-1432151351);
                s0.c7.b("Ekle", null, colors.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122874);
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
            long backgroundColor = ((AppColors) composer.j(LocalThemeColors.Current)).backgroundColor;
            i1.r_2 drawnModifier = androidx.compose.ui.draw.a_2.c(modifier, new BackgroundDrawer(fadeWidth, backgroundColor, listState));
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
            AppColors appColors = (AppColors) composer.j(LocalThemeColors.Current);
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
            long iconColor = appColors.iconColor;
            s0.m3_2.b(addIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), iconColor, composer, 432, 0);
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 30), composer);
            s2.n0 textStyle = s2.n0.a(((s0.m7) composer.j(s0.n7.a)).k, appColors.textColor, 0L, null, null, 0L, 0L, null, 16777214);
            p1.m0_2 cursorBrush = new p1.m0_2(appColors.accentColor);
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
                ComponentsKt.TextButtonWithIcon("Ekle", onAdd, null, false, false, null, appColors.accentColor, 0.0F, composer, dirty >> 3 & 0x70 | 6, 188);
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
            AppColors appColors = (AppColors) composer.j(LocalThemeColors.Current);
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
            long warningColor = ((AppColors) composer.j(LocalThemeColors.Current)).warningColor;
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
}
