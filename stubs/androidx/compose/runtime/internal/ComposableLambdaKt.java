/*
 * Stand-in for Compose's runtime (not the real library): makes composable lambdas. The remembered
 * form keeps one lambda per slot and gives it the block of each pass. Its invented and shrunk names
 * (composables.ComposableLambdas, e1.o_2 ...) extend this class.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    public static e1.i_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new e1.i_2(key, block, tracked);
    }

    public static e1.i_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof e1.i_2) {
            ((e1.i_2) kept).update(block);
            return (e1.i_2) kept;
        }
        e1.i_2 lambda = new e1.i_2(key, block, tracked);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** The id of the calling thread. */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
