/*
 * Stand-in for a Compose foundation drag gesture state (shrunk name): e holds the node's gesture
 * handler; a(start, drag, continuation) awaits the gesture, which never comes under the host
 * (no pointer events), so it ends at once.
 */
package p;

public class i2_2 {
    public Object e;

    public Object a(Object onStart, Object onDrag, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
