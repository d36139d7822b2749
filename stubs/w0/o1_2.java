/* Stand-in for Compose's runtime: the shrunk name of produceState's scope (a state plus the coroutine context it runs in). */
package w0;

public class o1_2 extends androidx.compose.runtime.ProduceStateScopeImpl<Object> {
    public o1_2(androidx.compose.runtime.MutableState<Object> state, kotlin.coroutines.CoroutineContext context) {
        super(state, context);
    }
}
