/* Stand-in for Compose's runtime: the shrunk name of the restart scope that endRestartGroup returns, the first below RecomposeScopeImpl; d keeps the block that would re-run the body; f (updateScope) sets it. */
package w0;

public class r1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public Object d;

    public void f(Object block) {
        d = block;
    }
}
