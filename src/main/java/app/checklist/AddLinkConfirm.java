/*
 * The "Ekle" action of ChecklistComponents.AddLinkDialog (the caller's variant 5): hands the chosen
 * link type and the selected item id to onConfirm. Nothing happens while no item is selected.
 */
package app.checklist;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AddLinkConfirm implements Function0 {
    public final w0.o2_2 selectedId;
    public final Function2 onConfirm;
    public final w0.y0_2 linkType;
    public final int kind;

    public AddLinkConfirm(w0.o2_2 selectedId, Function2 onConfirm, w0.y0_2 linkType, int kind) {
        this.selectedId = selectedId;
        this.onConfirm = onConfirm;
        this.linkType = linkType;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Long id = (Long) ((State) this.selectedId).getValue();
        if (id != null) {
            this.onConfirm.invoke(this.linkType.getValue(), id);
        }
        return Unit.INSTANCE;
    }
}
