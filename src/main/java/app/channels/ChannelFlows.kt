/*
 * Maps a channel capacity constant and an overflow policy to one of two l5 types, using l5.c_2
 * when the policy is SUSPEND and l5.n_2 otherwise. awaitClose lets a producer suspend until its
 * channel closes and then run cleanup.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.channels

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

@JvmField
val sharedInstance = ChannelResult.Failed()

fun <T> ChannelFlow(
    capacity: Int = Channel.RENDEZVOUS,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
): BufferedChannel<T> =
    when (capacity) {
        // With a non-SUSPEND policy, RENDEZVOUS becomes a one-slot buffer; for example, RENDEZVOUS
        // with DROP_LATEST gives l5.n_2(1, DROP_LATEST).
        Channel.RENDEZVOUS ->
            if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel<T>(0)
            else ConflatedBufferedChannel<T>(1, onBufferOverflow)
        Channel.BUFFERED ->
            if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel<T>(Channel.CHANNEL_DEFAULT_CAPACITY)
            else ConflatedBufferedChannel<T>(1, onBufferOverflow)
        Channel.CONFLATED -> {
            // CONFLATED accepts only the default policy and is rewritten as one slot with
            // DROP_OLDEST; any other policy throws IllegalArgumentException.
            require(onBufferOverflow == BufferOverflow.SUSPEND) {
                "CONFLATED capacity cannot be used with non-default onBufferOverflow"
            }
            ConflatedBufferedChannel<T>(1, BufferOverflow.DROP_OLDEST)
        }
        // UNLIMITED ignores onBufferOverflow entirely.
        Channel.UNLIMITED -> BufferedChannel<T>(Int.MAX_VALUE)
        else ->
            if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel<T>(capacity)
            else ConflatedBufferedChannel<T>(capacity, onBufferOverflow)
    }

// Kanal kapanana kadar askıda kalır, ardından block her durumda çalıştırılır
suspend fun ProducerScope<*>.awaitClose(block: () -> Unit) {
    // The Job in the current context must be this producer itself, so a call from a child
    // coroutine throws IllegalStateException.
    check(coroutineContext[Job] === this) {
        "awaitClose() can only be invoked from the producer context"
    }
    try {
        // invokeOnClose resumes the continuation, so the only ways out are a channel close or
        // cancellation of the waiting coroutine.
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        block()
    }
}
