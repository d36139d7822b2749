/*
 * Stand-in for Compose UI's Modifier.Node (shrunk name in an app package), as the drag-and-drop
 * node extends it: p(time) is told the event time, m() is the node's traverse key, F0() runs when
 * the node leaves the tree.
 */
package app.tasks;

public abstract class q_2 {
    public void p(long timeMillis) {
    }

    public Object m() {
        return null;
    }

    public void F0() {
    }
}
