/*
 * Bundles many small UI callbacks into one Callback class: the mode fixed at construction picks
 * which branch of invoke runs, and the untyped fields first, second and third carry that branch's
 * captured values, cast back to the types the branch expects. Most branches close a menu or dialog
 * by writing false into a MutableState3 and then hand a chosen value to a Function1. Others launch
 * a coroutine, settle pending bring-into-view requests, build a content slot, assemble visible
 * list items, or map a rectangle into view. Each constructor puts its arguments in the slots its
 * mode reads, so a mismatched mode and field order fails with a ClassCastException.
 */
package app.ui2;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import changes.IntentBuilder;
import changes.ScopeState;
import changes.Snapshot;
import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import coordinates.LayoutCoordinates;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import data.Option;
import dialogs.DialogColumnLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.RectF2;
import kotlin.collections.CollectionsKt;
import handlers.TaskCallback;
import hosting.Binding;
import hosting.ComposeHost;
import hosting.ContentSlot;
import hosting.Selection;
import items.LayoutItem;
import keys.ScopedKey;
import markers.Slot;
import metrics.IntSize;
import pointer.PointerEvent;
import relocation.BringIntoView;
import runtime.Composer;
import runtime.ComputedState;
import runtime.Holder;
import runtime.MutableState3;
import runtime.Node;
import runtime.Owner;
import runtime.Scroller;
import runtime.StateRef;
import scaling.Density;
import app.ui3.ChecklistComponents;
import screens.DialogActions;
import app.ui3.DispatchSuspendLambda;
import app.ui3.GroupMode;
import app.ui3.LayoutMode;
import app.ui3.ListFilterState;
import app.ui3.ThemeMode;
import app.ui3.ViewMode;
import scroll.Queue;
import scroll.Request;
import scroll.SheetCallback;
import scroll.SheetController;
import scroll.SheetState;
import vectors.ObjectList;
import widgets.AppRef;
import widgets.TimestampSource;

public final class MultiTaskAction implements Function0 {

    /**
     * Selects the invoke branch; values 0 to 12 each have their own case, and any other value
     * takes the default bring-into-view branch.
     */
    public final int mode;

    /**
     * The three slots hold values whose type depends on mode; each branch casts them afresh, so
     * whoever sets mode must fill each slot with the type that branch reads.
     */
    public final Object third;

    public final Object first;

    public final Object second;

    /**
     * Mode 6 constructor: the callback goes into third, the value state into first and the flag
     * state into second, matching the casts in case 6.
     */
    public MultiTaskAction(Function0 callback, MutableState3 flagState, StateRef valueState) {
        this.mode = 6;
        this.third = callback;
        this.first = valueState;
        this.second = flagState;
    }

