/*
 * The map's detail sheet content (compact layouts): the selected task's editor (NodeEditor), whose
 * unsaved edits mark the sheet dirty, so closing the sheet asks first.
 */
package app.ui3;

import app.data.WorkItem;
import app.data.WorkspaceSnapshot;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function3;

/**
 * Holds every value the sheet body may need. invoke reads item, setSlot, snapshot, the seven on*
 * callbacks, drafts and sheetDirtyState, and passes them on to a NodeEditor.
 */
public final class DetailSheetContent implements Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.m6 sheetState;
    public final w0.y0_2 detailSheetState;
    public final WorkItem item;
    public final Function1 setSlot;
    public final WorkspaceSnapshot snapshot;
    public final Function1 onSelectItem;
    public final Function1 onToggleDone;
    public final Function3 onCreateSubtask;
    public final Function10 onUpdateItem;
    public final Function1 onDeleteItem;
    public final Function3 onEditContent;
    public final Function1 onPickDate;
    public final EntryCache drafts;
    public final w0.y0_2 pendingCloseState;
    public final w0.y0_2 closeConfirmState;
    /**
     * NodeEditor receives this state. At run time it must be an app.runtime.MutableState3, or the
     * cast in invoke throws ClassCastException.
     */
    public final w0.y0_2 sheetDirtyState;

    /**
     * The constructor only stores the references it is given. Nothing is copied or checked for
     * null here.
     */
    public DetailSheetContent(kotlinx.coroutines.CoroutineScope scope, s0.m6 sheetState, w0.y0_2 detailSheetState, WorkItem item,
            Function1 setSlot, WorkspaceSnapshot snapshot, Function1 onSelectItem, Function1 onToggleDone, Function3 onCreateSubtask,
            Function10 onUpdateItem, Function1 onDeleteItem, Function3 onEditContent, Function1 onPickDate, EntryCache drafts,
            w0.y0_2 pendingCloseState, w0.y0_2 closeConfirmState, w0.y0_2 sheetDirtyState) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.detailSheetState = detailSheetState;
        this.item = item;
        this.setSlot = setSlot;
        this.snapshot = snapshot;
        this.onSelectItem = onSelectItem;
        this.onToggleDone = onToggleDone;
        this.onCreateSubtask = onCreateSubtask;
        this.onUpdateItem = onUpdateItem;
        this.onDeleteItem = onDeleteItem;
        this.onEditContent = onEditContent;
        this.onPickDate = onPickDate;
        this.drafts = drafts;
        this.pendingCloseState = pendingCloseState;
        this.closeConfirmState = closeConfirmState;
        this.sheetDirtyState = sheetDirtyState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // A new NodeEditor is built each time this content is composed. It runs with the flags
        // from w0.b_2.B(1), not with the incoming changed value, and columnScope is not passed to
        // it.
        new NodeEditor(item, setSlot, snapshot, onSelectItem, onToggleDone, onCreateSubtask, onUpdateItem, onDeleteItem, onEditContent,
                onPickDate, drafts, (app.runtime.MutableState3) sheetDirtyState).invoke(composer, w0.b_2.B(1));
        return kotlin.Unit.INSTANCE;
    }
}
