/*
 * An update download or check that failed, with the message shown to the user.
 */
package com.arxon.rxmind.data

class OtaException(message: String, cause: Throwable?) : Exception(message, cause)
