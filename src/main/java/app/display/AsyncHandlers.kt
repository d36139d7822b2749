/*
 * Holds state shared across the process: a volatile Choreographer slot and an asynchronous
 * main-looper handler that is created once, when the object first initialises.
 */
package app.display

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

object AsyncHandlers {
    const val MODE_DEFAULT = 0

    @Volatile
    private var choreographer: Choreographer? = null

    // Null when the async main-looper handler cannot be created
    private val asyncHandler: kotlinx.coroutines.android.HandlerDispatcher? = runCatching {
        createAsync(Looper.getMainLooper()).asCoroutineDispatcher()
    }.getOrNull()

    // Calls android.os.Handler.createAsync(Looper) through reflection
    @JvmStatic
    fun createAsync(looper: Looper): Handler {
        // If the lookup or the call fails, the exception reaches the runCatching around
        // asyncHandler, which then stays null.
        val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
        return method.invoke(null, looper) as Handler
    }
}
