package app.data

import com.arxon.rxmind.data.NetworkUnreachableException
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConnectionTest : ServerTestBase() {
    // Taken once the server holds its port, so that the two never share one.
    private val deadAddress by lazy { "http://localhost:" + ServerSocket(0).use { it.localPort } }

    @Test
    fun discoveryFallsBackToTailscaleAndCoolsDownAfterAFailure() = runBlocking {
        repository.prefs.setLanUrl(deadAddress)
        repository.prefs.setTsUrl(server.baseUrl())
        assertEquals(false, repository.serverConfig.isInitialized())
        assertEquals(server.baseUrl(), repository.serverConfig.baseUrl)
        assertEquals(NetworkState.ONLINE_TS, repository.resolveConnectionState())

        repository.serverConfig.baseUrl = ""
        repository.prefs.setTsUrl("")
        for (attempt in 1..2) {
            try {
                repository.serverConfig.isInitialized()
                fail("no server should be found")
            } catch (e: NetworkUnreachableException) {
            }
        }
        // During the cooldown even a good address is not tried until the cooldown is reset,
        // as saving the addresses does.
        repository.prefs.setLanUrl(server.baseUrl())
        try {
            repository.serverConfig.isInitialized()
            fail("the cooldown was skipped")
        } catch (e: NetworkUnreachableException) {
        }
        repository.serverConfig.lastFailureNanos = 0L
        assertEquals(false, repository.serverConfig.isInitialized())
    }
}
