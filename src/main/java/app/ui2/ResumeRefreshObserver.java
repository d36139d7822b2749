/*
 * Listens for lifecycle events and acts only on ON_RESUME. It asks AppScreensKt.retrySyncIfNeeded
 * for an automatic sync when pendingCount is above zero or when lastRefreshAt is more than 120000
 * ms behind System.currentTimeMillis. Every holder, the repository, the selection, the j5.t_2
 * scope and the conflict context are captured at construction and passed through unchanged. The
 * observer keeps no state of its own between events.
 */
package app.ui2;

import app.data.RxMindRepository;
import app.data.SyncTrigger;
import s0.s6;
import w0.e1_2;
import w0.f1_2;
import w0.y0_2;

public final class ResumeRefreshObserver implements androidx.lifecycle.r_2 {
    /**
     * Read as a millisecond timestamp and compared against the wall clock; it is also passed on to
     * retrySyncIfNeeded, which receives it alongside the other holders.
     */
    public final f1_2 lastRefreshAt;
    public final e1_2 pendingCount;
    public final TaskSelection selection;
    public final y0_2 sortOrder;
    public final RxMindRepository repository;
    public final y0_2 statusFilter;
    public final y0_2 searchText;
    public final y0_2 dueDate;
    public final y0_2 priority;
    public final y0_2 labelFilter;
    public final y0_2 ownerFilter;
    public final y0_2 groupMode;
    public final y0_2 expanded;
    public final y0_2 dialogOpen;
    public final y0_2 loading;
    public final y0_2 online;
    public final e1_2 syncCount;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0_2 errorState;
    public final y0_2 messageState;
    public final y0_2 flagState;
    public final s6 conflictContext;

    public ResumeRefreshObserver(kotlinx.coroutines.CoroutineScope scope, TaskSelection selection, RxMindRepository repository, s6 conflictContext, y0_2 sortOrder, y0_2 statusFilter, y0_2 searchText, y0_2 dueDate, y0_2 priority, y0_2 labelFilter, y0_2 ownerFilter, y0_2 groupMode, y0_2 expanded, y0_2 dialogOpen, y0_2 loading, y0_2 online, y0_2 errorState, y0_2 messageState, y0_2 flagState, e1_2 pendingCount, e1_2 syncCount, f1_2 lastRefreshAt) {
        this.lastRefreshAt = lastRefreshAt;
        this.pendingCount = pendingCount;
        this.selection = selection;
        this.sortOrder = sortOrder;
        this.repository = repository;
        this.statusFilter = statusFilter;
        this.searchText = searchText;
        this.dueDate = dueDate;
        this.priority = priority;
        this.labelFilter = labelFilter;
        this.ownerFilter = ownerFilter;
        this.groupMode = groupMode;
        this.expanded = expanded;
        this.dialogOpen = dialogOpen;
        this.loading = loading;
        this.online = online;
        this.syncCount = syncCount;
        this.scope = scope;
        this.errorState = errorState;
        this.messageState = messageState;
        this.flagState = flagState;
        this.conflictContext = conflictContext;
    }

    @Override
    public final void b(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_RESUME) {
            // Example: with the last refresh at 1,000,000 and now at 1,130,000, the gap is 130,000
            // > 120,000, so the data is stale. At 1,100,000 the gap is 100,000, and only pending
            // changes would trigger a refresh.
            long now = System.currentTimeMillis();
            boolean shouldRefresh = true;
            boolean stale;
            // Refresh when changes are pending or the last refresh is over two minutes old
            if (now - this.lastRefreshAt.g() > 120000L) {
                stale = shouldRefresh;
            } else {
                stale = false;
            }

            // shouldRefresh starts true and is cleared only when nothing is pending and the data
            // is fresh; a zero or negative pending count counts as nothing pending.
            if (this.pendingCount.g() <= 0 && !stale) {
                shouldRefresh = false;
            }

            if (shouldRefresh) {
                // SyncTrigger.AUTO is passed for this resume-driven call, and the final false is
                // passed as given.
                AppScreensKt.retrySyncIfNeeded(this.selection, this.sortOrder, this.repository, this.statusFilter, this.lastRefreshAt, this.searchText, this.dueDate, this.priority, this.labelFilter, this.ownerFilter, this.groupMode, this.expanded, this.dialogOpen, this.pendingCount, this.loading, this.online, this.syncCount, this.scope, this.errorState, this.messageState, this.flagState, this.conflictContext, SyncTrigger.AUTO, false);
            }
        }

    }
}
