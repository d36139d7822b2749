package app.data

import com.arxon.rxmind.data.ApiException
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest : ServerTestBase() {
    @Test
    fun firstSetupCreatesTheAccountWithDemoDataAndSyncsIt() = runBlocking {
        assertFalse(repository.serverConfig.isInitialized())

        val outcome = repository.launchSync(true, "ayse", "guclu-parola-1", "Ayşe", true)

        assertTrue(server.initialized())
        assertTrue(repository.serverConfig.isInitialized())
        assertEquals(NetworkState.ONLINE_LAN, outcome.networkState)
        assertEquals(JSONArray(server.itemsJson()).length(), outcome.snapshot.items.size)
        assertTrue(outcome.snapshot.items.isNotEmpty())
        assertEquals("Ayşe", repository.prefs.prefs.getString("display_name", null))
    }

    @Test
    fun signInStoresTheTokenEncryptedAndRunsTheFirstSync() = runBlocking {
        repository.launchSync(true, "ayse", "guclu-parola-1", "Ayşe", true)
        // Another device: nothing stored locally yet.
        repository.clearLocalData()
        repository.prefs.clearToken()

        try {
            repository.launchSync(false, "ayse", "yanlis-parola", "", false)
            fail("a wrong password signed in")
        } catch (e: ApiException) {
            assertEquals("INVALID_CREDENTIALS", e.code)
            assertEquals("Kullanıcı adı veya parola hatalı.", e.userMessage)
        }
        assertEquals(null, repository.prefs.getToken())

        val outcome = repository.launchSync(false, "Ayse", "guclu-parola-1", "", false)

        val token = repository.prefs.getToken()!!
        val stored = repository.prefs.prefs.getString("token_enc", null)!!
        assertFalse(stored.contains(token))
        assertEquals(JSONArray(server.itemsJson()).length(), repository.database.loadSnapshot().items.size)
        assertEquals(repository.database.loadSnapshot().items.size, outcome.snapshot.items.size)
        assertTrue(outcome.snapshot.items.isNotEmpty())
    }
}
