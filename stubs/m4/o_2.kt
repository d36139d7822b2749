/*
 * Stand-in for the collectLatest action of Compose material3's tooltip (shrunk name): while the
 * tooltip is shown, a new value dismisses it.
 */
package m4

class o_2(
    @JvmField val state: s0.j7,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        state.b.c.value = false
    }
}
