/*
 * Maps one callback value to a repository change, with the action picked by the variant int fixed
 * at construction. Each branch casts the incoming object and, for object arguments, runs b5.k_2.e
 * on it. It then passes the shared UI states, the scope, the navigator and the TaskSelection to
 * AppScreensKt.saveChange or AppScreensKt.toggleItemStatus, together with a job object
 * (RepoSuspendLambda or RefreshLoop) built from the repository and the value. All fields are final
 * references, and the only state written here directly is selectedId, which the id branches may
 * clear before the change is queued.
 */
package app.ui2;

import app.data.RxMindRepository;
import app.data.WorkItem;
import app.repo.RepoSuspendLambda;

import s0.s6;

/**
 * The three constructors take the same twenty-one values in different parameter orders and store
 * them the same way, so the caller's argument order alone picks the overload; none of them checks
 * for null.
 */
public final class TaskActionHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in f. 0 and 5 save a name; 1, 4 and 6 toggle an item; 2 and 7 clear a
     * matching selection and then queue RefreshLoop with trailing 0; 3 and any other value, such
     * as 8 or -1, queue RefreshLoop with trailing 1.
     */
    public final int variant;

    public final TaskSelection selection;
    public final s6 navigator;
    public final RxMindRepository repository;
    /**
     * Holds the selected id as a nullable Long; f reads it with getValue and may reset it to null.
     */
    public final w0.y0_2 selectedId;
    public final w0.y0_2 listState;
    public final w0.y0_2 filterState;
    public final w0.y0_2 sortState;
    public final w0.y0_2 tagState;
    public final w0.y0_2 dateState;
    public final w0.y0_2 flagState;
    public final w0.y0_2 colorState;
    /**
     * scrollState and expandState are w0.e1_2 rather than w0.y0_2, and every saveChange call in
     * this package passes the e1_2 values tenth and thirteenth.
     */
    public final w0.e1_2 scrollState;
    public final w0.y0_2 searchState;
    public final w0.y0_2 pinState;
    public final w0.e1_2 expandState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w0.y0_2 labelState;
    public final w0.y0_2 nameState;
    public final w0.y0_2 countState;
    public final w0.y0_2 widthState;

    /**
     * Overload that takes the selection first; it assigns the same fields as the other two.
     */
    public TaskActionHandler(TaskSelection selection, RxMindRepository repository, w0.y0_2 selectedId, w0.y0_2 listState, w0.y0_2 filterState, w0.y0_2 sortState, w0.y0_2 tagState, w0.y0_2 dateState, w0.y0_2 flagState, w0.y0_2 colorState, w0.e1_2 scrollState, w0.y0_2 searchState, w0.y0_2 pinState, w0.e1_2 expandState, kotlinx.coroutines.CoroutineScope scope, w0.y0_2 labelState, w0.y0_2 nameState, w0.y0_2 countState, w0.y0_2 widthState, s6 navigator, int variant) {
        this.variant = variant;
        this.selection = selection;
        this.repository = repository;
        this.selectedId = selectedId;
        this.listState = listState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.tagState = tagState;
        this.dateState = dateState;
        this.flagState = flagState;
        this.colorState = colorState;
        this.scrollState = scrollState;
        this.searchState = searchState;
        this.pinState = pinState;
        this.expandState = expandState;
        this.scope = scope;
        this.labelState = labelState;
        this.nameState = nameState;
        this.countState = countState;
        this.widthState = widthState;
        this.navigator = navigator;
    }

    public TaskActionHandler(w0.y0_2 selectedId, RxMindRepository repository, w0.y0_2 listState, w0.y0_2 filterState, w0.y0_2 sortState, w0.y0_2 tagState, w0.y0_2 dateState, w0.y0_2 flagState, w0.y0_2 colorState, w0.e1_2 scrollState, w0.y0_2 searchState, w0.y0_2 pinState, w0.e1_2 expandState, kotlinx.coroutines.CoroutineScope scope, w0.y0_2 labelState, w0.y0_2 nameState, w0.y0_2 countState, w0.y0_2 widthState, s6 navigator, TaskSelection selection, int variant) {
        this.variant = variant;
        this.selectedId = selectedId;
        this.repository = repository;
        this.listState = listState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.tagState = tagState;
        this.dateState = dateState;
        this.flagState = flagState;
        this.colorState = colorState;
        this.scrollState = scrollState;
        this.searchState = searchState;
        this.pinState = pinState;
        this.expandState = expandState;
        this.scope = scope;
        this.labelState = labelState;
        this.nameState = nameState;
        this.countState = countState;
        this.widthState = widthState;
        this.navigator = navigator;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrong runtime type throws ClassCastException, and a null obj in the Long branches
        // throws NullPointerException on unboxing, both before any state is touched.
        switch (this.variant) {
            case 0: {
                String newName = (String) obj;
                // The String goes unchanged into a RepoSuspendLambda with trailing argument 4, and
                // that job is handed to saveChange.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newName, "name");
                AppScreensKt.saveChange(this.repository, this.selectedId, this.listState, this.filterState, this.sortState, this.tagState, this.dateState, this.flagState, this.colorState, this.scrollState, this.searchState, this.pinState, this.expandState, this.scope, this.labelState, this.nameState, this.countState, this.widthState, this.navigator, this.selection, new RepoSuspendLambda(this.repository, newName, null, 4));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                WorkItem item = (WorkItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                // toggleItemStatus takes the selection first and the item last, and no job object
                // is built for it.
                AppScreensKt.toggleTaskStatus(this.selection, this.repository, this.selectedId, this.listState, this.filterState, this.sortState, this.tagState, this.dateState, this.flagState, this.colorState, this.scrollState, this.searchState, this.pinState, this.expandState, this.scope, this.labelState, this.nameState, this.countState, this.widthState, this.navigator, item);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                long id = (Long) obj;
                w0.y0_2 selected = this.selectedId;
                Long value = (Long) selected.getValue();
                // Example: if selectedId holds 42L and obj is 42L, selectedId becomes null before
                // the change is queued; with 7L or null stored, it stays as is. The comparison
                // uses longValue, so equal ids match even when they are different Long objects.
                if (value != null && value.longValue() == id) {
                    selected.setValue(null);
                }
                // This call passes selectedId fourth, after listState and filterState, where the
                // other saveChange calls pass it second.
                AppScreensKt.saveChange(this.repository, this.listState, this.filterState, this.selectedId, this.sortState, this.tagState, this.dateState, this.flagState, this.colorState, this.scrollState, this.searchState, this.pinState, this.expandState, this.scope, this.labelState, this.nameState, this.countState, this.widthState, this.navigator, this.selection, new RefreshLoop(this.repository, id, null, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                long pId = (Long) obj;
                // There is no selection check here, so a selected id that equals pId is kept while
                // RefreshLoop with trailing 1 is queued.
                AppScreensKt.saveChange(this.repository, this.selectedId, this.listState, this.filterState, this.sortState, this.tagState, this.dateState, this.flagState, this.colorState, this.scrollState, this.searchState, this.pinState, this.expandState, this.scope, this.labelState, this.nameState, this.countState, this.widthState, this.navigator, this.selection, new RefreshLoop(this.repository, pId, null, 1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                WorkItem item = (WorkItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                // Same call as case 1.
                AppScreensKt.toggleTaskStatus(this.selection, this.repository, this.selectedId, this.listState, this.filterState, this.sortState, this.tagState, this.dateState, this.flagState, this.colorState, this.scrollState, this.searchState, this.pinState, this.expandState, this.scope, this.labelState, this.nameState, this.countState, this.widthState, this.navigator, item);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String name = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                // Same as case 0.
                AppScreensKt.saveChange(this.repository, this.selectedId, this.listState, this.filterState, this.sortState, this.tagState, this.dateState, this.flagState, this.colorState, this.scrollState, this.searchState, this.pinState, this.expandState, this.scope, this.labelState, this.nameState, this.countState, this.widthState, this.navigator, this.selection, new RepoSuspendLambda(this.repository, name, null, 4));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                WorkItem item = (WorkItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                AppScreensKt.toggleTaskStatus(this.selection, this.repository, this.selectedId, this.listState, this.filterState, this.sortState, this.tagState, this.dateState, this.flagState, this.colorState, this.scrollState, this.searchState, this.pinState, this.expandState, this.scope, this.labelState, this.nameState, this.countState, this.widthState, this.navigator, item);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                long rootId = (Long) obj;
                w0.y0_2 selected = this.selectedId;
                Long value = (Long) selected.getValue();
                // Same clearing rule and RefreshLoop 0 job as case 2, applied to rootId.
                if (value != null && value.longValue() == rootId) {
                    selected.setValue(null);
                }
                AppScreensKt.saveChange(this.repository, this.listState, this.filterState, this.selectedId, this.sortState, this.tagState, this.dateState, this.flagState, this.colorState, this.scrollState, this.searchState, this.pinState, this.expandState, this.scope, this.labelState, this.nameState, this.countState, this.widthState, this.navigator, this.selection, new RefreshLoop(this.repository, rootId, null, 0));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long slotIndex = (Long) obj;
                // Also reached for any variant outside 0–7; it queues the same RefreshLoop 1 job
                // as case 3.
                AppScreensKt.saveChange(this.repository, this.selectedId, this.listState, this.filterState, this.sortState, this.tagState, this.dateState, this.flagState, this.colorState, this.scrollState, this.searchState, this.pinState, this.expandState, this.scope, this.labelState, this.nameState, this.countState, this.widthState, this.navigator, this.selection, new RefreshLoop(this.repository, slotIndex, null, 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Third overload, which starts with the repository; the signatures differ only in where
     * selection, repository and selectedId sit.
     */
    public TaskActionHandler(RxMindRepository repository, w0.y0_2 selectedId, w0.y0_2 listState, w0.y0_2 filterState, w0.y0_2 sortState, w0.y0_2 tagState, w0.y0_2 dateState, w0.y0_2 flagState, w0.y0_2 colorState, w0.e1_2 scrollState, w0.y0_2 searchState, w0.y0_2 pinState, w0.e1_2 expandState, kotlinx.coroutines.CoroutineScope scope, w0.y0_2 labelState, w0.y0_2 nameState, w0.y0_2 countState, w0.y0_2 widthState, s6 navigator, TaskSelection selection, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.selectedId = selectedId;
        this.listState = listState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.tagState = tagState;
        this.dateState = dateState;
        this.flagState = flagState;
        this.colorState = colorState;
        this.scrollState = scrollState;
        this.searchState = searchState;
        this.pinState = pinState;
        this.expandState = expandState;
        this.scope = scope;
        this.labelState = labelState;
        this.nameState = nameState;
        this.countState = countState;
        this.widthState = widthState;
        this.navigator = navigator;
        this.selection = selection;
    }
}
