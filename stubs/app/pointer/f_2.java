/*
 * Stand-in for the drag-start visitor of Compose UI's drag and drop (shrunk name, app package):
 * every node it meets may take the drag; the stand-in nodes have no drop targets, so accepted
 * stays as it is and the walk goes on.
 */
package app.pointer;

public class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final a1.e_2 event;
    public final Object root;
    public final kotlin.jvm.internal.Ref.BooleanRef accepted;

    public f_2(a1.e_2 event, Object root, kotlin.jvm.internal.Ref.BooleanRef accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    public h2.d2_2 f(Object node) {
        return h2.d2_2.ContinueTraversal;
    }

    @Override
    public Object invoke(Object node) {
        return f(node);
    }
}
