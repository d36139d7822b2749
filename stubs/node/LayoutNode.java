/* Stand-in for Compose UI (invented name in the decompiled code): ComposeUiNode.Companion. */
package node;

public class LayoutNode {
    public static final h2.j_2 Companion = h2.j_2.a;
}
