/*
 * Restart of AlertViews.statusFilterRow (the sync status button): composes it again with the
 * stored network state, pending count, click handler, modifier and flags.
 */
package app.status;

import app.data.NetworkState;

/**
 * Captures one statusFilterRow call, so that invoking it with a composer composes the sync button
 * again with the same network state, pending count, handler, modifier and both flags. Unlike the
 * dialog restart it stores no defaults mask, because statusFilterRow is called without one.
 */
public final class SyncStatusUpdate implements kotlin.jvm.functions.Function2 {
    public final NetworkState networkState;
    public final int pendingCount;
    public final kotlin.jvm.functions.Function0 onClick;
    public final app.tasks.Modifier modifier;
    public final boolean syncing;
    public final boolean showLabel;
    public final int changed;

    public SyncStatusUpdate(NetworkState networkState, int pendingCount, kotlin.jvm.functions.Function0 onClick,
            app.tasks.Modifier modifier, boolean syncing, boolean showLabel, int changed) {
        this.networkState = networkState;
        this.pendingCount = pendingCount;
        this.onClick = onClick;
        this.modifier = modifier;
        this.syncing = syncing;
        this.showLabel = showLabel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from the invocation and its second argument is ignored; changed gets
        // its lowest bit forced on, so a stored 0 reaches w0.b_2.B as 1.
        AlertViews.statusFilterRow(this.networkState, this.pendingCount, this.onClick, this.modifier, this.syncing,
                this.showLabel, (w0.r_2) composer, w0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
