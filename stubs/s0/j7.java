/* Stand-in: Compose material3's TooltipState under a shrunk name: b = its visibility transition state (and b(priority) = show). */
package s0;

public class j7 {
    public final l.j0_2 b = new l.j0_2(Boolean.FALSE);
    /** The continuation of the running show(), resumed when the tooltip is dismissed. */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> c;

    /** show(priority): marks the tooltip visible; it stays so until dismissed. */
    public Object b(Object priority, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        b.c.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
