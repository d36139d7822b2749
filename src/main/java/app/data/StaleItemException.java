/*
 * Checked exception raised when an item being edited is no longer found in the local planner
 * store.
 */
package app.data;

public final class StaleItemException extends SyncException {
    public StaleItemException(String msg) {
        super(msg);
    }
}
