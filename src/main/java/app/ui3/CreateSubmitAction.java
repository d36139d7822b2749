/*
 * The submit of the new-item sheet (ChecklistComponents.ItemListContent): the sheet's (title,
 * notes, priority, due date, project ids, contact ids, place ids) go to the list's create callback
 * (TaskSaveLambda: parent id, title, notes, priority, due date, project, contact and place ids) as a
 * top-level item (no parent id).
 */
package app.ui3;

public final class CreateSubmitAction implements kotlin.jvm.functions.Function7 {
    public final kotlin.jvm.functions.Function8 onCreateItem;

    public CreateSubmitAction(kotlin.jvm.functions.Function8 onCreateItem) {
        this.onCreateItem = onCreateItem;
    }

    @Override
    public final Object invoke(Object title, Object notes, Object priority, Object dueDate, Object projectIds, Object contactIds, Object placeIds) {
        this.onCreateItem.invoke(null, title, notes, priority, dueDate, projectIds, contactIds, placeIds);
        return kotlin.Unit.INSTANCE;
    }
}
