/*
 * Stand-in: the shrunk name of androidx.lifecycle.LifecycleEventObserver; b(owner, event) is
 * onStateChanged with the owner and event under their shrunk names (t_2, n_2).
 */
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void b(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        b((t_2) source, n_2.valueOf(event.name()));
    }
}
