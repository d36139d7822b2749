/*
 * Builds a Jetpack Compose filter screen: users pick projects, contacts and places as scopes,
 * choose an all-or-any match rule, see the matching work items and can add new scope entries
 * through a dialog. filterScreen is the entry point; it turns the snapshot into FilterScopeEntry
 * lists and lookup maps, then hands them to FilterScreenContent and, in expanded layouts, to
 * itemsContent beside it. searchableList, logicSection and resultsBar are the building blocks that
 * filter content draws, and showAddDialog and colorSection serve the add flow. Every composable
 * follows the same contract: it folds its arguments into a dirty bit mask, runs its body or skips
 * it, and finally stores an object capturing all its arguments in the scope returned by
 * composer.t(). normalizeText is the one shared text rule, used both for entry search keys and for
 * the typed query, so the two always compare in the same form.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.data.Contact;
import app.data.MatchMode;
import app.data.Place;
import app.data.Project;
import app.data.WorkItem;
import app.data.WorkspaceSnapshot;
import app.loader.TaskView;
import app.status.AlertViews;
import app.status.ComponentsKt;
import app.ui.ComposeContentLambda;

/**
 * Has no instance state; every member is static and the class is abstract, so it is only used
 * through its static functions and constants.
 */
public abstract class FilterComponents {
    /**
     * Shared by every normalizeText call, so entry search keys and typed queries are lower-cased
     * under the same Turkish case rules.
     */
    public static final Locale turkishLocale;
    /**
     * Built once at class load from o4.f_2 pairs keyed PROJECT and PRODUCT; PRODUCT is the same
     * type value showAddDialog compares typeState against when choosing a placeholder.
     */
    public static final Object projectTypeLabels;
    /**
     * Built once at class load from pairs keyed PERSON and ORGANIZATION; ORGANIZATION is the value
     * showAddDialog checks to pick the contact placeholder.
     */
    public static final Object contactTypeLabels;

