/* Stand-in for Compose UI (shrunk name): ComposeUiNode.Companion; `a` is the instance. */
package h2;

public final class j_2 {
    public static final j_2 a = new j_2();
}
