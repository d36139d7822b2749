/*
 * Stand-in for Compose's NestedScrollNode (invented name, in an app package): a node of the
 * nested-scroll chain with its parent, its attached flag and its coroutine scope. The node itself
 * consumes nothing of a fling: handleBefore and handleAfter hand back a zero velocity.
 */
package app.text;

import geometry.LongResult;
import kotlinx.coroutines.CoroutineScope;

public class ChevronContent {
    public boolean attached;
    public ChevronContent parent;
    public CoroutineScope scope;

    public LongResult handleBefore(long available) {
        return new LongResult(0L);
    }

    public LongResult handleAfter(long consumed, long available) {
        return new LongResult(0L);
    }

    public CoroutineScope nestedScope() {
        return scope;
    }
}
