/*
 * "Discard" of the dialog shown when another item is picked while the open one has unsaved edits
 * (ChecklistComponents.ItemListContent): the drafts are dropped, the editor counts as clean, the
 * request is cleared and the picked item (or none) is selected.
 */
package app.ui3;

public final class PendingSelectionAction implements kotlin.jvm.functions.Function0 {
    public final EntryCache cache;
    public final kotlin.jvm.functions.Function1 onSelectItem;
    public final IdHolder pending;
    public final w0.y0_2 pendingSelection;
    public final w0.y0_2 hasEditor;

    public PendingSelectionAction(EntryCache cache, kotlin.jvm.functions.Function1 onSelectItem, IdHolder pending, w0.y0_2 pendingSelection,
            w0.y0_2 hasEditor) {
        this.cache = cache;
        this.onSelectItem = onSelectItem;
        this.pending = pending;
        this.pendingSelection = pendingSelection;
        this.hasEditor = hasEditor;
    }

    @Override
    public final Object invoke() {
        this.cache.keys.clear();
        this.hasEditor.setValue(Boolean.FALSE);
        this.pendingSelection.setValue(null);
        this.onSelectItem.invoke(this.pending.id);
        return kotlin.Unit.INSTANCE;
    }
}
