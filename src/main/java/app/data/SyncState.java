/*
 * A mutable holder for the progress of one push of the pending-op queue: whether anything went
 * through, the messages collected, a conflict to show, and whether the push stopped offline,
 * for a later retry or for a new sign-in (with its message).
 */
package app.data;

import java.util.ArrayList;

public final class SyncState {
    public String authMessage;
    public boolean offline;
    public SyncConflict conflict;
    public boolean authFailed;
    public final ArrayList<String> messages = new ArrayList<>();
    public boolean progressed;
    public boolean retryLater;
}
