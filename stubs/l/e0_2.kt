/* Stand-in for a flow predicate of Compose animation (shrunk name; kind 2): a duration scale above 0. */
package l

class e0_2(@JvmField val kind: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Float) > 0f
}
