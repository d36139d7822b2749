/*
 * The outcome of sending one queued operation to the server (pushPending reads it). Dropped (the
 * op was skipped with a message) and Conflict (a version conflict to show) are its other cases.
 */
package app.data

interface OpResult

/** The op went through, or no longer needs sending. */
object OpDone : OpResult

/** The server could not be reached; the op stays queued. */
object OpOffline : OpResult

/** The server answered with a transient error; the op stays queued. */
object OpRetryLater : OpResult

/** The session is no longer valid; the user must sign in again. */
class OpAuthFailed(val message: String) : OpResult
