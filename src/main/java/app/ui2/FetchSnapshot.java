/*
 * The create-item job in the form the task sheet hands to saveChange: a suspend lambda over the
 * snapshot callback (a Function2 of the callback and the continuation) that runs FetchSnapshot
 * from FetchSnapshot.kt, the local write of a new item and its queued sync, with the values given
 * here. CreateSubtaskJob is the same job under the name the subtask form uses.
 */
package app.ui2;

import java.util.List;

import app.data.RxMindRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class FetchSnapshot implements Function2<Object, Object, Object> {
    public final Long parentId;
    public final String title;
    public final String notes;
    public final String priority;
    public final String dueDate;
    public final List projectIds;
    public final List contactIds;
    public final List placeIds;
    public final RxMindRepository repository;

    /** The trailing continuation is the one the lambda was built with; it is not used. */
    public FetchSnapshot(Long parentId, String title, String notes, String priority, String dueDate, List projectIds,
            List contactIds, List placeIds, RxMindRepository repository, Continuation completion) {
        this.parentId = parentId;
        this.title = title;
        this.notes = notes;
        this.priority = priority;
        this.dueDate = dueDate;
        this.projectIds = projectIds;
        this.contactIds = contactIds;
        this.placeIds = placeIds;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object callback, Object continuation) {
        return FetchSnapshotKt.FetchSnapshot((Function1) callback, parentId, title, notes, priority, dueDate,
                projectIds, contactIds, placeIds, repository, (Continuation) continuation);
    }
}
