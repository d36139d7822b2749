/*
 * App coroutine bodies that R8 merged under one shrunk name, chosen by the constructor:
 *  - the task list's open-request effect (ChecklistComponents.ItemListContent), keyed on the
 *    caller's request counter: a counter that differs from the last one handled opens the selected
 *    item's detail sheet in the compact layout (the wider layouts show the detail beside the list),
 *    and is remembered as handled;
 *  - kind 3, the change that creates a contact (app.ui2.NamedActionHandler, handed to
 *    AppScreensKt.saveChange): runs CreateContactCommand through the repository's queue.
 */
package i1;

import app.data.CreateContactCommand;
import app.data.RxMindRepository;
import app.ui3.PaneLayout;

public class u_2 implements kotlin.jvm.functions.Function2 {
    private static final int OPEN_REQUEST = -1;

    public final int kind;
    public final int request;
    public final w0.y0_2 currentMode;
    public final w0.y0_2 currentSelectedId;
    public final w0.y0_2 detailItemId;
    public final w0.e1_2 handled;
    public final RxMindRepository repository;
    public final String name;
    public final String contactKind;

    public u_2(int request, kotlin.coroutines.Continuation continuation, w0.y0_2 currentMode, w0.y0_2 currentSelectedId, w0.y0_2 detailItemId,
            w0.e1_2 handled) {
        this.kind = OPEN_REQUEST;
        this.request = request;
        this.currentMode = currentMode;
        this.currentSelectedId = currentSelectedId;
        this.detailItemId = detailItemId;
        this.handled = handled;
        this.repository = null;
        this.name = null;
        this.contactKind = null;
    }

    public u_2(RxMindRepository repository, String name, String contactKind, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
        this.request = 0;
        this.currentMode = null;
        this.currentSelectedId = null;
        this.detailItemId = null;
        this.handled = null;
        this.repository = repository;
        this.name = name;
        this.contactKind = contactKind;
    }

    @Override
    public final Object invoke(Object arg1, Object continuation) {
        if (this.kind != OPEN_REQUEST) {
            return this.repository.execute((kotlin.jvm.functions.Function1) arg1,
                    new CreateContactCommand(this.name, this.repository, this.contactKind, null), (kotlin.coroutines.Continuation) continuation);
        }
        if (this.request != this.handled.g()) {
            this.handled.h(this.request);
            Long selectedId = (Long) this.currentSelectedId.getValue();
            if (selectedId != null && !((PaneLayout) this.currentMode.getValue()).isExpanded()) {
                this.detailItemId.setValue(selectedId);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
