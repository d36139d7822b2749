/*
 * Handles the workspace snapshot passed in after a task removal. f first drops the removed task's
 * id from the selection store's expanded ids. It then passes the snapshot to
 * AppScreensKt.applySyncState along with the repository and the sort, workspace,
 * selected-workspace, error, status and query holders.
 */
package app.ui2;

import app.data.RxMindRepository;
import app.data.WorkspaceSnapshot;

public final class RemoveCallback implements kotlin.jvm.functions.Function1 {
    public final TaskSelection $store;
    public final long $id;
    public final RxMindRepository $repository;
    public final w0.y0_2 $sort$delegate;
    public final w0.y0_2 $workspaces$delegate;
    public final w0.y0_2 $selectedWorkspace$delegate;
    public final w0.y0_2 $error$delegate;
    public final w0.y0_2 $status$delegate;
    public final w0.y0_2 $query$delegate;

    public RemoveCallback(TaskSelection taskSelection, long id, RxMindRepository repository, w0.y0_2 sort, w0.y0_2 workspaces, w0.y0_2 selectedWorkspace, w0.y0_2 error, w0.y0_2 status, w0.y0_2 query) {
        this.$store = taskSelection;
        this.$id = id;
        this.$repository = repository;
        this.$sort$delegate = sort;
        this.$workspaces$delegate = workspaces;
        this.$selectedWorkspace$delegate = selectedWorkspace;
        this.$error$delegate = error;
        this.$status$delegate = status;
        this.$query$delegate = query;
    }

    @Override
    public final Object invoke(Object snapshot) {
        WorkspaceSnapshot workspaceSnapshot = (WorkspaceSnapshot) snapshot;
        // Boxing to Long makes this remove(Object) match stored Long entries, and an id that is
        // not present leaves the collection unchanged. This step runs before the snapshot is
        // applied.
        this.$store.expandedIds.remove(Long.valueOf(this.$id));
        AppScreensKt.applySnapshot(this.$repository, this.$sort$delegate, this.$workspaces$delegate, this.$selectedWorkspace$delegate, this.$error$delegate, this.$status$delegate, this.$query$delegate, workspaceSnapshot);
        return kotlin.Unit.INSTANCE;
    }
}
