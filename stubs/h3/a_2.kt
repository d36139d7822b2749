/*
 * Stand-in for the block that makes a text classifier (shrunk name; kind 1): the platform's
 * classifier of the holder's context, kept in the holder.
 */
package h3

import kotlinx.coroutines.CoroutineScope

class a_2(@JvmField val owner: m0.o_2, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val manager = owner.context?.getSystemService(android.view.textclassifier.TextClassificationManager::class.java)
        return manager?.textClassifier.also { owner.f = it }
    }
}
