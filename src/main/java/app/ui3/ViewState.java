/*
 * The state of a view as app.tasks.SuspendTask's branch 7 reads it: while the view is active, a
 * newly counted item does not move the target to the pending value.
 */
package app.ui3;

public interface ViewState {
    boolean isActive();
}
