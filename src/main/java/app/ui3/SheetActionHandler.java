/*
 * The save of the item sheet (BottomSheetContent): hands the ten edited values to onSave, after
 * which the sheet's edits count as saved (the unsaved-edits flag is cleared).
 */
package app.ui3;

public final class SheetActionHandler implements kotlin.jvm.functions.Function10 {
    public final kotlin.jvm.functions.Function10 onSave;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w0.y0_2 unsavedEdits;
    public final s0.m6 sheetState;
    public final kotlin.jvm.functions.Function1 onSelectItem;
    public final w0.y0_2 shownItemId;

    public SheetActionHandler(kotlin.jvm.functions.Function10 onSave, kotlinx.coroutines.CoroutineScope scope, w0.y0_2 unsavedEdits, s0.m6 sheetState,
            kotlin.jvm.functions.Function1 onSelectItem, w0.y0_2 shownItemId) {
        this.onSave = onSave;
        this.scope = scope;
        this.unsavedEdits = unsavedEdits;
        this.sheetState = sheetState;
        this.onSelectItem = onSelectItem;
        this.shownItemId = shownItemId;
    }

    @Override
    public final Object invoke(Object item, Object title, Object notes, Object status, Object priority, Object dueDate, Object checkEvery,
            Object projectIds, Object contactIds, Object placeIds) {
        this.onSave.invoke(item, title, notes, status, priority, dueDate, checkEvery, projectIds, contactIds, placeIds);
        this.unsavedEdits.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
