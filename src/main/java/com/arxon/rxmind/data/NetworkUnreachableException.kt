/*
 * No configured server address could be reached; an IOException, so sync treats it as offline.
 */
package com.arxon.rxmind.data

import java.io.IOException

class NetworkUnreachableException(message: String) : IOException(message)
