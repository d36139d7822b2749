/*
 * Stand-in for the visitor (shrunk name; kind 4) that looks for the drag target under an event's
 * position; stand-in nodes are laid out nowhere, so it finds none and goes on.
 */
package c;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> found;
    public final Object node;
    public final a1.e_2 event;
    public final int kind;

    public b_2(kotlin.jvm.internal.Ref.ObjectRef<Object> found, Object node, a1.e_2 event, int kind) {
        this.found = found;
        this.node = node;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        if (child != node && z1.c_2.f(child, a.a_2.E(event))) {
            found.element = child;
            return h2.d2_2.CancelTraversal;
        }
        return h2.d2_2.ContinueTraversal;
    }
}
