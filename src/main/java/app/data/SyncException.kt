/*
 * A local write that was refused, with the message shown to the user; SyncCoroutine publishes it
 * against the current state. ValidationException and StaleItemException are its kinds.
 */
package app.data

open class SyncException(message: String) : Exception(message)

/** Input that breaks a rule (length, empty title ...). */
class ValidationException(message: String) : SyncException(message)
