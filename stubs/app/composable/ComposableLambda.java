/* Stand-in for Compose's runtime: an invented name of the composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl), the most derived one: the factories make it, so it fits e1.i_2 and every other name. */
package app.composable;

public class ComposableLambda extends e1.i_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
