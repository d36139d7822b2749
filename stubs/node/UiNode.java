/* Stand-in for Compose UI (invented name in the decompiled code): ComposeUiNode.Companion. */
package node;

public class UiNode {
    public static final h2.j_2 COMPANION = h2.j_2.a;
}
