/* Stand-in for a text-classification block of Compose foundation (name in an app package): runs the block with the classifier. */
package app.ota

import kotlinx.coroutines.CoroutineScope

class ClassifierBlock(
    @JvmField val classifier: android.view.textclassifier.TextClassifier?,
    @JvmField val block: suspend (Any?) -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(classifier)
}
