/*
 * The edit job in the form the task editor hands to saveChange (TaskUpdateLambda): a suspend lambda
 * over the snapshot callback that runs app.data.UpdateItemAction through the repository for the
 * edited item, with the new title, notes, status, priority, due date (or none when clearDueDate)
 * and links.
 */
package app.ui2;

import java.util.List;

import app.data.RxMindRepository;
import app.data.UpdateItemAction;
import app.data.WorkItem;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoadPackagesJob implements Function2<Object, Object, Object> {
    public final String title;
    public final String notes;
    public final String status;
    public final String priority;
    public final String dueDate;
    public final List projectIds;
    public final List contactIds;
    public final List placeIds;
    public final RxMindRepository repository;
    public final WorkItem item;
    public final boolean clearDueDate;

    public LoadPackagesJob(String title, String notes, String status, String priority, String dueDate, List projectIds,
            List contactIds, List placeIds, RxMindRepository repository, WorkItem item, Continuation completion,
            boolean clearDueDate) {
        this.title = title;
        this.notes = notes;
        this.status = status;
        this.priority = priority;
        this.dueDate = dueDate;
        this.projectIds = projectIds;
        this.contactIds = contactIds;
        this.placeIds = placeIds;
        this.repository = repository;
        this.item = item;
        this.clearDueDate = clearDueDate;
    }

    @Override
    public final Object invoke(Object callback, Object continuation) {
        return repository.execute((Function1) callback, new UpdateItemAction(title, notes, dueDate, status, priority,
                projectIds, contactIds, placeIds, repository, item, null, clearDueDate), (Continuation) continuation);
    }
}
