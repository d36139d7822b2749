/* Stand-in: Compose's BringIntoViewRequester under a shrunk name: bringIntoView does nothing (the host composes everything in view). */
package y;

public class b_2 {
    public Object bringIntoView(Object rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** bringIntoView under its shrunk name. */
    @SuppressWarnings("unchecked")
    public Object a(Object rect, kotlin.coroutines.Continuation<?> continuation) {
        return bringIntoView(rect, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
