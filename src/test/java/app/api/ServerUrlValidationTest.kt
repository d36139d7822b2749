/*
 * Calls ApiHelpers.validateServerUrl directly. Accepted addresses come back trimmed and without a
 * trailing slash, and refusals are ApiException codes.
 */
package app.api

import com.arxon.rxmind.data.ApiException
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

class ServerUrlValidationTest {
    @Test
    fun acceptsHttpsAndHomeNetworkHttp() {
        // Surrounding spaces and the final slash are dropped.
        assertEquals("https://plan.example.org", ApiHelpers.validateServerUrl(" https://plan.example.org/ "))
        assertEquals("http://192.168.1.20:8080", ApiHelpers.validateServerUrl("http://192.168.1.20:8080"))
        assertEquals("http://10.0.0.7", ApiHelpers.validateServerUrl("http://10.0.0.7"))
        assertEquals("http://localhost:5000", ApiHelpers.validateServerUrl("http://localhost:5000"))
        // Plain http passes for localhost, [::1], 10.x and 192.168.x addresses.
        assertEquals("http://[::1]:5000", ApiHelpers.validateServerUrl("http://[::1]:5000"))
    }

    @Test
    fun refusesOtherPlainHttpAndMalformedAddresses() {
        for ((url, code) in listOf(
            "http://plan.example.org" to "PUBLIC_HTTP_FORBIDDEN",
            "http://8.8.4.4" to "PUBLIC_HTTP_FORBIDDEN",
            "http://192.169.1.1" to "PUBLIC_HTTP_FORBIDDEN",
            "ftp://192.168.1.2" to "INVALID_URL",
            "" to "INVALID_URL",
        )) {
            try {
                ApiHelpers.validateServerUrl(url)
                fail("accepted $url")
            } catch (e: ApiException) {
                // The url is the assertion message, so a failure names its case.
                assertEquals(url, code, e.code)
            }
        }
    }
}
