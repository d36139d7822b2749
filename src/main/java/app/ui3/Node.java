/*
 * A tapped node of the mind map as its tap callback receives it (PasswordFieldCallback, tree
 * variant): the item's id and the fold key the tap toggles (null for a node that does not fold).
 */
package app.ui3;

public final class Node {
    public final String id;
    public final String target;

    public Node(String id, String target) {
        this.id = id;
        this.target = target;
    }
}
