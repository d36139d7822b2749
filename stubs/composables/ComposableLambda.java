/* Stand-in for Compose's runtime: a shrunk or invented name of the composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl). */
package composables;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
