/*
 * Stand-in for Compose's transparent mutable snapshot: made on one thread (threadId) over an
 * optional parent, with read and write observers.
 */
package snapshot;

import kotlin.jvm.functions.Function1;

public class TransparentSnapshot extends g1.g_2 {
    public final ParentSnapshot parent;
    public Function1 readObserver;
    public Function1 writeObserver;
    public final long threadId = Thread.currentThread().getId();

    public TransparentSnapshot(ParentSnapshot parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
