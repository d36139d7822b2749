/* Stand-in for Compose's runtime: an invented name of the restart scope; block, updateScope and updateBlock keep the block that would re-run the body. */
package runtime;

public class RecomposeScope extends w0.r1_2 {
    public Object block;
    public Object updateScope;
    public Object updateBlock;

    public void updateScope(Object block) {
        this.block = block;
    }
}
