/*
 * A mutable holder for sync progress: a cursor, several status flags, the last SyncConflict and a
 * queue list.
 */
package app.data;

import java.util.ArrayList;

public final class SyncState {
    public String cursor;
    public boolean fromCache;
    public SyncConflict lastResult;
    public boolean cancelled;
    public final ArrayList queue = new ArrayList();
    public boolean running;
    public boolean hasMore;
}
