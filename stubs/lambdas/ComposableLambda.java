/* Stand-in for Compose's runtime: a shrunk or invented name of the composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl). */
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
