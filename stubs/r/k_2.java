/* Stand-in for Compose foundation's InteractionSource (shrunk name): a() its flow of interactions. */
package r;

public class k_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public kotlinx.coroutines.flow.Flow<Object> a() {
        return interactions;
    }
}
