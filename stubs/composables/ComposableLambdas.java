/* Stand-in for Compose's runtime: invented names of the composable-lambda factories (remember, rememberLambda, rememberComposableLambda, composableLambda: remembered in the next slot; create likewise). */
package composables;

/**
 * Each factory here passes tracked as true, while Compose's composableLambda lets its caller
 * choose tracked.
 */
public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    public static app.composable.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static app.composable.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static app.composable.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static app.composable.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static app.composable.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static app.composable.ComposableLambda d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }
}
