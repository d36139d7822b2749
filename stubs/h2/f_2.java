/*
 * Stand-in for Compose UI's node helpers (shrunk name): m(node) invalidates a node's drawing (the
 * host draws nothing), C(root, visitor) visits the root's node tree with the visitor.
 */
package h2;

public final class f_2 {
    private f_2() {
    }

    public static void m(Object node) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void C(Object root, Object visitor) {
        if (visitor instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) visitor).invoke(root);
    }
}
