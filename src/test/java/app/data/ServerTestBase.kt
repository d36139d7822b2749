package app.data

import android.content.Context
import java.net.URL
import keystore.AndroidKeyStoreProvider
import okhttp3.OkHttpClient
import okhttp3.OkUrlFactory
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import server.StubServer

/**
 * Starts the stand-in server on a free port and points a new repository at it through its own
 * settings (the home-network address), as the sign-in screen saves it. Android's keystore and
 * OkHttp-backed HttpURLConnection are put in place the way the device has them.
 */
abstract class ServerTestBase {
    lateinit var server: StubServer
    lateinit var repository: RxMindRepository

    @Before
    fun startServer() {
        installDeviceProviders()
        server = StubServer().start(0)
        val context: Context = RuntimeEnvironment.getApplication()
        repository = RxMindRepository(context)
        repository.prefs.setLanUrl(server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
    }
}

/** Android's keystore and its OkHttp-backed HttpURLConnection, as a device has them; the URL handler is set once per JVM. */
fun installDeviceProviders() {
    AndroidKeyStoreProvider.install()
    if (System.getProperty("rxmind.okurl") == null) {
        URL.setURLStreamHandlerFactory(OkUrlFactory(OkHttpClient()))
        System.setProperty("rxmind.okurl", "set")
    }
}
