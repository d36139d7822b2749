/*
 * App lambdas that R8 merged under one shrunk name. Kind 3 (ChecklistComponents.ItemListContent)
 * adds a subtask: the item editor's (parent, title, due date) becomes a new normal-priority item
 * under that parent, with no notes and no links, through the list's create callback (parent
 * id, title, notes, priority, due date, project ids, contact ids, place ids).
 */
package b0;

import app.data.WorkItem;

public class t2_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function8 onCreateItem;

    public t2_2(int kind, kotlin.jvm.functions.Function8 onCreateItem) {
        this.kind = kind;
        this.onCreateItem = onCreateItem;
    }

    @Override
    public final Object invoke(Object parent, Object title, Object dueDate) {
        java.util.List none = kotlin.collections.CollectionsKt.emptyList();
        this.onCreateItem.invoke(Long.valueOf(((WorkItem) parent).id), title, "", "NORMAL", dueDate, none, none, none);
        return kotlin.Unit.INSTANCE;
    }
}
