/*
 * Builds the list screen in one Compose function. The snapshot's items, projects, contacts and
 * places feed a SearchIndex, and that index feeds the grouped list, the per-view counts and the
 * filter chips passed to WorkspaceLayout. Group mode and per-mode collapsed keys are read from the
 * holder's token vault preferences on the first pass only. Each derived value is rebuilt only when
 * a flag test or a check on its inputs reports a change, or when O() still returns the empty
 * marker. A detail id state, resolved against the index, decides whether the narrow-layout sheet
 * and its discard dialog appear, and a restarter repeats the call with the same arguments.
 */
package app.ui3;

import app.data.Contact;
import app.data.MatchMode;
import app.data.Place;
import app.data.Project;
import app.data.TaskFilter;
import app.data.TokenVault;
import app.data.WorkItem;
import app.data.WorkspaceSnapshot;
import app.ui2.ComponentHolder;
import app.ui2.ErrorAction;
import app.ui2.TimerCoroutine;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so it is not instantiated directly;
 * ItemListContent passes the setSaver field to both saved set states.
 */
public abstract class ChecklistComponents {
    /**
     * The same saver instance goes to f1.l_2.f for both the selection set and the expanded group
     * set.
     */
    public static final b0.x2_2 setSaver;
    public static final Locale defaultLocale;
    public static final ArrayList defaultItems;
    public static final List defaultEntries;
    public static final DateTimeFormatter dateFormatter;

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
            // Read through j with AppTheme.localTokens. tokens.bg paints the full-size background,
            // and tokens is also passed into WorkspaceLayout.
            RxTokens tokens = (RxTokens) composer.j(AppTheme.localTokens);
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
                    stored = holder.scope.tokenVault.prefs.getString("list_group_by", null);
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
                        TokenVault vault = holder.scope.tokenVault;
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
                if (currentGroupMode(groupByState).isGrouped() && revision > 0L) {
                    collapsedKeys = GraphLayout.remapKeys(collapsedKeys, currentGroupMode(groupByState),
                            GraphLayout.collectKeysByMode(snapshot, currentGroupMode(groupByState)), idOf);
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
                b0.w0_2 syncTask = new b0.w0_2(snapshot, idOf, collapsedState, holderState, null, 3);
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
            b0.x2_2 saver = ChecklistComponents.setSaver;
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
            GroupMode currentGroup = currentGroupMode(groupByState);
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
                List grouped = ItemListTaskView.buildGroupedList(searchIndex, smartView, searchQuery, selectedProjects,
                        selectedContacts, selectedPlaces, logic, (Set) selectionState.getValue(),
                        (LocalDate) today.getValue(), currentGroupMode(groupByState), visibleCollapsedKeys,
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
                countsValue = ItemListTaskView.countTasks(snapshot.getItems(), (LocalDate) today.getValue(),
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
                        chips.add(new ListItemData(ItemKind.PROJECT, projectId, project.name, project.colorKey, null));
                    }
                }
                for (Number number : (Set<Number>) selectedContacts) {
                    long contactId = number.longValue();
                    Contact contact = (Contact) searchIndex.contactsById.get(contactId);
                    if (contact != null) {
                        chips.add(new ListItemData(ItemKind.CONTACT, contactId, contact.displayName, null, contact.kind));
                    }
                }
                for (Number number : (Set<Number>) selectedPlaces) {
                    long placeId = number.longValue();
                    Place place = (Place) searchIndex.placesById.get(placeId);
                    if (place != null) {
                        chips.add(new ListItemData(ItemKind.PLACE, placeId, place.name, null, null));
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
            if (currentGroupMode(groupByState).isGrouped() && !visible.isEmpty()) {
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
                detailEffect = new b0.w0_2(detailItem, detailItemId, currentSelectedId, currentOnSelectItem, null, 4);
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
                createItemDialog(snapshot, dismissCreate, submitCreate, composer, createDialogChanged);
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
                    dismissSheet = new MultiActionTask(scope, onSelectItem, hasEditor, formDirty, confirmDiscard,
                            sheetState, detailItemId);
                    composer.k0(dismissSheet);
                }
                kotlin.jvm.functions.Function0 requestDismiss = (kotlin.jvm.functions.Function0) dismissSheet;
                i1.r_2 sheetModifier = i1.a_2.a(modifierCompanion, new t.p1_2(3));
                s0.o4_2 sheetProperties = new s0.o4_2(false);
                BottomSheetContent sheetContent = new BottomSheetContent(scope, sheetState, detailItemId, onSelectItem,
                        detailItem, idOf, snapshot, onToggleDone, createItem, onUpdateItem, onDeleteItem, topBar,
                        onFilter, itemCache, hasEditor, confirmDiscard, formDirty);
                n4.a_2.j(requestDismiss, sheetModifier, sheetState, sheetProperties,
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
                    renderDiscardDialog(discardEdits, (kotlin.jvm.functions.Function0) keepEditingValue, composer, 48);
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
                renderDiscardDialog(applyPending, (kotlin.jvm.functions.Function0) cancelPendingValue, composer, 48);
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
            restartScope.f(new ItemListContentRestarter(mode, snapshot, smartView, searchQuery, selectedProjects,
                    selectedContacts, selectedPlaces, logic, selectedItemId, selectedContextItemId, onSelectItem,
                    onSmartViewChange, onSearchChange, onToggleProjectFilter, onToggleContactFilter,
                    onTogglePlaceFilter, onLogicChange, onClearAllFilters, onAddProject, onAddContact, onAddPlace,
                    onToggleDone, onCreateItem, onUpdateItem, onDeleteItem, onCloseDetail, savePending, createPending,
                    onRefresh, topBar, onFilter, idOf, holder, changed));
        }
    }
}
