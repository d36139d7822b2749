/* Stand-in: Compose's PathNode.RelativeMoveTo under its shrunk name. */
package v1;

public class v_2 extends PathNode {
    public v_2(float x, float y) {
        super("RelativeMoveTo", x, y);
    }
}
