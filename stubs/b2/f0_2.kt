/* Stand-in for the block (shrunk name) that animates an Animatable of an Offset to a packed target. */
package b2

import kotlinx.coroutines.CoroutineScope

class f0_2(@JvmField val animatable: l.c_2, @JvmField val target: Long, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.f(o1.b_2(target))
    }
}
