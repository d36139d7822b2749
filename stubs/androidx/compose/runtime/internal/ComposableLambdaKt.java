/*
 * Stand-in for Compose's runtime (not the real library): makes composable lambdas. The remembered
 * form keeps one lambda per slot and gives it the block of each pass. Its invented and shrunk names
 * (composables.ComposableLambdas, e1.o_2 ...) extend this class.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    public static app.composable.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new app.composable.ComposableLambda(key, block, tracked);
    }

    public static app.composable.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof app.composable.ComposableLambda) {
            ((app.composable.ComposableLambda) kept).update(block);
            return (app.composable.ComposableLambda) kept;
        }
        app.composable.ComposableLambda lambda = new app.composable.ComposableLambda(key, block, tracked);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** The id of the calling thread. */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
