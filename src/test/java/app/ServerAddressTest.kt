/*
 * Tests the server-address field on the sign-in screen and in settings. A plain-HTTP public
 * address is refused with a hint. An address where nothing listens is reported as unreachable, yet
 * it is still stored in prefs.lanUrl. The test server's own address connects and replaces it.
 * deadAddress is a local port that was free at the moment it was taken.
 */
package app

import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The server address is checked, tested (/health/ready) and saved, on the sign-in screen and in settings. */
@RunWith(RobolectricTestRunner::class)
class ServerAddressTest : AppTestBase() {
    // Taken once the server holds its port, so that the two never share one.
    private val deadAddress by lazy { "http://localhost:" + ServerSocket(0).use { it.localPort } }

    @Test
    fun theSignInScreenTestsAndSavesTheAddress() {
        startApp()
        type("Sunucu adresi", "http://plan.example.org")
        click("Bağlantıyı test et")
        // The example address uses plain HTTP outside the home-network and Tailscale ranges, so
        // the connection test answers with this hint.
        assertTrue(screen(), screen().contains("şifresiz HTTP bağlantıya yalnızca ev ağı (192.168.x.x) ve Tailscale"))
        type("Sunucu adresi", deadAddress)
        click("Bağlantıyı test et")
        // The unreachable message must appear without the plain-HTTP hint, because a local address
        // is not subject to that rule.
        assertTrue(screen(), screen().contains("Text \"Sunucuya ulaşılamadı.\"") && !screen().contains("şifresiz HTTP"))
        // The address is stored even though the test failed.
        assertEquals(deadAddress, repository.prefs.lanUrl)

        connect()
        assertTrue(screen(), screen().contains("Sunucuya bağlanıldı."))
        assertEquals(server.baseUrl(), repository.prefs.lanUrl)
    }

    @Test
    fun settingsTestAndSaveTheAddress() {
        signIn()
        click("Ayarlar")
        type("Sunucu adresi", deadAddress)
        click("Test et")
        assertTrue(screen(), screen().contains("Sunucuya ulaşılamadı. Adresi ve ağ bağlantınızı kontrol edin."))
        // Saving an unreachable address is allowed; the reply still reports that the server cannot
        // be reached.
        click("Kaydet")
        assertTrue(screen(), screen().contains("Text \"Sunucuya ulaşılamadı.\""))
        assertEquals(deadAddress, repository.prefs.lanUrl)

        type("Sunucu adresi", server.baseUrl())
        click("Kaydet")
        assertTrue(screen(), screen().contains("Text \"Sunucuya bağlanıldı.\""))
        assertEquals(server.baseUrl(), repository.prefs.lanUrl)
    }
}
