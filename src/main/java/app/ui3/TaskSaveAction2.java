/*
 * A save callback that checks its required arguments and forwards all ten, unchanged and in the
 * same order, to the wrapped onSave. It then sets submitting to FALSE.
 */
package app.ui3;

import app.data.WorkItem;
import java.util.List;

public final class TaskSaveAction2 implements a5.b_2 {
    public final a5.b_2 onSave;
    public final w0.y0_2 submitting;

    public TaskSaveAction2(a5.b_2 onSave, w0.y0_2 submitting) {
        this.onSave = onSave;
        this.submitting = submitting;
    }

    @Override
    public final Object o(Object itemObj, Object titleObj, Object notesObj, Object statusObj, Object priorityObj, Object epochDayObj, Boolean checkEvery, Object projectIdsObj,
            Object contactIdsObj, Object placeIdsObj) {
        WorkItem workItem = (WorkItem) itemObj;
        String title = (String) titleObj;
        String notes = (String) notesObj;
        String statusName = (String) statusObj;
        String priority = (String) priorityObj;
        String epochDay = (String) epochDayObj;
        List projectIds = (List) projectIdsObj;
        List contactIds = (List) contactIdsObj;
        List placeIds = (List) placeIdsObj;
        // Each b5.k_2.e call names the argument it checks. epochDay and checkEvery get no check
        // and may reach onSave as null.
        b5.k_2.e(workItem, "item");
        b5.k_2.e(title, "title");
        b5.k_2.e(notes, "notes");
        b5.k_2.e(statusName, "status");
        b5.k_2.e(priority, "priority");
        b5.k_2.e(projectIds, "projectIds");
        b5.k_2.e(contactIds, "contactIds");
        b5.k_2.e(placeIds, "placeIds");
        this.onSave.o(workItem, title, notes, statusName, priority, epochDay, checkEvery, projectIds, contactIds, placeIds);
        // Cleared only after onSave returns; if onSave throws, submitting keeps its previous
        // value.
        this.submitting.setValue(Boolean.FALSE);
        return o4.l_2.a;
    }
}
