/*
 * App lambdas that R8 merged under one shrunk name. Kind 1 (ChecklistComponents.ItemListContent)
 * is the back action of the wide layout's detail pane: it closes the detail (selects nothing), or,
 * while the editor has unsaved edits, asks first (a pending selection of no item).
 */
package l;

import app.ui3.IdHolder;

public class g0_2 implements kotlin.jvm.functions.Function0 {
    public final Long selectedItemId;
    public final kotlin.jvm.functions.Function1 onSelectItem;
    public final w0.y0_2 hasEditor;
    public final w0.y0_2 pendingSelection;
    public final int kind;

    public g0_2(Long selectedItemId, kotlin.jvm.functions.Function1 onSelectItem, w0.y0_2 hasEditor, w0.y0_2 pendingSelection, int kind) {
        this.selectedItemId = selectedItemId;
        this.onSelectItem = onSelectItem;
        this.hasEditor = hasEditor;
        this.pendingSelection = pendingSelection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.hasEditor.getValue())) {
            this.pendingSelection.setValue(new IdHolder(null));
        } else {
            this.onSelectItem.invoke(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
