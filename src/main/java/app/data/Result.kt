/*
 * The result of an update check: AvailableRelease, UpToDate or Failed.
 */
package app.data

interface Result

/** The installed version is the newest. */
object UpToDate : Result
