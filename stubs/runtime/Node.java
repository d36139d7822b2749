/* Stand-in for Compose's runtime: an anchor in a runtime.Scroller (its slot position). */
package runtime;

public class Node {
    public int location;

    public Node(int location) {
        this.location = location;
    }
}
