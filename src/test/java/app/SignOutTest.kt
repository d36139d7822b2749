/*
 * Checks signing out. Queued operations are pushed before the device is wiped. Operations that
 * cannot be sent bring up a warning that can be overridden. A revoked session sends the restarted
 * app back to sign-in. assertSignedOutAndWiped expects the server-settings screen with no
 * navigation bar, an empty local database, an empty queue and no stored token.
 */
package app

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signing out pushes pending changes first, warns about unsent ones and wipes the device; an expired session returns to sign-in. */
@RunWith(RobolectricTestRunner::class)
class SignOutTest : AppTestBase() {
    private fun assertSignedOutAndWiped() {
        assertTrue(screen(), screen().contains("Sunucu ayarları") && !screen().contains("NavigationBarItem"))
        assertEquals(0, repository.database.loadSnapshot().items.size)
        assertEquals(0, repository.queueOperationCount())
        assertEquals(null, repository.prefs.getToken())
    }

    @Test
    fun signOutPushesPendingChangesFirst() {
        signIn()
        // With 503 answers each completion stays in the queue; failWith(0) later lets requests
        // through again.
        server.failWith(503)
        click("Tamamla: Yeni sürümü test et")
        click("Tamamla: Mutfak tadilatını planla")
        // Two completion clicks give two queued operations.
        assertEquals(2, repository.queueOperationCount())
        server.failWith(0)
        signOut()
        assertSignedOutAndWiped()
        // DONE on the server for items 11 and 8 shows the queue was sent before the wipe.
        assertEquals("DONE", JSONObject(server.itemJson(11)).getString("status"))
        assertEquals("DONE", JSONObject(server.itemJson(8)).getString("status"))
        startApp()
        assertTrue(screen(), screen().contains("Çalışma alanınıza giriş yapın."))
    }

    @Test
    fun unsentChangesAreWarnedAboutBeforeTheyAreDropped() {
        signIn()
        server.failWith(503)
        click("Tamamla: Yeni sürümü test et")
        signOut()
        assertTrue(screen(), screen().contains("1 değişiklik henüz sunucuya gönderilmedi."))
        click("Yine de çıkış yap")
        // Requests start going through only after the forced sign-out, so the queued completion
        // was never sent and item 11 keeps IN_PROGRESS.
        server.failWith(0)
        assertSignedOutAndWiped()
        assertEquals("IN_PROGRESS", JSONObject(server.itemJson(11)).getString("status"))
    }

    @Test
    fun anExpiredSessionReturnsToSignIn() {
        signIn()
        // After the server revokes the session, a restart finds the stored token refused and
        // clears it.
        server.revokeSessions()
        startApp()
        assertTrue(screen(), screen().contains("Oturumunuzun süresi doldu. Lütfen yeniden giriş yapın."))
        assertEquals(null, repository.prefs.getToken())
    }
}