    /**
     * General constructor for modes without a dedicated one; the caller must pass values in the
     * order and types the chosen case casts them to.
     */
    public MultiTaskAction(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Mode 2 constructor for confirming a date: the timestamp source sits in second, the date
     * consumer in first and the visibility flag in third.
     */
    public MultiTaskAction(TimestampSource timestampSource, Function1 onDateChosen, MutableState3 visibleState) {
        this.mode = 2;
        this.second = timestampSource;
        this.first = onDateChosen;
        this.third = visibleState;
    }

    /**
     * Mode 11 constructor, storing composer, snapshot and owner in first, second and third as case
     * 11 reads them.
     */
    public MultiTaskAction(Composer composer, Snapshot snapshot, Owner owner, Holder holder) {
        this.mode = 11;
        this.first = composer;
        this.second = snapshot;
        this.third = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The package goes to the consumer before the follow-up callback runs, so the
                // consumer always sees the choice first.
                Function1 function1 = (Function1) this.first;
                ThemeMode packageInfo = (ThemeMode) this.second;
                Function0 callback = (Function0) this.third;
                function1.invoke(packageInfo);
                callback.invoke();
                break;
            }
            case 1: {
                // The menu flag is cleared before the chosen view mode is forwarded.
                Function1 function1 = (Function1) this.first;
                ViewMode viewMode = (ViewMode) this.second;
                ((MutableState3) this.third).setValue(Boolean.FALSE);
                function1.invoke(viewMode);
                break;
            }
            case 2: {
                TimestampSource timestampSource = (TimestampSource) this.second;
                Function1 function1 = (Function1) this.first;
                MutableState3 visibleState = (MutableState3) this.third;
                // A null selection means nothing was picked: no date is reported, but the dialog
                // is still hidden below.
                Number millis = timestampSource.getSelectedMillis();
                if (millis != null) {
                    // The millis are read as UTC and only the calendar date is kept, so 0 becomes
                    // 1970-01-01 in ISO form whatever the device time zone is.
                    String date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                            .toString();
                    function1.invoke(date);
                }
                visibleState.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                AppRef appRef = (AppRef) this.second;
                Function0 callback = (Function0) this.third;
                // Runs a DispatchSuspendLambda for appRef in the given scope and, when that job
                // completes, a TaskCallback with tag 11 receives appRef and the callback.
                BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DispatchSuspendLambda(appRef, null, 2))
                        .invokeOnCompletion(new TaskCallback(11, appRef, callback));
                break;
            }
            case 4: {
                Function1 function1 = (Function1) this.first;
                Option option = (Option) this.second;
                ((MutableState3) this.third).setValue(Boolean.FALSE);
                function1.invoke(option.value);
                break;
            }
            case 5: {
                StateRef timeState = (MutableState3) this.first;
                Function2 biFunction = (Function2) this.second;
                StateRef textState = (MutableState3) this.third;
                // Nothing is sent while no time is set; otherwise the current text and the time as
                // a primitive long go to the BiFunction.
                Number value = (Long) timeState.getValue();
                if (value != null) {
                    long longValue = value.longValue();
                    biFunction.invoke((String) textState.getValue(), longValue);
                }
                // Returns Unit early, the same value the shared return at the end gives.
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 callback = (Function0) this.third;
                StateRef valueState = (StateRef) this.first;
                DialogActions.complete(callback, (MutableState3) this.second, valueState);
                break;
            }
            case 7: {
                ListFilterState filterState = (ListFilterState) this.first;
                LayoutMode layoutMode = (LayoutMode) this.second;
                // Closes the menu first, then hands the chosen layout mode to the filter state's
                // layout-mode callback.
                ChecklistComponents.setFlag((MutableState3) this.third, false);
                ((Function1) filterState.onLayoutModeChange).invoke(layoutMode);
                break;
            }
            case 8: {
                ListFilterState filterState = (ListFilterState) this.first;
                GroupMode groupMode = (GroupMode) this.second;
                // Same order as case 7, but the chosen group mode goes to the group-mode callback.
                ChecklistComponents.setFlag((MutableState3) this.third, false);
                ((Function1) filterState.onGroupModeChange).invoke(groupMode);
                break;
            }
            case 9: {
                SheetState sheetState = (SheetState) this.first;
                SheetController controller = (SheetController) this.second;
                SheetCallback sheetCallback = (SheetCallback) this.third;
                // The queue belongs to the sheet state; requests are settled newest first, taken
                // from the end of its list.
                Queue queue = sheetState.queue;
                Unit result;
                // Resume pending requests from the end while their bounds are absent or already visible.
                while (true) {
                    ObjectList requests = queue.requests;
                    int size = requests.size;
                    result = Unit.INSTANCE;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // A null bound counts as nothing left to show, so that request is resumed too;
                    // a bound that is not visible in the container stops the loop and leaves it
                    // and all older requests queued.
                    RectF2 bounds = (RectF2) ((Request) requests.content[size]).currentBounds.invoke();
                    if (bounds == null ? false : !sheetState.isVisible(bounds, sheetState.containerSize)) {
                        break;
                    }
                    // Removes the last request and resumes its continuation with Unit, so the
                    // caller waiting on it carries on.
                    ObjectList pending = queue.requests;
                    ((Request) pending.removeAt(pending.size - 1)).continuation.resume(result);
                }
                // Clears the pending-scroll flag once the focused rectangle counts as visible in
                // the container.
                if (sheetState.scrollPending) {
                    RectF2 focused = sheetState.focusedRect();
                    if (focused != null && sheetState.isVisible(focused, sheetState.containerSize)) {
                        sheetState.scrollPending = false;
                    }
                }
                // Recomputes the controller target from the updated sheet state and the callback
                // after the queue has been drained.
                controller.target = SheetState.computeTarget(sheetState, sheetCallback);
                return result;
            }
            case 10: {
                ComputedState computedState = (ComputedState) this.first;
                ComposeHost composeHost = (ComposeHost) this.second;
                Binding binding = (Binding) this.third;
                // The current selection and the host's current density together form the
                // ScopedKey, so the content slot is keyed on both.
                Selection selection = (Selection) computedState.getValue();
                ScopedKey scopedKey = new ScopedKey((Density) composeHost.holder.density.getValue(), selection);
                return new ContentSlot(composeHost, selection, binding, scopedKey);
            }
            case 11: {
                // Swaps in the given snapshot and owner, restoring the previous ones on the way out; always throws.
                Composer composer = (Composer) this.first;
                Snapshot snapshot = (Snapshot) this.second;
                Owner owner = (Owner) this.third;
                // The snapshot is saved before being replaced; each nested try restores one piece
                // of state, in reverse order of setting it.
                ScopeState scopeState = composer.scope;
                Snapshot previousSnapshot = scopeState.current;
                try {
                    scopeState.current = snapshot;
                    Owner previousOwner = composer.owner;
                    int[] startStack = composer.groupStarts;
                    Slot slotMarks = composer.slotMarks;
                    // The group-start stack and slot marks are emptied while the swapped owner is
                    // active, and the matching finally puts the saved ones back.
                    composer.groupStarts = null;
                    composer.slotMarks = null;
                    try {
                        composer.owner = owner;
                        boolean applied = scopeState.applied;
                        try {
                            // applied is forced false inside and reset to its saved value on exit.
                            scopeState.applied = false;
                            throw null;
                        } finally {
                            scopeState.applied = applied;
                        }
                    } finally {
                        composer.owner = previousOwner;
                        composer.groupStarts = startStack;
                        composer.slotMarks = slotMarks;
                    }
                } finally {
                    scopeState.current = previousSnapshot;
                }
            }
            case 12: {
                Node node = (Node) this.first;
                Scroller scroller = (Scroller) this.second;
                IntentBuilder intentBuilder = (IntentBuilder) this.third;
                // When a node is given, scrolls by its offset minus the current anchor so that it
                // lines up with the anchor.
                if (node != null) {
                    scroller.scrollBy(scroller.offsetOf(node) - scroller.anchor);
                }
                int anchor = scroller.anchor;
                Integer num = null;
                // Collects the items visible from the anchor; the id of the last one marks where
                // the builder's following items begin.
                List list = DialogColumnLayout.visibleItems(scroller, null, anchor, null);
                LayoutItem layoutItem = (LayoutItem) CollectionsKt.lastOrNull(list);
                if (layoutItem != null) {
                    num = layoutItem.id;
                }
                // With no visible item the id stays null and itemsAfter receives null; the list is
                // then appended unchanged.
                List layoutItems = intentBuilder.itemsAfter(num);
                // With an id and following items, the head is replaced by a LayoutItem holding
                // null and that id, and the rest keep their order: [a, b, c] becomes
                // [LayoutItem(null, id), b, c].
                if (num != null && !layoutItems.isEmpty()) {
                    CollectionsKt.first(layoutItems);
                    // size counts what is left after dropping the head: 0 gives an empty list, 1 a
                    // one-item list of the last item, more a copy from index 1.
                    int size = layoutItems.size() - 1;
                    List rest;
                    if (size <= 0) {
                        rest = EmptyList.INSTANCE;
                    } else if (size == 1) {
                        rest = CollectionsKt.listOf(CollectionsKt.last(layoutItems));
                    } else {
                        ArrayList listOf = new ArrayList<>(size);
                        // Indexed access for RandomAccess lists and a list iterator from index 1
                        // otherwise; both copy the same elements.
                        if (layoutItems instanceof RandomAccess) {
                            int count = layoutItems.size();
                            for (int i6 = 1; i6 < count; i6++) {
                                listOf.add(layoutItems.get(i6));
                            }
                        } else {
                            Iterator it = layoutItems.listIterator(1);
                            while (it.hasNext()) {
                                listOf.add(it.next());
                            }
                        }
                        rest = listOf;
                    }
                    layoutItems = CollectionsKt.plus(CollectionsKt.listOf(new LayoutItem(null, num)), rest);
                }
                // The result is the visible items followed by the built tail.
                return CollectionsKt.plus(list, layoutItems);
            }
            default: {
                BringIntoView bringIntoView = (BringIntoView) this.first;
                // A null rectangle means there is nothing to bring into view, and this branch then
                // returns null.
                RectF2 rect = BringIntoView.locate(bringIntoView, (LayoutCoordinates) this.second, (PointerEvent) this.third);
                RectF2 translated;
                if (rect != null) {
                    SheetState sheet = bringIntoView.sheet;
                    // A zero packed container size means the sheet has not been measured yet,
                    // which the precondition reports as a failure.
                    if (IntSize.isEqual(sheet.containerSize, 0L)) {
                        Preconditions.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset.
                    translated = rect.translate(sheet.calculateOffset(rect, sheet.containerSize) ^ 0x8000000080000000L);
                } else {
                    translated = null;
                }
                return translated;
            }
        }
        // Shared return for the branches that break instead of returning their own value.
        return Unit.INSTANCE;
    }
}
