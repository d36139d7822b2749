/* Stand-in: Compose's PathNode.Close under its shrunk name (c = the instance). */
package v1;

public class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Close");
    }
}
