/*
 * An error reply from the server (or a request refused before it was sent): the HTTP status, the
 * server's error code, the message shown to the user, whether the session is no longer valid and,
 * for a VERSION_CONFLICT, the server's copy of the item.
 */
package com.arxon.rxmind.data

import app.data.WorkItem

class ApiException(
    @JvmField val statusCode: Int,
    @JvmField val code: String,
    @JvmField val userMessage: String,
    @JvmField val isAuthError: Boolean = false,
    @JvmField val serverItem: WorkItem? = null,
) : RuntimeException(userMessage) {

    /** The form the Java callers use: its second value is the unused default-argument mask. */
    constructor(statusCode: Int, defaults: Int, code: String, userMessage: String) :
        this(statusCode, code, userMessage)
}
