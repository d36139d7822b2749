/*
 * The subtask form's name for the create-item job (FetchSnapshot): the parent's id, the title, empty
 * notes, the priority, the due date and the parent's projects, contacts and places.
 */
package app.ui2;

import java.util.List;

import app.data.RxMindRepository;
import kotlin.coroutines.Continuation;

public final class CreateSubtaskJob extends FetchSnapshot {
    public CreateSubtaskJob(Long parentId, String title, String notes, String priority, String dueDate,
            List projectIds, List contactIds, List placeIds, RxMindRepository repository, Continuation completion) {
        super(parentId, title, notes, priority, dueDate, projectIds, contactIds, placeIds, repository, completion);
    }
}
