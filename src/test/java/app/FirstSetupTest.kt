/*
 * Drives the first start against a server with no account: connect, fill the setup form, submit a
 * password that is refused, then submit a valid one. Each outcome is checked on the screen and on
 * the server, and the valid one also in local storage. A refused submit leaves the server
 * uninitialized; a successful one stores the display name and holds as many items locally as the
 * server has.
 */
package app

import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** On a new server the first account is made (display name, demo data) and the workspace shows. */
@RunWith(RobolectricTestRunner::class)
class FirstSetupTest : AppTestBase() {
    @Test
    fun firstSetupMakesTheAccountWithDemoData() {
        // No seedAccount runs, so connect lands on the setup form rather than on sign-in.
        startApp()
        connect()
        assertTrue(screen(), screen().contains("İlk kurulum: hesabınızı oluşturun."))
        type("Kullanıcı adı", "ayse")
        type("Görünen ad", "Ayşe")
        // "kisa-123" has 8 characters, under the 10 that the message names.
        type("Parola", "kisa-123")
        click("Örnek kayıtlarla başla")
        click("Hesabı oluştur")
        assertTrue(screen(), screen().contains("Parola en az 10 karakter olmalı."))
        assertFalse(server.initialized())

        type("Parola", "guclu-parola-1")
        click("Hesabı oluştur")
        val workspace = screen()
        assertTrue(workspace, workspace.contains("Mutfak tadilatını planla") && workspace.contains("Yeni sürümü test et"))
        assertTrue(server.initialized())
        assertEquals("Ayşe", repository.prefs.prefs.getString("display_name", null))
        assertEquals(JSONArray(server.itemsJson()).length(), repository.database.loadSnapshot().items.size)
    }
}
