/*
 * The produceState producers of the screens' clocks, as the Java screens create them
 * (TimerCoroutine(arity, continuation, kind)): kind 1 keeps the state at today's date and moves it
 * on just after each midnight (the task list's "today"); kind 2 refreshes the current instant every
 * 30 seconds (the settings screen's "last sync" label).
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import java.time.Instant
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class TimerCoroutine(arity: Int, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = if (kind == 1) {
            { dailyDateTimer(scope as ProduceStateScope<LocalDate>) }
        } else {
            {
                val state = scope as ProduceStateScope<Instant>
                while (true) {
                    delay(30_000)
                    state.value = Instant.now()
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
