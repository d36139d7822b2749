/*
 * The save of the item sheet (BottomSheetContent): hands the ten edited values to onSave, then
 * closes the sheet as the sheet's delete does (app.ui2.DispatchLambda kind 1): ChecklistComponents
 * .submitForm hides it and clears the shown item and the selection.
 */
package app.ui3;

public final class SheetActionHandler implements kotlin.jvm.functions.Function10 {
    public final kotlin.jvm.functions.Function10 onSave;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w0.y0_2 closing;
    public final s0.m6 sheetState;
    public final kotlin.jvm.functions.Function1 onSelectItem;
    public final w0.y0_2 shownItemId;

    public SheetActionHandler(kotlin.jvm.functions.Function10 onSave, kotlinx.coroutines.CoroutineScope scope, w0.y0_2 closing, s0.m6 sheetState,
            kotlin.jvm.functions.Function1 onSelectItem, w0.y0_2 shownItemId) {
        this.onSave = onSave;
        this.scope = scope;
        this.closing = closing;
        this.sheetState = sheetState;
        this.onSelectItem = onSelectItem;
        this.shownItemId = shownItemId;
    }

    @Override
    public final Object invoke(Object item, Object title, Object notes, Object status, Object priority, Object dueDate, Object checkEvery,
            Object projectIds, Object contactIds, Object placeIds) {
        this.onSave.invoke(item, title, notes, status, priority, dueDate, checkEvery, projectIds, contactIds, placeIds);
        ChecklistComponents.submitForm(this.scope, this.closing, this.sheetState, this.onSelectItem, this.shownItemId);
        return kotlin.Unit.INSTANCE;
    }
}
