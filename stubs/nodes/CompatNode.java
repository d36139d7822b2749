/* Stand-in for a Compose UI modifier node (invented name): attached while in the tree; invalidate() marks it for re-reading. */
package nodes;

public class CompatNode {
    public boolean attached;
    public boolean invalidated;

    public void invalidate() {
        invalidated = true;
    }
}
