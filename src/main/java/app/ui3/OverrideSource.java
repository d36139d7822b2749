/*
 * Builds the initial state holder for one edit field of a work item, chosen by variant among
 * title, notes, status, priority, due date and the project, contact and place id sets. Each field
 * prefers the draft's value and falls back to the stored item's value when the draft or that draft
 * field is null, so fields resolve independently of one another. Every invoke returns a new state
 * holder.
 */
package app.ui3;

import app.data.WorkItem;

import java.util.Set;

public final class OverrideSource implements kotlin.jvm.functions.Function0 {
    public final WorkItem description;
    public final ItemDraft id;
    public final int variant;

    public OverrideSource(ItemDraft id, WorkItem description, int variant) {
        this.variant = variant;
        this.id = id;
        this.description = description;
    }

    // Seeds a state holder with the draft's value, falling back to the stored item.
    @Override
    public final Object invoke() {
        // Variants 0 to 6 map to title, notes, status, priority, dueDate, projectIds and
        // contactIds, and any other value, negatives included, reads placeIds. Example: a draft
        // with title "Plan" and null notes gives variant 0 the state "Plan" and variant 1 the
        // stored item's notes.
        switch (this.variant) {
            case 0: {
                ItemDraft itemDraft = this.id;
                String title;
                // The assignment inside the condition reads the draft field once, and description
                // is dereferenced only in the fallback, so a null stored item fails only when the
                // draft cannot supply the value.
                if (itemDraft == null || (title = itemDraft.title) == null) {
                    title = this.description.title;
                }
                return app.runtime.ComposeRuntime.mutableStateOf(title);
            }
            case 1: {
                ItemDraft itemDraft = this.id;
                String notes;
                if (itemDraft == null || (notes = itemDraft.notes) == null) {
                    notes = this.description.notes;
                }
                return app.runtime.ComposeRuntime.mutableStateOf(notes);
            }
            case 2: {
                ItemDraft itemDraft = this.id;
                String status;
                if (itemDraft == null || (status = itemDraft.status) == null) {
                    status = this.description.status;
                }
                return app.runtime.ComposeRuntime.mutableStateOf(status);
            }
            case 3: {
                ItemDraft itemDraft = this.id;
                String priority;
                if (itemDraft == null || (priority = itemDraft.priority) == null) {
                    priority = this.description.priority;
                }
                return app.runtime.ComposeRuntime.mutableStateOf(priority);
            }
            case 4: {
                ItemDraft itemDraft = this.id;
                String dueDate;
                if (itemDraft == null || (dueDate = itemDraft.dueDate) == null) {
                    dueDate = this.description.dueDate;
                    // Only the due date gets a last fallback to the empty string when both the
                    // draft and stored values are null, so this state never starts as null.
                    if (dueDate == null) {
                        dueDate = "";
                    }
                }
                return app.runtime.ComposeRuntime.mutableStateOf(dueDate);
            }
            case 5: {
                ItemDraft itemDraft = this.id;
                Set projectIds;
                if (itemDraft == null || (projectIds = itemDraft.projectIds) == null) {
                    // The stored id collection goes through toSet so that the state holds a Set
                    // like the draft's, while a draft set is used as it stands.
                    projectIds = kotlin.collections.CollectionsKt.toSet(this.description.projectIds);
                }
                return app.runtime.ComposeRuntime.mutableStateOf(projectIds);
            }
            case 6: {
                ItemDraft itemDraft = this.id;
                Set contactIds;
                if (itemDraft == null || (contactIds = itemDraft.contactIds) == null) {
                    contactIds = kotlin.collections.CollectionsKt.toSet(this.description.contactIds);
                }
                return app.runtime.ComposeRuntime.mutableStateOf(contactIds);
            }
            default: {
                ItemDraft itemDraft = this.id;
                Set placeIds;
                if (itemDraft == null || (placeIds = itemDraft.placeIds) == null) {
                    placeIds = kotlin.collections.CollectionsKt.toSet(this.description.placeIds);
                }
                return app.runtime.ComposeRuntime.mutableStateOf(placeIds);
            }
        }
    }
}
