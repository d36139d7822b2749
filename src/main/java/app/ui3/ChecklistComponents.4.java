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
package app.ui3;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import common.ModeLabelLambda;
import app.status.AlertViews;
import components.SegmentedViews;
import composables.DialogRestartLambda;
import lambdas.FilterListContent;
import lambdas.ItemIconLambda;
import lambdas.OpenDialogLambda;
import lambdas.ToggleItemLambda;
import app.data.Contact;
import app.data.MatchMode;
import app.data.Place;
import app.data.Project;
import model.SyncSnapshot;
import widgets.IconContent;

/**
 * Only static members are declared, and being abstract the class cannot be instantiated directly.
 */
public abstract class ChecklistComponents {
    public static final Locale LOCALE;
    public static final ArrayList ITEM_BUFFER;
    public static final List ITEMS;
    public static final DateTimeFormatter DATE_FORMATTER;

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
            endRestartGroup.d = new FilterListRestart(items, mode, onToggleProjectFilter, onToggleContactFilter, onTogglePlaceFilter, $changed);
        }
    }

    /**
     * Fourteen slotted arguments do not fit in one int: ten slots of three bits plus bit 0 fill
     * bits 0 to 30 of $dirty, so onRequestAdd, onRequestRename, onRequestDelete and modifier go
     * into $dirty1, which starts without $changed.
     */
    public static final void renderFormBody(SyncSnapshot syncSnapshot, Set selectedProjectIds, Set selectedContactIds, Set selectedPlaceIds, MatchMode matchMode, kotlin.jvm.functions.Function1 onToggleTaxonomyProject, kotlin.jvm.functions.Function1 onToggleTaxonomyContact, kotlin.jvm.functions.Function1 onToggleTaxonomyPlace,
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
            ThemeColors colors = (ThemeColors) $composer.j(ThemeLocals.LocalThemeColors);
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
            List tasks = syncSnapshot.tasks;
            List<Place> places = syncSnapshot.places;
            List<Contact> contacts = syncSnapshot.contacts;
            List<Project> projects = syncSnapshot.projects;
            // The per-id task counts are rebuilt only when tasks is flagged by f or nothing is
            // stored yet; changes to the project, contact or place lists alone reuse the old
            // lookups.
            boolean invalid$iv = $composer.f(tasks);
            Object lookupsValue = $composer.O();
            if (invalid$iv || lookupsValue == empty) {
                lookupsValue = LookupBuilder.buildLookups(syncSnapshot.tasks);
                $composer.k0(lookupsValue);
            }
            ClosureLookups lookups = (ClosureLookups) lookupsValue;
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
                AlertViews.countHeader("Etkin filtre", null, appliedFilterCount, "Temizle", onClearFilters, null, 0L, null, false, $composer, $dirty >> 15 & 0xe000 | 0xc06,
                        482);
                kotlin.enums.EnumEntries modes = MatchMode.getEntries();
                i1.o_2 modifierCompanion = i1.o_2.a;
                i1.r_2 modePadding = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12, 4);
                Object labelValue = $composer.O();
                // The label lambda captures no argument, so it is built once and never replaced.
                if (labelValue == empty) {
                    labelValue = new ModeLabelLambda(27);
                    $composer.k0(labelValue);
                }
                // matchMode moves from bits 13 to 15 to 0x70 and onMatchModeChange from bits 25 to
                // 27 to 0x380, the second and third slots, matching their positions in
                // segmentedRow.
                SegmentedViews.segmentedRow(modes, matchMode, onMatchModeChange, (kotlin.jvm.functions.Function1) labelValue, modePadding, null, false, false, true, $composer,
                        $dirty >> 9 & 0x70 | 0x6006c00 | $dirty >> 18 & 0x380, 224);
                AlertViews.divider(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0L, $composer, 6,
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
                Integer num = (Integer) lookups.projectCounts.get(id);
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
                Integer num = (Integer) lookups.contactCounts.get(id);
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
                Integer num = (Integer) lookups.placeCounts.get(id);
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
                TaskFormFields.entityDialog(newItemDialog, closeDialog, (kotlin.jvm.functions.Function2) temp$iv, null, null, $composer, 48, 24);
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
            AlertViews.confirmDialog("Değişiklikler kaydedilmedi",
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
            AlertViews.contentDialog("Son tarih", onDismiss, "Tamam", onDismiss, null, null, null, false, false, false, null, false,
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
}
