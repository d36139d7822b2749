/* Stand-in for the drag-end visitor of Compose UI's drag and drop (shrunk name, app package; kind 14): it tells each node the drag ended and goes on. */
package app.pointer;

public class i0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final a1.e_2 event;

    public i0_2(int kind, a1.e_2 event) {
        this.kind = kind;
        this.event = event;
    }

    public h2.d2_2 f(Object node) {
        return h2.d2_2.ContinueTraversal;
    }

    @Override
    public Object invoke(Object node) {
        return f(node);
    }
}
