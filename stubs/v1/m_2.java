/* Stand-in: Compose's PathNode.LineTo under its shrunk name. */
package v1;

public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}
