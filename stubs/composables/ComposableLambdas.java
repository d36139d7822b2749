/* Stand-in for Compose's runtime: invented names of the composable-lambda factories (remember, rememberLambda, rememberComposableLambda, composableLambda: remembered in the next slot; create likewise). */
package composables;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    public static e1.i_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static e1.i_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static e1.i_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static e1.i_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static e1.i_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static e1.i_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }
}
