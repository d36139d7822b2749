/* Stand-in: Compose's PathNode.RelativeLineTo under its shrunk name. */
package v1;

public class u_2 extends PathNode {
    public u_2(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}
