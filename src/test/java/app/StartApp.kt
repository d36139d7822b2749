package app

import android.os.Looper
import app.data.RxMindRepository
import com.arxon.rxmind.MainActivity
import composehost.ComposeHost
import java.net.URL
import keystore.AndroidKeyStoreProvider
import okhttp3.OkHttpClient
import okhttp3.OkUrlFactory
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as a device would (MainActivity under Robolectric, the host) and prints the
 * composed screen once it has settled. Run it by name (README); -Dserver=http://localhost:PORT
 * saves that address as the home-network server first, the way the sign-in screen does.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        AndroidKeyStoreProvider.install()
        URL.setURLStreamHandlerFactory(OkUrlFactory(OkHttpClient()))
        System.getProperty("server")?.let {
            RxMindRepository.getInstance(RuntimeEnvironment.getApplication()).prefs.setLanUrl(it)
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        var last = ""
        var quiet = 0
        val end = System.currentTimeMillis() + 10_000
        while (quiet < 6 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(40)
            val now = ComposeHost.screenText()
            if (now == last) quiet++ else quiet = 0
            last = now
        }
        println(last)
    }
}