    static {
        // The language tag alone, with no region, is enough to select Turkish case mapping in
        // String.toLowerCase.
        Locale locale = Locale.forLanguageTag("tr");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
        turkishLocale = locale;
        projectTypeLabels = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("PROJECT", "Projeler"), new kotlin.Pair("PRODUCT", "\u00dcr\u00fcnler"));
        contactTypeLabels = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("PERSON", "Ki\u015filer"), new kotlin.Pair("ORGANIZATION", "Kurumlar"));
    }

    /**
     * Draws the bottom bar: a divider and then a row holding a clear button, enabled by canClear,
     * and a show-results button whose label carries resultCount.
     */
    public static final void resultsBar(int resultCount, boolean canClear, kotlin.jvm.functions.Function0 onClearAll, kotlin.jvm.functions.Function0 onShowResults,
            w0.r_2 composer, int changed) {
        composer.b0(-1791663727);
        // Packs one flag per parameter into its own slot: the higher value (4, 32, 256, 2048) when
        // the composer check on that argument returns true, the lower value (2, 16, 128, 1024)
        // otherwise, on top of whatever the caller passed in changed.
        int dirty = changed | (composer.d(resultCount) ? 4 : 2) | (composer.g(canClear) ? 32 : 16)
                | (composer.h(onClearAll) ? 256 : 128) | (composer.h(onShowResults) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the low two bits of each of the four slots, and 1170 is
        // 2+16+128+1024, the sum of the four lower values; the body therefore runs unless every
        // argument took the lower value and bit 0 is clear, in which case only composer.U() runs.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // RxTokens supplies the surface, text and text3 colors used by every composable in
            // this class, always read from the same AppTheme.defaultShapes key.
            RxTokens tokens = (RxTokens) composer.j(AppTheme.defaultShapes);
            i1.o_2 modifierCompanion = i1.o_2.a;
            i1.r_2 columnModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), tokens.surface, p1.g0_2.a);
            // The column policy is created before the node is opened so it can be handed to the
            // node setters immediately after creation.
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, i1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.m1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeConstructor = h2.i_2.b;
            // Every layout node here follows the same order: open it, create a node through
            // nodeConstructor when composer.S is true or reuse the existing one through n0()
            // otherwise, then set measure policy, locals, key hash and modifier; each open is
            // matched by a later composer.p(true).
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.y(setLocals, localMap, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            // The key hash is written only when a node is being created or when the value from
            // composer.O() differs, which avoids resetting it on unchanged passes.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, materialized, composer);
            // The divider is the first child of the column, so it always sits above the button
            // row.
            AlertViews.SeparatorLine(null, 0.0F, 0.0F, 0L, composer, 0, 15);
            i1.r_2 rowBase = i1.a_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    new t.p1_2(1));
            // The same 12 is used as the row's second padding value and as the gap between the two
            // buttons, so the buttons stay as far apart as the row is inset.
            float spacing = 12;
            i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(rowBase, 16, spacing);
            t.g1_2 rowPolicy = t.f1_2.a(t.i_2.g(spacing), i1.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            w0.m1_2 rowLocalMap = composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            w0.b_2.y(setLocals, rowLocalMap, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                b.b_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.b_2.y(setModifier, rowMaterialized, composer);
            // The flag mask is repacked into secondaryButton's slot layout: dirty >> 3 & 0x70
            // moves onClearAll's flag from 256 to 32, and dirty << 6 & 0x1c00 moves canClear's
            // flag from 32 to 2048, its enabled slot; the constant 6 marks the literal label as
            // static.
            ComponentsKt.SecondaryButton("Temizle", onClearAll, null, canClear, false, null, 0.0F, composer,
                    dirty >> 3 & 0x70 | 6 | dirty << 6 & 0x1c00, 116);
            // The label is the fixed prefix, the count and a closing parenthesis; resultCount 7
            // ends the text with "(7)".
            String showLabel = b.b_2.h("Sonu\u00e7lar\u0131 g\u00f6ster (", resultCount, ")");
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill set to true makes this button take all row width left
            // after the clear button; dirty >> 6 & 0x70 moves onShowResults's flag from 2048 to
            // slot 32.
            ComponentsKt.PrimaryButton(showLabel, onShowResults, new LayoutWeightElement(1.0F, true), false, false,
                    null, 0.0F, composer, dirty >> 6 & 0x70, 120);
            // The first call closes the row and the second closes the column, matching the two
            // nodes opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // The captured object keeps the original changed mask rather than dirty, so a later call
        // made from it starts from the caller's flags again.
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultsBarUpdate(resultCount, canClear, onClearAll, onShowResults, changed);
        }
    }

    /**
     * Shows the AND/OR selector, a line with the match count and optional scope count, and a hint
     * that explains the current rule or why nothing matches.
     */
    public static final void logicSection(MatchMode matchMode, kotlin.jvm.functions.Function1 onLogicChange, int matchCount, int scopeCount,
            w0.r_2 composer, int changed) {
        composer.b0(-1450484587);
        // matchMode is checked through its ordinal, so only the enum position, not the object,
        // decides its flag.
        int dirty = changed | (composer.d(matchMode.ordinal()) ? 4 : 2) | (composer.h(onLogicChange) ? 32 : 16)
                | (composer.d(matchCount) ? 256 : 128) | (composer.d(scopeCount) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            RxTokens tokens = (RxTokens) composer.j(AppTheme.defaultShapes);
            // Chosen in order: no scopes wins over everything, then an empty AND result with more
            // than one scope, then the plain AND text, else the OR text; for example scopeCount 3,
            // matchCount 0 and AND pick the second hint, while the same values with scopeCount 1
            // fall through to the plain AND text.
            String hint = scopeCount == 0
                    ? "Kapsam se\u00e7ilmedi; g\u00f6r\u00fcn\u00fcmdeki t\u00fcm i\u015fler say\u0131l\u0131r."
                    : matchCount == 0 && matchMode == MatchMode.AND && scopeCount > 1
                    ? "Se\u00e7ili kapsamlar\u0131n hepsine ba\u011fl\u0131 i\u015f yok. VEYA kural\u0131n\u0131 deneyebilirsiniz."
                    : matchMode == MatchMode.AND
                    ? "Se\u00e7ili kapsamlar\u0131n hepsine ba\u011fl\u0131 i\u015fler e\u015fle\u015fir."
                    : "Se\u00e7ili kapsamlardan en az birine ba\u011fl\u0131 i\u015fler e\u015fle\u015fir.";
            i1.o_2 modifierCompanion = i1.o_2.a;
            i1.r_2 columnModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), tokens.surface, p1.g0_2.a);
            t.d_2 topArrangement = t.i_2.c;
            i1.h_2 startAlignment = i1.c_2.p;
            t.r_2 columnPolicy = t.p_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.m1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeConstructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.y(setLocals, localMap, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, materialized, composer);
            // The inner column carries the padding (16, 12) and puts 8 between its children, while
            // the outer column only supplies the surface color and full width.
            i1.r_2 innerModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16, 12);
            t.r_2 innerPolicy = t.p_2.a(t.i_2.g(8), startAlignment, composer, 6);
            int innerKeyHash = Long.hashCode(composer.T);
            w0.m1_2 innerLocalMap = composer.l();
            i1.r_2 innerMaterialized = i1.a_2.c(innerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(setMeasurePolicy, innerPolicy, composer);
            w0.b_2.y(setLocals, innerLocalMap, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), innerKeyHash)) {
                b.b_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            w0.b_2.y(setModifier, innerMaterialized, composer);
            // The list order fixes the segment order on screen: AND first, then OR.
            List options = kotlin.collections.CollectionsKt.listOf(new MatchMode[]{MatchMode.AND, MatchMode.OR});
            Object labelValue = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            // The labeling lambda is created only when composer.O() returns the empty marker and
            // is stored with k0, so every later pass hands the same instance to segmentedSelector.
            if (labelValue == empty) {
                labelValue = new TaskView(17);
                composer.k0(labelValue);
            }
            kotlin.jvm.functions.Function1 optionLabel = (kotlin.jvm.functions.Function1) labelValue;
            // Shifting by 3 moves each flag one slot up to match segmentedSelector's parameter
            // order: matchMode's 4 becomes 32 and onLogicChange's 32 becomes 256; 0xc06 adds fixed
            // flags for the constant options list and label lambda.
            int shifted = dirty << 3;
            ComponentsKt.SegmentedControl(options, matchMode, onLogicChange, optionLabel, null, null, false, false,
                    false, composer, shifted & 0x380 | (shifted & 0x70 | 0xc06), 496);
            i1.i_2 centerVertically = i1.c_2.n;
            // The count row centers its children vertically so the two texts of different styles
            // share a baseline area.
            t.g1_2 rowPolicy = t.f1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            w0.m1_2 rowLocalMap = composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            w0.b_2.y(setLocals, rowLocalMap, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                b.b_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.b_2.y(setModifier, rowMaterialized, composer);
            String matchText = matchCount + " i\u015f e\u015fle\u015fiyor";
            w0.p2_2 localTypography = s0.n7.a;
            s2.n0 matchStyle = AppTheme.withoutSpan(((s0.m7) composer.j(localTypography)).i);
            long textColor = tokens.text;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted match text takes all row width not used by the scope text, pushing the
            // scope text to the end of the row.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            Object semanticsValue = composer.O();
            // The semantics lambda follows the same create-once rule as the option labeler above.
            if (semanticsValue == empty) {
                semanticsValue = new TaskView(19);
                composer.k0(semanticsValue);
            }
            s0.c7.b(matchText, p2.n_2.b(weightElement, false, (kotlin.jvm.functions.Function1) semanticsValue), textColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 1, 0, matchStyle, composer, 0, 3072, 57336);
            // The scope count only appears when at least one scope is selected; the two distinct
            // a0 keys keep the branches apart so switching between them replaces the content
            // instead of reusing it.
            if (scopeCount > 0) {
                composer.a0(1774196759);
                String scopeText = scopeCount + " kapsam se\u00e7ili";
                s2.n0 scopeStyle = AppTheme.withoutSpan(TypographyTokens.bodyStyle);
                s0.c7.b(scopeText, null, tokens.text3, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, scopeStyle,
                        composer, 0, 3072, 57338);
            } else {
                composer.a0(1757136157);
            }
            // p(false) closes the branch group opened by a0, and p(true) closes the count row.
            composer.p(false);
            composer.p(true);
            s2.n0 labelStyle = ((s0.m7) composer.j(localTypography)).l;
            // The hint may wrap to two lines before being cut off, unlike the one-line texts
            // above.
            s0.c7.b(hint, null, tokens.text3, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, labelStyle, composer, 0,
                    3120, 55290);
            // The inner column closes before the divider, so the divider spans the outer column
            // without the inner padding, and the last call closes the outer column.
            composer.p(true);
            AlertViews.SeparatorLine(null, 0.0F, 0.0F, 0L, composer, 0, 15);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            // LayoutContent captures all four values and the original changed mask for the same
            // replay pattern used by every composable here.
            scope.d = new LayoutContent(matchMode, onLogicChange, matchCount, scopeCount, changed);
        }
    }

    /**
     * Lists the filtered work items under a header with a count summary, or an empty state when
     * nothing matches; it is called by filterScreen in expanded layouts with lookups built there.
     */
    public static final void itemsContent(List items, kotlin.jvm.functions.Function1 projectLookup, kotlin.jvm.functions.Function1 projectDetailsLookup,
            kotlin.jvm.functions.Function1 contactLookup, kotlin.jvm.functions.Function1 placeLookup, kotlin.jvm.functions.Function1 itemLookup, Long selectedItemId, boolean hasSelection,
            kotlin.jvm.functions.Function1 onOpenItem, kotlin.jvm.functions.Function1 onToggleDone, kotlin.jvm.functions.Function0 onClearAll, i1.r_2 modifier, w0.r_2 composer, int changed,
            int changed1) {
        composer.b0(-1316405142);
        int dirty;
        // A slot is only computed when the caller left it zero; a caller that already knows an
        // argument is static or changed passes those bits through untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(projectLookup) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(projectDetailsLookup) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(contactLookup) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(placeLookup) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(itemLookup) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(selectedItemId) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(hasSelection) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onOpenItem) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onToggleDone) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onClearAll) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Modifier uses its own check in slot 32/16 of the second mask, after onClearAll in slot
        // 4/2.
        int dirty1WithModifier = (changed1 & 0x30) == 0 ? dirty1 | (composer.f(modifier) ? 32 : 16) : dirty1;
        // 306783378 is the sum of the ten lower values 2+16+...+268435456 and 18 is 2+16, so the
        // body is skipped only when every one of the twelve arguments took its lower value.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1WithModifier & 0x13) != 18)) {
            RxTokens tokens = (RxTokens) composer.j(AppTheme.defaultShapes);
            v.a0_2 listState = v.c0_2.a(0, composer, 3);
            // The overdue count is recomputed only when the items check returns true or nothing
            // has been stored yet; otherwise the stored Integer is reused.
            boolean itemsChanged = composer.f(items);
            Object overdueValue = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (itemsChanged || overdueValue == empty) {
                // Counts open items whose due date has already passed.
                int count;
                if (items != null && items.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = items.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        WorkItem item = (WorkItem) iterator.next();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                        String dueDate = item.dueDate;
                        String itemStatus = item.status;
                        boolean before;
                        // Only items that are not DONE and have a due date that passes the
                        // h5.f_2.j0 test can be overdue.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(itemStatus, "DONE") && dueDate != null && !kotlin.text.StringsKt.isBlank(dueDate)) {
                            try {
                                // LocalDate.parse expects an ISO date, and isBefore is strict: a
                                // due date of yesterday counts as overdue, a due date of today
                                // does not; any date that fails to parse is treated as not overdue
                                // instead of failing the whole count.
                                before = LocalDate.parse(dueDate).isBefore(LocalDate.now());
                            } catch (Exception ex) {
                                before = false;
                            }
                        } else {
                            before = false;
                        }
                        // The negative test only triggers if the counter wraps past
                        // Integer.MAX_VALUE, after which the code calls o1.c_2.v() and throws.
                        if (before && ++count < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                overdueValue = count;
                composer.k0(overdueValue);
            }
            int overdueCount = ((Number) overdueValue).intValue();
            // Three forms: empty list, count with overdue count, or count alone; five items with
            // two overdue give the form with both numbers joined by a middle dot.
            String summary = items.isEmpty() ? "E\u015fle\u015fme yok"
                    : overdueCount > 0 ? items.size() + " i\u015f \u00b7 " + overdueCount + " geciken"
                    : items.size() + " i\u015f";
            i1.r_2 columnModifier = androidx.compose.foundation.a_2.a(modifier, tokens.surface, p1.g0_2.a);
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, i1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.m1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeConstructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.y(setLocals, localMap, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, materialized, composer);
            // The header always shows summary; its boolean argument is false whenever there are no
            // items, whatever listState reports.
            AlertViews.titleBar("E\u015fle\u015fen i\u015fler", null, summary, null, !items.isEmpty() && listState.b(),
                    new t.z_2(), 0L, composer, 6, 154);
            boolean noItems = items.isEmpty();
            i1.o_2 modifierCompanion = i1.o_2.a;
            // Both branches fill the column below the header with weight 1.0, so the empty state
            // and the list take the same space.
            if (noItems) {
                composer.a0(-1911702222);
                i1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                i1.r_2 boxModifier = fullWidth.c(new LayoutWeightElement(1.0F, true));
                f2.o0 boxPolicy = t.l_2.d(i1.c_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                w0.m1_2 boxLocalMap = composer.l();
                i1.r_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                w0.b_2.y(setMeasurePolicy, boxPolicy, composer);
                w0.b_2.y(setLocals, boxLocalMap, composer);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                    b.b_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                w0.b_2.y(setModifier, boxMaterialized, composer);
                // The icon vector is built only while p4.v_2.j is null and is then stored there,
                // so every later call, in any composition, reuses the same instance.
                v1.f_2 icon = p4.v_2.j;
                if (icon == null) {
                    v1.e_2 builder = new v1.e_2("Outlined.FilterAltOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v1.g0_2.a;
                    long black = p1.s_2.b;
                    p1.m0_2 fill = new p1.m0_2(black);
                    r3.f_2 path = new r3.f_2(5);
                    path.k(16.95F, 6.0F);
                    path.j(-3.57F, 4.55F);
                    path.j(1.43F, 1.43F);
                    path.e(1.03F, -1.31F, 4.98F, -6.37F, 4.98F, -6.37F);
                    path.d(20.3F, 4.95F, 19.83F, 4.0F, 19.0F, 4.0F);
                    path.g(6.83F);
                    path.j(2.0F, 2.0F);
                    path.g(16.95F);
                    path.b();
                    v1.e_2.a(builder, (ArrayList) path.d, fill, null, 1.0F, 0, 2, 14336);
                    p1.m0_2 fill2 = new p1.m0_2(black);
                    r3.f_2 path2 = new r3.f_2(5);
                    path2.k(2.81F, 2.81F);
                    path2.i(1.39F, 4.22F);
                    path2.i(10.0F, 13.0F);
                    path2.u(6.0F);
                    path2.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path2.h(2.0F);
                    path2.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path2.u(-2.17F);
                    path2.j(5.78F, 5.78F);
                    path2.j(1.41F, -1.41F);
                    path2.i(2.81F, 2.81F);
                    path2.b();
                    v1.e_2.a(builder, (ArrayList) path2.d, fill2, null, 1.0F, 0, 2, 14336);
                    icon = builder.b();
                    p4.v_2.j = icon;
                }
                // With a selection the empty state offers a clear-filters action wired to
                // onClearAll and a hint about changing scopes; without one it shows only the plain
                // message and no action.
                AlertViews.ItemCard(icon, "Bu se\u00e7ime uyan i\u015f yok", null,
                        hasSelection ? "Farkl\u0131 kapsamlar se\u00e7in ya da VEYA kural\u0131n\u0131 deneyin."
                        : "Bu g\u00f6r\u00fcn\u00fcmde g\u00f6sterilecek i\u015f yok.",
                        hasSelection ? "Filtreleri temizle" : null, hasSelection ? onClearAll : null, composer, 48, 4);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1910908250);
                i1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                i1.r_2 listModifier = fullWidth.c(new LayoutWeightElement(1.0F, true));
                t.a1_2 contentPadding = androidx.compose.foundation.layout.c_2.c(0.0F, 0.0F, 0.0F, 8, 7);
                // The list content is rebuilt when the items check returns true or when any flag
                // for itemLookup, onOpenItem, onToggleDone, the four scope lookups or
                // selectedItemId is set to its higher value; each test compares one slot with that
                // value.
                boolean contentChanged = composer.h(items) | (0x70000 & dirty) == 131072
                        | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912 | (dirty & 0x70) == 32
                        | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                        | (dirty & 0x380000) == 1048576;
                Object listContent = composer.O();
                if (contentChanged || listContent == empty) {
                    // ItemsListContent gets every lookup and callback, so the list rows resolve
                    // projects, contacts, places and items themselves instead of receiving
                    // precomputed labels.
                    ItemsListContent itemsListContent = new ItemsListContent(items, itemLookup, onOpenItem,
                            onToggleDone, projectLookup, projectDetailsLookup, contactLookup, placeLookup,
                            selectedItemId);
                    composer.k0(itemsListContent);
                    listContent = itemsListContent;
                }
                r3.q_2.a(listModifier, listState, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent,
                        composer, 384, 504);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            // The captured object keeps both original masks, changed and changed1, alongside all
            // twelve arguments.
            scope.d = new ContentWrapper2(items, projectLookup, projectDetailsLookup, contactLookup, placeLookup,
                    itemLookup, selectedItemId, hasSelection, onOpenItem, onToggleDone, onClearAll, modifier, changed,
                    changed1);
        }
    }

    /**
     * Renders a card with an optional search field and a selectable, possibly grouped list of
     * FilterScopeEntry values; filterScreen's content uses it once per scope kind.
     */
    public static final void searchableList(String title, String searchLabel, String searchHint, String emptyText,
            List items, Map labels, Set selectedKeys, Map colors, String query, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function0 onClear, i1.r_2 modifier, v1.f_2 icon, w0.r_2 composer, int changed, int defaults) {
        composer.b0(-372505930);
        // Only items through onClear get checked here; the four leading strings keep whatever bits
        // the caller set in changed.
        int dirtyItems = changed | (composer.h(items) ? 16384 : 8192);
        int dirty = ((changed & 0x30000) == 0 ? dirtyItems | (composer.h(labels) ? 131072 : 65536) : dirtyItems)
                | (composer.h(selectedKeys) ? 1048576 : 524288) | (composer.h(colors) ? 8388608 : 4194304)
                | (composer.f(query) ? 67108864 : 33554432) | (composer.h(onQueryChange) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onToggle) ? 4 : 2) | (composer.h(onClear) ? 32 : 16);
        // 0x180 sets a fixed flag in modifier's slot, so modifier never takes part in the skip
        // test.
        int dirty1WithModifier = dirty1 | 0x180;
        // Bit 0x2000 of defaults means the caller omitted icon; its slot is then marked static
        // (0xd80) and iconValue is replaced by null inside the body.
        int iconDefault = defaults & 0x2000;
        int dirty1Final;
        v1.f_2 iconValue;
        if (iconDefault != 0) {
            dirty1Final = dirty1 | 0xd80;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirty1Final = dirty1WithModifier | (composer.f(icon) ? 2048 : 1024);
        }
        i1.r_2 usedModifier;
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1Final & 0x493) != 1170)) {
            if (iconDefault != 0) {
                iconValue = null;
            }
            RxTokens tokens = (RxTokens) composer.j(AppTheme.defaultShapes);
            Object[] noInputs = new Object[0];
            Object showAllInit = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (showAllInit == empty) {
                showAllInit = new LocalDefaults(2);
                composer.k0(showAllInit);
            }
            // showAll is the expand flag, created from the LocalDefaults(2) initializer stored the
            // first time and read as a Boolean through getValue.
            w0.y0_2 showAll = (w0.y0_2) f1.l_2.c(noInputs, (kotlin.jvm.functions.Function0) showAllInit, composer, 48);
            boolean searchable;
            // Search applies only to more than 8 items; with exactly 8 the query is ignored and
            // normalizedQuery stays empty, so the full list is shown.
            if (items.size() > 8) {
                searchable = true;
            } else {
                searchable = false;
            }
            String normalizedQuery;
            if (searchable) {
                normalizedQuery = normalizeText(query);
            } else {
                normalizedQuery = "";
            }
            // The filtered list is recomputed when items, the normalized query or selectedKeys
            // change, not when the raw query changes only in ways normalizeText removes.
            boolean filterChanged = composer.f(items) | composer.f(normalizedQuery) | composer.f(selectedKeys);
            Object filteredValue = composer.O();
            if (filterChanged || filteredValue == empty) {
                // With an empty query the very same items list is reused, so filteredList is items
                // itself, not a copy.
                if (normalizedQuery.length() == 0) {
                    filteredValue = items;
                } else {
                    ArrayList matches = new ArrayList<>();
                    filteredValue = matches;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        FilterScopeEntry entry = (FilterScopeEntry) next;
                        // Selected entries are always kept so a search never hides a checked
                        // scope; unselected ones are kept only when h5.f_2.b0 passes for their
                        // searchKey and the normalized query.
                        if (!selectedKeys.contains(entry.id) && !kotlin.text.StringsKt.contains(entry.searchKey, normalizedQuery, false)) {
                            continue;
                        }
                        matches.add(next);
                    }
                }
                composer.k0(filteredValue);
            }
            List filteredList = (List) filteredValue;
            boolean collapsible;
            // Collapsing needs both an empty query and more than 24 entries; a 25-entry list
            // collapses, while any non-empty query shows every match.
            if (normalizedQuery.length() == 0 && filteredList.size() > 24) {
                collapsible = true;
            } else {
                collapsible = false;
            }
            boolean showAllValue = (Boolean) showAll.getValue();
            boolean visibleInputsChanged = composer.f(filteredList) | composer.g(collapsible);
            boolean visibleChanged = composer.g(showAllValue) | visibleInputsChanged | composer.f(selectedKeys);
            Object visibleValue = composer.O();
            if (visibleChanged || visibleValue == empty) {
                // Long unfiltered lists show the first 24 entries plus selected ones until expanded.
                if (collapsible && !(Boolean) showAll.getValue()) {
                    ArrayList limited = new ArrayList<>();
                    Iterator iterator = filteredList.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index guard fires only after integer wrap-around and then calls
                        // o1.c_2.w() and throws.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        FilterScopeEntry entry = (FilterScopeEntry) next;
                        // With 30 entries and one selected at index 27, the limited list holds
                        // indexes 0 to 23 plus that one, 25 entries, in original order.
                        if (index < 24 || selectedKeys.contains(entry.id)) {
                            limited.add(next);
                        }
                        index = nextIndex;
                    }
                    visibleValue = limited;
                } else {
                    visibleValue = filteredList;
                }
                composer.k0(visibleValue);
            }
            List visibleList = (List) visibleValue;
            boolean groupsChanged = composer.f(visibleList) | composer.f(labels);
            Object groupsValue = composer.O();
            if (groupsChanged || groupsValue == empty) {
                // Grouping needs both a non-empty labels map and visible entries; otherwise the
                // whole visible list becomes one section with a null label.
                if (!labels.isEmpty() && !visibleList.isEmpty()) {
                    LinkedHashMap byGroup = new LinkedHashMap<>();
                    Iterator iterator = visibleList.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        String group = ((FilterScopeEntry) next).group;
                        // byGroup keeps first-seen order and may hold a null key for entries
                        // without a group.
                        Object bucket = byGroup.get(group);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            byGroup.put(group, bucket);
                        }
                        ((List) bucket).add(next);
                    }
                    // One group, including the case where every entry has a null group such as
                    // places, gives a single unlabeled section instead of one lone heading.
                    if (byGroup.size() <= 1) {
                        groupsValue = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair(null, visibleList));
                    } else {
                        ArrayList sections = new ArrayList<>();
                        groupsValue = sections;
                        // Sections follow the iteration order of labels, not the order entries
                        // appear, and a label with no visible entries adds no section.
                        for (Map.Entry entry : (Set<Map.Entry>) labels.entrySet()) {
                            String key = (String) entry.getKey();
                            String label = (String) entry.getValue();
                            List members = (List) byGroup.get(key);
                            kotlin.Pair section;
                            if (members != null) {
                                section = new kotlin.Pair(label, members);
                            } else {
                                section = null;
                            }
                            if (section != null) {
                                sections.add(section);
                            }
                        }
                        // Entries whose group is null or missing from labels are gathered
                        // separately so none disappears when sections are built from labels.
                        ArrayList others = new ArrayList<>();
                        Iterator otherIterator = visibleList.iterator();
                        while (otherIterator.hasNext()) {
                            Object next = otherIterator.next();
                            String group = ((FilterScopeEntry) next).group;
                            if (group != null && labels.containsKey(group)) {
                                continue;
                            }
                            others.add(next);
                        }
                        if (!others.isEmpty()) {
                            // The leftover entries go last under a fixed fallback label, and only
                            // if there is at least one; with labels PROJECT and PRODUCT and
                            // entries in PROJECT, PRODUCT and null, three sections result.
                            groupsValue = kotlin.collections.CollectionsKt.plus(sections, new kotlin.Pair("Di\u011fer", others));
                        }
                    }
                } else {
                    groupsValue = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair(null, visibleList));
                }
                composer.k0(groupsValue);
            }
            List groupList = (List) groupsValue;
            // selectedCount is taken over all items, not the filtered or visible ones, so a search
            // never lowers the count shown in the card.
            boolean countChanged = composer.f(items) | composer.f(selectedKeys);
            Object selectedCountValue = composer.O();
            if (countChanged || selectedCountValue == empty) {
                int count;
                if (items.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = items.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // The overflow guard mirrors the one in itemsContent.
                        if (selectedKeys.contains(((FilterScopeEntry) iterator.next()).id) && ++count < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                selectedCountValue = count;
                composer.k0(selectedCountValue);
            }
            int selectedCount = ((Number) selectedCountValue).intValue();
            i1.o_2 modifierCompanion = i1.o_2.a;
            // RxCardContent receives every derived value, raw and filtered lists, groups and the
            // expand flag, so the card body can show the search field, the groups and any expand
            // control without recomputing them.
            AlertViews.ActionButton(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0L, null,
                    e1.o_2.d(-1957972018,
                    new RxCardContent(items, title, searchable, query, onQueryChange, emptyText, visibleList, tokens,
                    selectedCount, searchLabel, onClear, searchHint, groupList, collapsible, filteredList, showAll,
                    selectedKeys, onToggle, iconValue, colors), composer), composer, 196608, 30);
            // usedModifier is the value captured for replay: the companion after a full pass, the
            // caller's modifier after a skip.
            usedModifier = modifierCompanion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProjectScreenContent(title, searchLabel, searchHint, emptyText, items, labels, selectedKeys,
                    colors, query, onQueryChange, onToggle, onClear, usedModifier, iconValue, changed, defaults);
        }
    }

    /**
     * Top-level filter screen: it derives scope entries, lookup tables and counts from the
     * snapshot, shows the filter panel alone or beside the results list depending on layoutMode,
     * and opens the add dialog when one is requested.
     */
    public static final void filterScreen(PaneLayout layoutMode, WorkspaceSnapshot snapshot, Set selectedProjects,
            Set selectedContacts, Set selectedPlaces, MatchMode logic, List filteredItems, kotlin.jvm.functions.Function1 onToggleProject,
            kotlin.jvm.functions.Function1 onToggleContact, kotlin.jvm.functions.Function1 onTogglePlace, kotlin.jvm.functions.Function1 onLogicChange, kotlin.jvm.functions.Function0 onClearAll,
            kotlin.jvm.functions.Function0 onShowResults, kotlin.jvm.functions.Function1 onOpenItem, kotlin.jvm.functions.Function1 onToggleDone, kotlin.jvm.functions.Function2 onAddProject, kotlin.jvm.functions.Function2 onAddContact,
            kotlin.jvm.functions.Function1 onAddPlace, i1.r_2 modifier, Long selectedItemId, kotlin.jvm.functions.Function3 projectFieldsContent, w0.r_2 composer,
            int changed) {
        // Every required argument is passed to b5.k_2.e with its name before the first composer
        // call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        List items = snapshot.items;
        Iterable places = snapshot.places;
        Iterable contacts = snapshot.contacts;
        Iterable projects = snapshot.projects;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedProjects, "selectedProjects");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedContacts, "selectedContacts");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedPlaces, "selectedPlaces");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logic, "logic");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filteredItems, "filteredItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleProject, "onToggleProject");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleContact, "onToggleContact");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTogglePlace, "onTogglePlace");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLogicChange, "onLogicChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClearAll, "onClearAll");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShowResults, "onShowResults");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenItem, "onOpenItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleDone, "onToggleDone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddProject, "onAddProject");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddContact, "onAddContact");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddPlace, "onAddPlace");
        composer.b0(1308207090);
        int dirtySnapshot = changed | (composer.d(layoutMode.ordinal()) ? 4 : 2) | (composer.h(snapshot) ? 32 : 16);
        int dirtyProjects = dirtySnapshot | (composer.h(selectedProjects) ? 256 : 128);
        int dirtyContacts = dirtyProjects | (composer.h(selectedContacts) ? 2048 : 1024);
        int dirtyPlaces = dirtyContacts | (composer.h(selectedPlaces) ? 16384 : 8192);
        int dirtyLogic = dirtyPlaces | (composer.d(logic.ordinal()) ? 131072 : 65536);
        int dirtyItems = dirtyLogic | (composer.h(filteredItems) ? 1048576 : 524288);
        // The first mask covers layoutMode through onTogglePlace, ten slots, in the same 2-then-4
        // pattern as the other composables.
        int dirty = dirtyItems | (composer.h(onToggleProject) ? 8388608 : 4194304)
                | (composer.h(onToggleContact) ? 67108864 : 33554432) | (composer.h(onTogglePlace) ? 536870912 : 268435456);
        // dirty1 covers onLogicChange through selectedItemId; 0x6000000 fixes the flag for
        // modifier, and the onClearAll term flips the condition but still yields 32 for true and
        // 16 for false.
        int dirty1 = (composer.h(onLogicChange) ? 4 : 2) | (!composer.h(onClearAll) ? 16 : 32)
                | (composer.h(onShowResults) ? 256 : 128) | (composer.h(onOpenItem) ? 2048 : 1024)
                | (composer.h(onToggleDone) ? 16384 : 8192) | (composer.h(onAddProject) ? 131072 : 65536)
                | (composer.h(onAddContact) ? 1048576 : 524288) | (composer.h(onAddPlace) ? 8388608 : 4194304)
                | 0x6000000 | (composer.f(selectedItemId) ? 536870912 : 268435456);
        int dirty2 = composer.h(projectFieldsContent) ? 4 : 2;
        i1.r_2 usedModifier;
        if (composer.R(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            RxTokens tokens = (RxTokens) composer.j(AppTheme.defaultShapes);
            Object[] noInputs = new Object[0];
            Object dialogKindInit = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (dialogKindInit == empty) {
                dialogKindInit = new LocalDefaults(1);
                composer.k0(dialogKindInit);
            }
            // addDialogKind holds the kind of dialog to show; a null value means no dialog, and
            // the strings project and contact select those dialogs, any other value the place
            // dialog.
            w0.y0_2 addDialogKind = (w0.y0_2) f1.l_2.c(noInputs, (kotlin.jvm.functions.Function0) dialogKindInit, composer, 48);
            Object[] projectQueryInputs = new Object[0];
            Object projectQueryInit = composer.O();
            if (projectQueryInit == empty) {
                projectQueryInit = new IconFactory(0);
                composer.k0(projectQueryInit);
            }
            // The three query holders use separate IconFactory initializers (0, 1, 2), so each
            // search field keeps its own text.
            w0.y0_2 projectQuery = (w0.y0_2) f1.l_2.c(projectQueryInputs, (kotlin.jvm.functions.Function0) projectQueryInit, composer, 48);
            Object[] contactQueryInputs = new Object[0];
            Object contactQueryInit = composer.O();
            if (contactQueryInit == empty) {
                contactQueryInit = new IconFactory(1);
                composer.k0(contactQueryInit);
            }
            w0.y0_2 contactQuery = (w0.y0_2) f1.l_2.c(contactQueryInputs, (kotlin.jvm.functions.Function0) contactQueryInit, composer, 48);
            Object[] placeQueryInputs = new Object[0];
            Object placeQueryInit = composer.O();
            if (placeQueryInit == empty) {
                placeQueryInit = new IconFactory(2);
                composer.k0(placeQueryInit);
            }
            w0.y0_2 placeQuery = (w0.y0_2) f1.l_2.c(placeQueryInputs, (kotlin.jvm.functions.Function0) placeQueryInit, composer, 48);
            boolean projectsChanged = composer.f(projects);
            Object projectEntriesValue = composer.O();
            // Project entries are rebuilt only when the projects check returns true; the result is
            // one FilterScopeEntry per project in snapshot order.
            if (projectsChanged || projectEntriesValue == empty) {
                ArrayList entries = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(projects, 10));
                projectEntriesValue = entries;
                for (Project project : (Iterable<Project>) projects) {
                    String name = project.name;
                    // project.kind becomes the entry's group, which is what searchableList splits
                    // sections by, and normalizeText(name) becomes the searchKey that queries are
                    // compared with.
                    entries.add(new FilterScopeEntry(32, project.id, name, project.kind, normalizeText(name),
                            project.colorKey, null));
                }
                composer.k0(projectEntriesValue);
            }
            List projectEntries = (List) projectEntriesValue;
            boolean contactsChanged = composer.f(contacts);
            Object contactEntriesValue = composer.O();
            if (contactsChanged || contactEntriesValue == empty) {
                ArrayList entries = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(contacts, 10));
                contactEntriesValue = entries;
                for (Contact contact : (Iterable<Contact>) contacts) {
                    String name = contact.displayName;
                    // Contacts are grouped by kind as well and also pass kind in the last
                    // argument, while projects pass colorKey and no final value.
                    entries.add(new FilterScopeEntry(16, contact.id, name, contact.kind, normalizeText(name), null,
                            contact.kind));
                }
                composer.k0(contactEntriesValue);
            }
            List contactEntries = (List) contactEntriesValue;
            boolean placesChanged = composer.f(places);
            Object placeEntriesValue = composer.O();
            if (placesChanged || placeEntriesValue == empty) {
                ArrayList entries = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(places, 10));
                placeEntriesValue = entries;
                for (Place place : (Iterable<Place>) places) {
                    String name = place.name;
                    // Places carry no group, so searchableList always shows them as one unlabeled
                    // section.
                    entries.add(new FilterScopeEntry(48, place.id, name, null, normalizeText(name), null, null));
                }
                composer.k0(placeEntriesValue);
            }
            List placeEntries = (List) placeEntriesValue;
            boolean itemsChanged = composer.f(items);
            Object lookupValue = composer.O();
            if (itemsChanged || lookupValue == empty) {
                // TaskViewKt.buildIndex runs only when the items check returns true; its
                // LookupTables result is handed to the filter content.
                lookupValue = TaskViewKt.buildIndex(items);
                composer.k0(lookupValue);
            }
            LookupTables lookupTables = (LookupTables) lookupValue;
            // scopeCount is the total of all three selections; two projects, one contact and no
            // places give 3, which also decides hasSelection below.
            int projectCount = selectedProjects.size();
            int projectContactCount = selectedContacts.size() + projectCount;
            int scopeCount = selectedPlaces.size() + projectContactCount;
            int resultCount = filteredItems.size();
            WeakHashMap insetsCache = t.o1_2.v;
            boolean imeVisible = (Boolean) t.i0_2.e(composer).c.d.getValue();
            // The filter panel lambda is created once per pass and drawn in either layout branch,
            // so both layouts show the same panel.
            e1.i_2 filterContent = e1.o_2.d(265715491,
                    new PaneLayoutContent(tokens, logic, onLogicChange, resultCount, scopeCount, projectEntries,
                    selectedProjects, lookupTables, projectQuery, onToggleProject, addDialogKind, contactEntries,
                    selectedContacts, contactQuery, onToggleContact, placeEntries, selectedPlaces, placeQuery,
                    onTogglePlace, imeVisible, onClearAll, onShowResults), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            i1.r_2 boxModifier = t.c_2.j(androidx.compose.foundation.a_2.a(fillMaxSize, tokens.bg, p1.g0_2.a));
            f2.o0 boxPolicy = t.l_2.d(i1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            w0.m1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeConstructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.f, boxPolicy, composer);
            w0.b_2.y(h2.i_2.e, localMap, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.y(h2.i_2.d, materialized, composer);
            boolean composed;
            // A non-expanded layout draws only the filter panel at full size; the results list and
            // its lookup maps are built only in the expanded branch.
            if (!layoutMode.isExpanded()) {
                composer.a0(1552932400);
                filterContent.c(fillMaxSize, composer, 54);
                composer.p(false);
                composed = true;
            } else {
                composer.a0(1553046263);
                boolean projectMapChanged = composer.f(projects);
                Object projectMapValue = composer.O();
                // Each by-id map starts with at least 16 slots; if two records share an id the
                // later one overwrites the earlier, keeping the first one's position.
                if (projectMapChanged || projectMapValue == empty) {
                    int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(projects, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                    projectMapValue = byId;
                    for (Object project : projects) {
                        byId.put(((Project) project).id, project);
                    }
                    composer.k0(projectMapValue);
                }
                Map projectsById = (Map) projectMapValue;
                boolean contactMapChanged = composer.f(contacts);
                Object contactMapValue = composer.O();
                if (contactMapChanged || contactMapValue == empty) {
                    int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(contacts, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                    contactMapValue = byId;
                    for (Object contact : contacts) {
                        byId.put(((Contact) contact).id, contact);
                    }
                    composer.k0(contactMapValue);
                }
                Map contactsById = (Map) contactMapValue;
                boolean placeMapChanged = composer.f(places);
                Object placeMapValue = composer.O();
                if (placeMapChanged || placeMapValue == empty) {
                    int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(places, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                    placeMapValue = byId;
                    for (Object place : places) {
                        byId.put(((Place) place).id, place);
                    }
                    composer.k0(placeMapValue);
                }
                Map placesById = (Map) placeMapValue;
                boolean itemMapChanged = composer.f(items);
                Object itemMapValue = composer.O();
                if (itemMapChanged || itemMapValue == empty) {
                    int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                    itemMapValue = byId;
                    for (Object item : items) {
                        byId.put(((WorkItem) item).id, item);
                    }
                    composer.k0(itemMapValue);
                }
                Map itemsById = (Map) itemMapValue;
                FillElement rowFill = androidx.compose.foundation.layout.d_2.c;
                t.g1_2 rowPolicy = t.f1_2.a(t.i_2.a, i1.c_2.m, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                w0.m1_2 rowLocalMap = composer.l();
                i1.r_2 rowMaterialized = i1.a_2.c(rowFill, composer);
                h2.j_2.a.getClass();
                h2.h_2 rowConstructor = h2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.n0();
                }
                w0.b_2.y(h2.i_2.f, rowPolicy, composer);
                w0.b_2.y(h2.i_2.e, rowLocalMap, composer);
                h2.g_2 rowSetKeyHash = h2.i_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                    b.b_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                w0.b_2.y(h2.i_2.d, rowMaterialized, composer);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // The filter panel takes weight 1.0 and full height; the clamp to Float.MAX_VALUE
                // never changes a weight of 1.
                i1.r_2 filterWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
                filterContent.c(filterWeight.c(fillMaxHeight), composer, 48);
                AlertViews.ThemeDivider(fillMaxHeight, 0L, composer, 6);
                // Each MapLookup is rebuilt only when its backing map instance changes, and both
                // project lookups read the same projectsById map in different modes.
                boolean projectLookupChanged = composer.h(projectsById);
                Object projectLookupValue = composer.O();
                if (projectLookupChanged || projectLookupValue == empty) {
                    projectLookupValue = new NameResolver(projectsById, 0);
                    composer.k0(projectLookupValue);
                }
                kotlin.jvm.functions.Function1 projectLookup = (kotlin.jvm.functions.Function1) projectLookupValue;
                boolean projectDetailsChanged = composer.h(projectsById);
                Object projectDetailsValue = composer.O();
                if (projectDetailsChanged || projectDetailsValue == empty) {
                    projectDetailsValue = new NameResolver(projectsById, 1);
                    composer.k0(projectDetailsValue);
                }
                kotlin.jvm.functions.Function1 projectDetailsLookup = (kotlin.jvm.functions.Function1) projectDetailsValue;
                boolean contactLookupChanged = composer.h(contactsById);
                Object contactLookupValue = composer.O();
                if (contactLookupChanged || contactLookupValue == empty) {
                    contactLookupValue = new NameResolver(contactsById, 2);
                    composer.k0(contactLookupValue);
                }
                kotlin.jvm.functions.Function1 contactLookup = (kotlin.jvm.functions.Function1) contactLookupValue;
                boolean placeLookupChanged = composer.h(placesById);
                Object placeLookupValue = composer.O();
                if (placeLookupChanged || placeLookupValue == empty) {
                    placeLookupValue = new NameResolver(placesById, 3);
                    composer.k0(placeLookupValue);
                }
                kotlin.jvm.functions.Function1 placeLookup = (kotlin.jvm.functions.Function1) placeLookupValue;
                boolean itemLookupChanged = composer.h(itemsById);
                Object itemLookupValue = composer.O();
                if (itemLookupChanged || itemLookupValue == empty) {
                    itemLookupValue = new NameResolver(itemsById, 4);
                    composer.k0(itemLookupValue);
                }
                kotlin.jvm.functions.Function1 itemLookup = (kotlin.jvm.functions.Function1) itemLookupValue;
                boolean hasSelection = scopeCount > 0;
                float resultsWeight;
                // In INNER_THREE_PANE the results pane gets 1.25 against the panel's 1.0, about
                // 56% of the width left after the divider; every other expanded mode splits it
                // evenly.
                if (layoutMode == PaneLayout.INNER_THREE_PANE) {
                    resultsWeight = 1.25F;
                } else {
                    resultsWeight = 1.0F;
                }
                if (!(resultsWeight > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                i1.r_2 resultsModifier = new LayoutWeightElement(
                        resultsWeight > Float.MAX_VALUE ? Float.MAX_VALUE : resultsWeight, true).c(fillMaxHeight);
                // The masks are repacked into itemsContent's slots: dirty >> 18 moves
                // filteredItems's 1048576 to 4, dirty1 >> 9 moves selectedItemId's 536870912 to
                // 1048576, the << 15 shift moves onOpenItem's 2048 to 67108864 and onToggleDone's
                // 16384 to 536870912, and dirty1 >> 3 moves onClearAll's 32 to 4.
                int shifted = dirty1 << 15;
                itemsContent(filteredItems, projectLookup, projectDetailsLookup, contactLookup, placeLookup, itemLookup,
                        selectedItemId, hasSelection, onOpenItem, onToggleDone, onClearAll, resultsModifier, composer,
                        dirty >> 18 & 0xe | dirty1 >> 9 & 0x380000 | 0xe000000 & shifted | shifted & 0x70000000,
                        dirty1 >> 3 & 0xe);
                composed = true;
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // The dialog is drawn after the box closes, so it is not laid out inside the filter or
            // results panes.
            String dialogKind = (String) addDialogKind.getValue();
            if (dialogKind != null) {
                composer.a0(272158648);
                boolean namesChanged = composer.f(dialogKind) | composer.f(projects) | composer.f(contacts)
                        | composer.f(places);
                Object namesValue = composer.O();
                if (namesChanged || namesValue == empty) {
                    // The existing-name list matches the dialog kind, so duplicate checks compare
                    // a new project only against project names, and so on.
                    if (dialogKind.equals("project")) {
                        ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(projects, 10));
                        for (Project project : (Iterable<Project>) projects) {
                            names.add(project.name);
                        }
                        namesValue = names;
                    } else {
                        ArrayList names;
                        if (dialogKind.equals("contact")) {
                            names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(contacts, 10));
                            for (Contact contact : (Iterable<Contact>) contacts) {
                                names.add(contact.displayName);
                            }
                        } else {
                            names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(places, 10));
                            for (Place place : (Iterable<Place>) places) {
                                names.add(place.name);
                            }
                        }
                        namesValue = names;
                    }
                    composer.k0(namesValue);
                }
                List existingNames = (List) namesValue;
                boolean dismissChanged = composer.f(addDialogKind);
                Object dismissValue = composer.O();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new StateAction(addDialogKind, 5);
                    composer.k0(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                // The save action is rebuilt when the kind, any of the three add callbacks' flags
                // or the dialog holder changes; composed is true on both layout paths, so the
                // third callback test depends only on its flag.
                boolean saveChanged = composer.f(dialogKind) | (dirty1 & 0x70000) == 131072
                        | (dirty1 & 0x380000) == 1048576 | ((dirty1 & 0x1c00000) != 8388608 ? false : composed)
                        | composer.f(addDialogKind);
                Object saveValue = composer.O();
                if (saveChanged || saveValue == empty) {
                    // CreateEntityAction receives all three add callbacks and the dialog holder,
                    // so one save action serves every dialog kind.
                    saveValue = new CreateEntityAction(dialogKind, onAddProject, onAddContact, onAddPlace,
                            addDialogKind, 0);
                    composer.k0(saveValue);
                }
                kotlin.jvm.functions.Function2 onSave = (kotlin.jvm.functions.Function2) saveValue;
                kotlin.jvm.functions.Function3 extraContent;
                // Extra project fields are offered only when projectFieldsContent is supplied;
                // otherwise extraContent stays null and showAddDialog never shows them.
                if (projectFieldsContent == null) {
                    composer.a0(272956370);
                    composer.p(false);
                    extraContent = null;
                } else {
                    composer.a0(272956371);
                    boolean extraChanged = composer.f(projectFieldsContent) | composer.f(addDialogKind);
                    Object extraValue = composer.O();
                    if (extraChanged || extraValue == empty) {
                        extraValue = new ComposeContentLambda(2, projectFieldsContent, addDialogKind);
                        composer.k0(extraValue);
                    }
                    extraContent = (kotlin.jvm.functions.Function3) extraValue;
                    composer.p(false);
                }
                // Passing 0 for defaults means every argument, including a null extraContent, is
                // taken as given.
                showAddDialog(dialogKind, onDismiss, onSave, extraContent, existingNames, composer, 0, 0);
            } else {
                composer.a0(257930640);
            }
            composer.p(false);
            usedModifier = i1.o_2.a;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            // TaskListContent captures every argument plus usedModifier for the replay pattern.
            scope.d = new TaskListContent(layoutMode, snapshot, selectedProjects, selectedContacts, selectedPlaces,
                    logic, filteredItems, onToggleProject, onToggleContact, onTogglePlace, onLogicChange, onClearAll,
                    onShowResults, onOpenItem, onToggleDone, onAddProject, onAddContact, onAddPlace, usedModifier,
                    selectedItemId, projectFieldsContent, changed);
        }
    }

    /**
     * Draws the add dialog for a project, contact or place: a name field with length and duplicate
     * checks, a type choice and, for projects, color and extra fields, and a confirm action that
     * calls onSave.
     */
    public static final void showAddDialog(String kind, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSave, kotlin.jvm.functions.Function3 extraContent,
            Collection existingNames, w0.r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.b0(313280008);
        int dirtyKind = changed | (composer.f(kind) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirtyKind | (composer.h(onDismiss) ? 32 : 16) : dirtyKind)
                | (composer.h(onSave) ? 256 : 128);
        // Bit 8 of defaults marks extraContent as omitted and bit 0x10 marks existingNames as
        // omitted; omitted slots get fixed flags and their values are replaced inside the body.
        int extraDefault = defaults & 8;
        int dirtyExtra;
        kotlin.jvm.functions.Function3 extra;
        if (extraDefault != 0) {
            dirtyExtra = dirty | 0xc00;
            extra = extraContent;
        } else {
            extra = extraContent;
            dirtyExtra = dirty | (composer.h(extraContent) ? 2048 : 1024);
        }
        int namesDefault = defaults & 0x10;
        int dirtyAll;
        Collection names;
        if (namesDefault != 0) {
            dirtyAll = dirtyExtra | 0x6000;
            names = existingNames;
        } else {
            names = existingNames;
            dirtyAll = dirtyExtra | (composer.h(existingNames) ? 16384 : 8192);
        }
        kotlin.jvm.functions.Function3 usedExtra;
        // 9362 is 2+16+128+1024+8192, the lower values of the five slots, so the body is skipped
        // only when none of them took the higher value.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (extraDefault != 0) {
                extra = null;
            }
            if (namesDefault != 0) {
                // An omitted name list falls back to p4.s_2.d, so the duplicate check always has a
                // collection to walk.
                names = kotlin.collections.EmptyList.INSTANCE;
            }
            RxTokens tokens = (RxTokens) composer.j(AppTheme.defaultShapes);
            // The name, type and color holders take kind as their input, so switching the dialog
            // kind gives them fresh initial values.
            Object[] nameInputs = {kind};
            Object nameInit = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (nameInit == empty) {
                nameInit = new IconFactory(3);
                composer.k0(nameInit);
            }
            w0.y0_2 nameState = (w0.y0_2) f1.l_2.c(nameInputs, (kotlin.jvm.functions.Function0) nameInit, composer, 48);
            Object[] typeInputs = {kind};
            int kindBits = dirtyAll & 0xe;
            // kindBits equals 4 only when the kind check returned true, so the type initializer
            // and the saving flag are recreated exactly when kind changes.
            int kindChanged = kindBits == 4 ? 1 : 0;
            Object typeInit = composer.O();
            if (kindChanged != 0 || typeInit == empty) {
                typeInit = new EntityTypeLabel(kind, 2);
                composer.k0(typeInit);
            }
            w0.y0_2 typeState = (w0.y0_2) f1.l_2.c(typeInputs, (kotlin.jvm.functions.Function0) typeInit, composer, 0);
            Object[] colorInputs = {kind};
            Object colorInit = composer.O();
            if (colorInit == empty) {
                colorInit = new IconFactory(4);
                composer.k0(colorInit);
            }
            w0.y0_2 colorState = (w0.y0_2) f1.l_2.c(colorInputs, (kotlin.jvm.functions.Function0) colorInit, composer, 48);
            int savingChanged = kindBits == 4 ? 1 : 0;
            Object savingValue = composer.O();
            if (savingChanged != 0 || savingValue == empty) {
                // savingState starts false on each new kind and is one of the holders
                // AuthSubmitAction receives, and while it is true canSave is false.
                savingValue = w0.b_2.t(Boolean.FALSE);
                composer.k0(savingValue);
            }
            w0.y0_2 savingState = (w0.y0_2) savingValue;
            // trimmedName is the value from nameState after h5.f_2.r0 and is the only form of the
            // name checked and saved.
            String trimmedName = kotlin.text.StringsKt.trim((String) nameState.getValue()).toString();
            boolean tooLong;
            // The limit counts chars: 200 is accepted, 201 sets tooLong.
            if (trimmedName.length() > 200) {
                tooLong = true;
            } else {
                tooLong = false;
            }
            boolean duplicateChanged = composer.f(trimmedName) | composer.f(names);
            Object duplicateValue = composer.O();
            if (duplicateChanged || duplicateValue == empty) {
                boolean duplicate;
                found: {
                    notFound: {
                        // An empty name is never a duplicate; otherwise each existing name goes
                        // through the same h5.f_2.r0 step and is compared with h5.m_2.V, stopping
                        // at the first hit, and an empty collection gives false.
                        if (trimmedName.length() > 0) {
                            Iterable iterable = (Iterable) names;
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (!kotlin.text.StringsKt.equals(kotlin.text.StringsKt.trim((String) iterator.next()).toString(), trimmedName, true));
                                duplicate = true;
                                break found;
                            }
                        }
                    }
                    duplicate = false;
                }
                duplicateValue = duplicate;
                composer.k0(duplicateValue);
            }
            boolean isDuplicate = (Boolean) duplicateValue;
            boolean canSave;
            // canSave needs a non-empty name within 200 chars and no save in progress; isDuplicate
            // only reaches ShowAddContent and takes no part in this condition.
            if (trimmedName.length() > 0 && !tooLong && !(Boolean) savingState.getValue()) {
                canSave = true;
            } else {
                canSave = false;
            }
            boolean withExtra;
            // Extra fields apply only to the project dialog and only when extra content was given.
            if (kind.equals("project") && extra != null) {
                withExtra = true;
            } else {
                withExtra = false;
            }
            // The submit action is rebuilt when any value it captures may differ, including the
            // flags for onSave (0x380) and extra (0x1c00).
            boolean submitChanged = composer.g(canSave) | composer.f(savingState) | composer.g(withExtra)
                    | (dirtyAll & 0x1c00) == 2048 | composer.f(trimmedName) | composer.f(typeState)
                    | composer.f(colorState) | (dirtyAll & 0x380) == 256;
            Object submitValue = composer.O();
            if (submitChanged || submitValue == empty) {
                // AuthSubmitAction gets the holders themselves, not their values, so it reads the
                // current type and color when invoked.
                AuthSubmitAction submit = new AuthSubmitAction(canSave, withExtra, extra, trimmedName, onSave,
                        savingState, typeState, colorState);
                composer.k0(submit);
                submitValue = submit;
            }
            usedExtra = extra;
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) submitValue;
            // Any kind other than project or contact gets the place title, matching the fallback
            // used for names in filterScreen.
            String dialogTitle = kind.equals("project") ? "Yeni proje / \u00fcr\u00fcn"
                    : kind.equals("contact") ? "Yeni ki\u015fi / kurum" : "Yeni mekan";
            // The placeholder follows the current type choice as well as the kind: PRODUCT and
            // ORGANIZATION each pick their own text.
            String placeholder = kind.equals("project")
                    ? kotlin.jvm.internal.Intrinsics.areEqual((String) typeState.getValue(), "PRODUCT") ? "\u00f6r. Mobil uygulama"
                    : "\u00f6r. Ofis ta\u015f\u0131nmas\u0131"
                    : kind.equals("contact")
                    ? kotlin.jvm.internal.Intrinsics.areEqual((String) typeState.getValue(), "ORGANIZATION") ? "Kurum ad\u0131" : "Ad soyad"
                    : "\u00f6r. Merkez ofis";
            // The confirm button uses the same onConfirm as ShowAddContent and is enabled only by
            // canSave.
            AlertViews.AlertDialog(dialogTitle, onDismiss, "Ekle", onConfirm, null, null, null, canSave, false, false,
                    null, false,
                    e1.o_2.d(1523963588, new NameFormDialog(tooLong, isDuplicate, kind, onConfirm, nameState,
                    placeholder, withExtra, colorState, tokens, typeState), composer),
                    composer, dirtyAll & 0x70 | 0x180, 384, 3952);
        } else {
            composer.U();
            usedExtra = extra;
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            // Names are captured after default replacement, while the original defaults mask is
            // kept too.
            scope.d = new ComposableInvoker2(kind, onDismiss, onSave, usedExtra, names, changed, defaults);
        }
    }

    /**
     * Shows a heading naming the selected color and, below it, a set of color chips that report a
     * choice through onColorSelect.
     */
    public static final void colorSection(String selectedColorKey, kotlin.jvm.functions.Function1 onColorSelect, w0.r_2 composer,
            int changed) {
        composer.b0(961185082);
        int dirty = changed | (composer.f(selectedColorKey) ? 4 : 2) | (composer.h(onColorSelect) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            RxTokens tokens = (RxTokens) composer.j(AppTheme.defaultShapes);
            // A linear search over AppTheme.colorOptions for the first option whose key equals
            // selectedColorKey; a null key never matches because equals is called on the option's
            // key.
            Iterator iterator = AppTheme.colorOptions.iterator();
            String label;
            Object match;
            do {
                boolean hasNext = iterator.hasNext();
                label = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((ProjectColorOption) match).key.equals(selectedColorKey));
            ProjectColorOption option = (ProjectColorOption) match;
            if (option != null) {
                label = option.label;
            }
            // An unknown or null key leaves the label empty, which later selects the plain
            // heading.
            if (label == null) {
                label = "";
            }
            t.r_2 columnPolicy = t.p_2.a(t.i_2.g(2), i1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            w0.m1_2 localMap = composer.l();
            i1.o_2 modifierCompanion = i1.o_2.a;
            i1.r_2 materialized = i1.a_2.c(modifierCompanion, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeConstructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.f, columnPolicy, composer);
            w0.b_2.y(h2.i_2.e, localMap, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.y(h2.i_2.d, materialized, composer);
            // With a match the heading joins the base word and the option's label with a middle
            // dot; with no match only the base word shows.
            String heading = label.length() == 0 ? "Renk" : "Renk \u00b7 ".concat(label);
            s2.n0 overlineStyle = TypographyTokens.overlineStyle;
            s0.c7.b(heading, null, tokens.text2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, overlineStyle, composer,
                    0, 0, 65530);
            // ScreenContentLambda receives the same key and callback, so the chips mark the selection
            // that the heading names.
            t.c_2.b(r3.o0.m(modifierCompanion), null, null, null, 0, 0,
                    e1.o_2.d(-43085099, new ScreenContentLambda(selectedColorKey, onColorSelect, tokens, 0), composer),
                    composer, 1572870, 62);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.r1_2 scope = composer.t();
        if (scope != null) {
            // ColorSectionUpdate captures the key, callback and original changed mask; the 0 is a
            // fixed argument.
            scope.d = new ColorSectionUpdate(selectedColorKey, onColorSelect, changed, 0);
        }
    }

    // Lower-cases with Turkish rules and folds the dotless i so searches match either form.
    public static final String normalizeText(String text) {
        String lowerCase = kotlin.text.StringsKt.trim(text).toString().toLowerCase(turkishLocale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Folding after lower-casing means text typed with a dotless ı also compares equal to the
        // same text written with i.
        String normalized = lowerCase.replace('\u0131', 'i');
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
        return normalized;
    }

    // ============================================================
    // The list filters under the names the app root's agenda uses (TaskViewKt)
    // ============================================================

    /** The Turkish locale the filters fold text with. */
    public static final Locale LOCALE = Locale.forLanguageTag("tr");

    /** A search query folded the way matchesQuery compares it (TaskViewKt.toTurkishLowerCase). */
    public static final String normalize(String text) {
        return TaskViewKt.toTurkishLowerCase(text);
    }

    /** Whether an item belongs to a smart view on a day (TaskViewKt.matchesView). */
    public static final boolean matchesSmartView(WorkItem item, app.data.TaskFilter view, LocalDate today) {
        return TaskViewKt.matchesView(item, view, today);
    }

    /** Whether an item (or its parent) matches the chosen projects, contacts and places (TaskViewKt.matchesSelection). */
    public static final boolean matchesFilters(WorkItem item, WorkItem parent, Set selectedProjects, Set selectedContacts, Set selectedPlaces,
            MatchMode logic) {
        return TaskViewKt.matchesSelection(item, parent, selectedProjects, selectedContacts, selectedPlaces, logic);
    }

    /** Whether an item's title or notes contain the folded query (TaskViewKt.matchesSearch). */
    public static final boolean matchesQuery(WorkItem item, String normalizedQuery) {
        return TaskViewKt.matchesSearch(item, normalizedQuery);
    }
}
