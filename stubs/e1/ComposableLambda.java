/* Stand-in for Compose's runtime: a shrunk or invented name of the composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl). */
package e1;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
