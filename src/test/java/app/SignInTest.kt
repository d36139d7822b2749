package app

import app.data.RxMindRepository
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's repository, to read back what a job stored on the device. */
val AppTestBase.repository: RxMindRepository get() = RxMindRepository.getInstance(RuntimeEnvironment.getApplication())

/** Signs out from the account menu of the task list. */
fun AppTestBase.signOut() {
    click("Diğer seçenekler")
    click("Çıkış yap")
}

/** Sign in with user name and password; the token is stored, the first sync runs, the workspace shows. */
@RunWith(RobolectricTestRunner::class)
class SignInTest : AppTestBase() {
    @Test
    fun signInStoresTheTokenSyncsAndShowsTheWorkspace() {
        seedAccount()
        startApp()
        connect()
        assertTrue(screen(), screen().contains("Button enabled=false\n  Text \"Giriş yap\""))
        type("Kullanıcı adı", "ayse")
        type("Parola", "yanlis-parola-1")
        click("Giriş yap")
        assertTrue(screen(), screen().contains("Kullanıcı adı veya parola hatalı."))
        assertEquals(null, repository.prefs.getToken())

        type("Parola", "guclu-parola-1")
        click("Giriş yap")
        val workspace = screen()
        assertTrue(workspace, workspace.contains("Mutfak tadilatını planla") && workspace.contains("Yeni sürümü test et"))
        assertFalse(workspace.contains("Kullanıcı adı"))
        val token = repository.prefs.getToken()!!
        assertFalse(repository.prefs.prefs.getString("token_enc", null)!!.contains(token))
        assertEquals(JSONArray(server.itemsJson()).length(), repository.database.loadSnapshot().items.size)
    }
}
