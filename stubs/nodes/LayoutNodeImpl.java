/*
 * Stand-in for Compose UI's LayoutNode (invented name): its children, the root it is linked to for
 * lookahead, its modifier chain and its measure/lookahead bookkeeping. The request methods only
 * mark the node; the stand-in host measures nothing.
 */
package nodes;

public class LayoutNodeImpl {
    public final containers.Transform childList = new containers.Transform();
    public LayoutNodeImpl linkedRoot;
    public final Chain chain = new Chain();
    public final Delegate layoutDelegate = new Delegate();
    public boolean measureRequested;

    public LayoutNodeImpl() {
        childList.items = new y0.b_2<LayoutNodeImpl>();
    }

    public Object children() {
        return childList;
    }

    public boolean measurePending() {
        return measureRequested;
    }

    public static void requestLookahead(LayoutNodeImpl node, boolean forceRequest, int mask) {
        node.layoutDelegate.lookaheadPending = true;
    }

    public static void requestRemeasure(LayoutNodeImpl node, boolean forceRequest, int mask) {
        node.measureRequested = true;
    }

    /** The modifier chain; head is its first node. */
    public static class Chain {
        public CompatNode head = new CompatNode();
    }

    /** The measure and lookahead passes of the node. */
    public static class Delegate {
        public boolean lookaheadPending;
        public final Pass measurePass = new Pass();
        public Pass lookaheadPass;
    }

    public static class Pass {
        public boolean invalidated;
    }
}
