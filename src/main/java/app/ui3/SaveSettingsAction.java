/*
 * Resolves the values to save for an edited work item and commits them. Each field's entered state
 * is compared via b5.k_2.a with the same field of the item held in editedState. A match keeps the
 * original item's value, otherwise the entered one is taken. An empty name ends the action without
 * saving. Otherwise the cache entry is dropped, the states are rebound to the updated copy and
 * saveCallback.o receives the same values.
 */
package app.ui3;

import app.data.WorkItem;
import java.util.List;
import java.util.Set;

public final class SaveSettingsAction implements kotlin.jvm.functions.Function0 {
    public final WorkItem original;
    public final EntryCache cache;
    public final long requestId;
    public final kotlin.jvm.functions.Function10 saveCallback;
    public final w0.y0_2 nameState;
    public final w0.y0_2 editedState;
    public final w0.y0_2 urlState;
    public final w0.y0_2 portState;
    public final w0.y0_2 userState;
    public final w0.y0_2 notesState;
    public final w0.y0_2 projectsState;
    public final w0.y0_2 contactsState;
    public final w0.y0_2 placesState;

    public SaveSettingsAction(WorkItem original, EntryCache cache, long requestId, kotlin.jvm.functions.Function10 saveCallback, w0.y0_2 nameState, w0.y0_2 editedState, w0.y0_2 urlState, w0.y0_2 portState, w0.y0_2 userState, w0.y0_2 notesState, w0.y0_2 projectsState, w0.y0_2 contactsState, w0.y0_2 placesState) {
        this.original = original;
        this.cache = cache;
        this.requestId = requestId;
        this.saveCallback = saveCallback;
        this.nameState = nameState;
        this.editedState = editedState;
        this.urlState = urlState;
        this.portState = portState;
        this.userState = userState;
        this.notesState = notesState;
        this.projectsState = projectsState;
        this.contactsState = contactsState;
        this.placesState = placesState;
    }

    @Override
    public final Object invoke() {
        String enteredName = (String) this.nameState.getValue();
        w0.y0_2 mutableState = this.editedState;
        WorkItem original = this.original;
        // The name falls back to original.title when the entered text matches the edited item's
        // title, so an untouched field keeps the stored title; the chosen text goes through
        // h5.f_2.r0 before the empty check.
        String name = kotlin.text.StringsKt.trim(kotlin.jvm.internal.Intrinsics.areEqual(enteredName, ((WorkItem) mutableState.getValue()).title) ? original.title : (String) this.nameState.getValue()).toString();
        if (name.length() != 0) {
            // urlState is paired with the notes field, portState with status and userState with
            // priority; each keeps the original value when untouched.
            String url = kotlin.jvm.internal.Intrinsics.areEqual((String) this.urlState.getValue(), ((WorkItem) mutableState.getValue()).notes) ? original.notes : (String) this.urlState.getValue();
            String port = kotlin.jvm.internal.Intrinsics.areEqual((String) this.portState.getValue(), ((WorkItem) mutableState.getValue()).status) ? original.status : (String) this.portState.getValue();
            String editedValue = kotlin.jvm.internal.Intrinsics.areEqual((String) this.userState.getValue(), ((WorkItem) mutableState.getValue()).priority) ? original.priority : (String) this.userState.getValue();
            String enteredDueDate = (String) this.notesState.getValue();
            String editedDueDate = ((WorkItem) mutableState.getValue()).dueDate;
            // A null dueDate on the edited item is compared as the empty string, so an empty entry
            // counts as unchanged.
            if (editedDueDate == null) {
                editedDueDate = "";
            }
            // An unchanged entry keeps original.dueDate, using the empty string where that matches
            // null; the chosen text then goes through h5.f_2.r0.
            String dueDate = kotlin.text.StringsKt.trim(kotlin.jvm.internal.Intrinsics.areEqual(enteredDueDate, editedDueDate) ? kotlin.jvm.internal.Intrinsics.areEqual(original.dueDate, null) ? "" : original.dueDate : (String) this.notesState.getValue()).toString();
            // Each id set is compared with the edited item's list after p4.l_2.X; an unchanged
            // selection keeps the original list, and a changed one is rebuilt from the set with
            // p4.l_2.U.
            List newProjectIds = kotlin.jvm.internal.Intrinsics.areEqual((Set) this.projectsState.getValue(), kotlin.collections.CollectionsKt.toSet(((WorkItem) mutableState.getValue()).projectIds)) ? original.projectIds : kotlin.collections.CollectionsKt.toList((Set) this.projectsState.getValue());
            List newContactIds = kotlin.jvm.internal.Intrinsics.areEqual((Set) this.contactsState.getValue(), kotlin.collections.CollectionsKt.toSet(((WorkItem) mutableState.getValue()).contactIds)) ? original.contactIds : kotlin.collections.CollectionsKt.toList((Set) this.contactsState.getValue());
            List newPlaceIds = kotlin.jvm.internal.Intrinsics.areEqual((Set) this.placesState.getValue(), kotlin.collections.CollectionsKt.toSet(((WorkItem) mutableState.getValue()).placeIds)) ? original.placeIds : kotlin.collections.CollectionsKt.toList((Set) this.placesState.getValue());
            EntryCache entryCache = this.cache;
            if (entryCache != null) {
                entryCache.removeKey(this.requestId);
            }
            // Where h5.f_2.j0 holds for dueDate, the copy stores null instead of the text; the
            // callback gets the same null and also receives the j0 result as a Boolean.
            TaskListKt.bindTaskState(mutableState, this.nameState, this.urlState, this.portState, this.userState, this.notesState, this.projectsState, this.contactsState, this.placesState, WorkItem.copy(original, name, url, port, editedValue, kotlin.text.StringsKt.isBlank(dueDate) ? null : dueDate, newProjectIds, newContactIds, newPlaceIds, 0, 0, 12675));
            this.saveCallback.invoke(original, name, url, port, editedValue, kotlin.text.StringsKt.isBlank(dueDate) ? null : dueDate, Boolean.valueOf(kotlin.text.StringsKt.isBlank(dueDate)), newProjectIds, newContactIds, newPlaceIds);
        }
        return kotlin.Unit.INSTANCE;
    }
}
