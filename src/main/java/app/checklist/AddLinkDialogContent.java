/*
 * The body of the add-link dialog (ChecklistComponents.AddLinkDialog): the link type, the title
 * search and the list of candidate items to pick from. It is the relation picker that
 * app.ui2.TaskListContent draws in its phase 3, over the same values.
 */
package app.checklist;

import app.ui2.TaskListContent;
import app.ui3.RxTokens;
import java.util.List;

public final class AddLinkDialogContent implements kotlin.jvm.functions.Function3 {
    public final TaskListContent picker;

    public AddLinkDialogContent(List candidates, RxTokens colors, w0.y0_2 linkType, w0.y0_2 query, w0.o2_2 selectedId, int phase) {
        this.picker = new TaskListContent(candidates, colors, linkType, query, selectedId, phase);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.picker.invoke(scope, composer, changed);
    }
}
