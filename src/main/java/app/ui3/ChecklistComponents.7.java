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
package app.ui3;

import components.DirtyCheck;
import app.ui2.PreferenceUpdater;
import app.ui3.TaskEditContent;
import app.status.AlertViews;
import effects.UpdateCheckBlock;
import app.data.ItemRelation;
import app.data.WorkItem;
import app.data.WorkspaceSnapshot;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and used here only through its static members, which the screen method reads
 * directly.
 */
public abstract class ChecklistComponents {
    /**
     * Passed as the saver argument to f1.l_2.f for the project, contact and place id states. The
     * five scalar field states go through f1.l_2.c, which takes no saver.
     */
    public static final b0.x2_2 STATE_SAVER;
    public static final Locale LOCALE;
    public static final ArrayList OPTION_ITEMS;
    public static final List OPTIONS;
    public static final DateTimeFormatter DATE_FORMATTER;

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
            RxTokens tokens = (RxTokens) composer.j(UiTokens.defaultShapes);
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
                        cachedEntryValue = (CacheEntry) entryCache.keys.get(slot);
                    } else {
                        cachedEntryValue = null;
                    }
                } else {
                    cachedEntryValue = null;
                }
                composer.k0(cachedEntryValue);
            }
            CacheEntry cachedEntry = (CacheEntry) cachedEntryValue;
            // Each cached slot needs its own key test, so the same expression is evaluated again
            // rather than reusing entryKeyChanged.
            int editedKeyChanged = keyBits > 256 && composer.e(entryKey) || (dirty1 & 0x180) == 256 ? 1 : 0;
            Object editedValue = composer.O();
            if (editedKeyChanged != 0 || editedValue == empty) {
                WorkItem source;
                // The draft's item wins when it exists. Otherwise the item passed in (initialItem)
                // becomes the starting value of editedItem.
                if (cachedEntry == null || (source = cachedEntry.item) == null) {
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
            b0.x2_2 saver = ChecklistComponents.STATE_SAVER;
            // The three id-set states are the only ones created through f1.l_2.f with STATE_SAVER.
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
                DirtyCheck check = new DirtyCheck(titleState, editedItem, notesState, statusState, priorityState,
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
            if (readFlag(hasEdits)) {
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
            Boolean dirtyKey = readFlag(hasEdits);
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
                    new SettingsScreenLambda(onBack, scrollState, tokens, hasEdits, pendingNavigation, parentItem,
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
                renderLastDateDialog(currentDueDate, onDateSelected, (kotlin.jvm.functions.Function0) dismissDatePicker, composer, 384);
                composer.s();
            } else {
                composer.a0(-1046835037);
                composer.s();
            }
            // activePicker selects one of three option dialogs. Every branch opens with
            // composer.a0 and its own constant, and ends with composer.s(), including the empty
            // branch. Keep these calls paired when adding a case.
            LinkPicker picker = (LinkPicker) activePicker.getValue();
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
                AlertViews.showConfirmDialog("\u0130\u015fi sil", message, "Sil", onConfirmDelete, onDismissDelete,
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
                    // The SaveDraftAction receives the cache and key, the item, the pending action
                    // and its holder, editedItem and every field state. The StateResetAction
                    // (variant 15) over pendingNavigation is the second choice offered to the
                    // dialog.
                    discardValue = new SaveDraftAction(entryCache, entryKey, item, pendingAction, pendingNavigation,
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
                renderDiscardDialog(onDiscard, (kotlin.jvm.functions.Function0) keepEditing, composer, 48);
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
            scope.f(new ItemDetailScreenRestart(item, snapshot, onNavigateToItem, onToggleDone, onCreateSubtask,
                    onUpdateItem, onDeleteItem, onBack, modifier, onDirtyChange, onAddLink, onRelationClick, entryKey,
                    entryCache, changed));
        }
    }
}
