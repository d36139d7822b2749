/* Stand-in for Compose foundation: one bring-into-view request: the bounds it wants shown and the caller waiting for it. */
package scroll;

public class Request {
    public final kotlin.jvm.functions.Function0 currentBounds;
    public final Waiter continuation;

    public Request(kotlin.jvm.functions.Function0 currentBounds, Waiter continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    /** The suspended caller of a request; resume lets it carry on. */
    public interface Waiter {
        void resume(Object value);
    }
}
