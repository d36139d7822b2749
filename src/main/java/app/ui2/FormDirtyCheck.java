/*
 * A no-argument callback with two variants. Variant 0 passes its captured context, scope,
 * controller, release, repository, conflict context, two states and store to
 * UpdateUtils.handleUpdate, then returns Unit. Variant 1 returns a Boolean that says whether an
 * edit form differs from the stored WorkItem, by comparing each edited state with the item field
 * it edits. Because the states are read on every call, the answer always reflects their current
 * values.
 */
package app.ui2;

import android.content.Context;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import app.data.OtaRelease;
import app.data.RxMindRepository;
import app.data.WorkItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import material.ConflictContext;
import runtime.MutableState3;
import runtime.State;
import runtime.Store;

/**
 * The Object fields change meaning by variant and are cast back in invoke. titleState and
 * itemState are the only fields both variants use in the same way.
 */
public final class FormDirtyCheck implements Function0 {
    public final int variant;
    public final Object releaseOrDescription;
    public final Object contextOrNotes;
    public final MutableState3 titleState;
    public final MutableState3 itemState;
    public final Object conflictOrDetails;
    public final Object controllerOrLink;
    public final Object scopeOrTags;
    public final Object repositoryOrCategories;
    public final MutableState3 storeOrMembers;

    public FormDirtyCheck(Context context, CoroutineScope coroutineScope, TaskSelection controller, OtaRelease otaRelease, RxMindRepository rxMindRepository, ConflictContext conflictContext, MutableState3 titleState, MutableState3 itemState, Store store) {
        this.variant = 0;
        this.releaseOrDescription = otaRelease;
        this.contextOrNotes = context;
        this.titleState = titleState;
        this.itemState = itemState;
        this.conflictOrDetails = conflictContext;
        this.controllerOrLink = controller;
        this.scopeOrTags = coroutineScope;
        this.repositoryOrCategories = rxMindRepository;
        this.storeOrMembers = store;
    }

    /**
     * Each state holds the edited value of one field. itemState holds the stored WorkItem that the
     * edits are compared against.
     */
    public FormDirtyCheck(MutableState3 titleState, MutableState3 itemState, MutableState3 descriptionState, MutableState3 notesState, MutableState3 detailsState, MutableState3 linkState, MutableState3 tagsState, MutableState3 categoriesState, MutableState3 membersState) {
        this.variant = 1;
        this.titleState = titleState;
        this.itemState = itemState;
        this.releaseOrDescription = descriptionState;
        this.contextOrNotes = notesState;
        this.conflictOrDetails = detailsState;
        this.controllerOrLink = linkState;
        this.scopeOrTags = tagsState;
        this.repositoryOrCategories = categoriesState;
        this.storeOrMembers = membersState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    OtaRelease otaRelease = (OtaRelease) this.releaseOrDescription;
                    Context context = (Context) this.contextOrNotes;
                    ConflictContext conflictContext = (ConflictContext) this.conflictOrDetails;
                    TaskSelection controller = (TaskSelection) this.controllerOrLink;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scopeOrTags;
                    RxMindRepository rxMindRepository = (RxMindRepository) this.repositoryOrCategories;
                    Store store = (Store) this.storeOrMembers;
                    AppScreensKt.startUpdate(context, coroutineScope, controller, otaRelease, rxMindRepository, conflictContext, this.titleState, this.itemState, store);
                    return Unit.INSTANCE;
                }
            default:
                {
                    State descriptionState = (MutableState3) this.releaseOrDescription;
                    State notesState = (MutableState3) this.contextOrNotes;
                    State detailsState = (MutableState3) this.conflictOrDetails;
                    State linkState = (MutableState3) this.controllerOrLink;
                    State tagsState = (MutableState3) this.scopeOrTags;
                    State categoriesState = (MutableState3) this.repositoryOrCategories;
                    String title = (String) this.titleState.getValue();
                    State item = this.itemState;
                    // True when any edited value differs from the stored item
                    boolean dirty;
                    // Strings are compared with the null-aware areEqual, and the first mismatch
                    // decides, so later states are not read. Only the link maps a stored null to
                    // "". An edited description of "" against a stored null description therefore
                    // counts as a change.
                    if (Intrinsics.areEqual(title, ((WorkItem) item.getValue()).title)
                            && Intrinsics.areEqual((String) descriptionState.getValue(), ((WorkItem) item.getValue()).notes)
                            && Intrinsics.areEqual((String) notesState.getValue(), ((WorkItem) item.getValue()).status)
                            && Intrinsics.areEqual((String) detailsState.getValue(), ((WorkItem) item.getValue()).priority)) {
                        String link = (String) linkState.getValue();
                        String storedLink = ((WorkItem) item.getValue()).dueDate;
                        // A stored null link counts as "". An empty link field on an item that
                        // never had a link is therefore not a change.
                        if (Intrinsics.areEqual(link, storedLink == null ? "" : storedLink)
                                && Intrinsics.areEqual((Set) tagsState.getValue(), CollectionsKt.toSet(((WorkItem) item.getValue()).projectIds))
                                && Intrinsics.areEqual((Set) categoriesState.getValue(), CollectionsKt.toSet(((WorkItem) item.getValue()).contactIds))
                                && Intrinsics.areEqual((Set) this.storeOrMembers.getValue(), CollectionsKt.toSet(((WorkItem) item.getValue()).placeIds))) {
                            dirty = false;
                        } else {
                            dirty = true;
                        }
                    } else {
                        dirty = true;
                    }
                    // The result is boxed to a Boolean as the callback's return value.
                    return dirty;
                }
        }
    }
}
