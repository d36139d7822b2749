/*
 * A save callback that checks its required arguments and forwards all ten, unchanged and in the
 * same order, to the wrapped onSave. It then sets submitting to FALSE.
 */
package app.ui3;

import app.data.WorkItem;
import java.util.List;

public final class TaskSaveAction2 implements kotlin.jvm.functions.Function10 {
    public final kotlin.jvm.functions.Function10 onSave;
    public final w0.y0_2 submitting;

    public TaskSaveAction2(kotlin.jvm.functions.Function10 onSave, w0.y0_2 submitting) {
        this.onSave = onSave;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke(Object itemObj, Object titleObj, Object notesObj, Object statusObj, Object priorityObj, Object epochDayObj, Object checkEvery, Object projectIdsObj,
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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workItem, "item");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notes, "notes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statusName, "status");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(priority, "priority");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(projectIds, "projectIds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contactIds, "contactIds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeIds, "placeIds");
        this.onSave.invoke(workItem, title, notes, statusName, priority, epochDay, checkEvery, projectIds, contactIds, placeIds);
        // Cleared only after onSave returns; if onSave throws, submitting keeps its previous
        // value.
        this.submitting.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
