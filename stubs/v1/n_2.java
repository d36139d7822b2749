/* Stand-in: Compose's PathNode.MoveTo under its shrunk name. */
package v1;

public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
