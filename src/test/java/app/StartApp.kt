package app

import android.app.Activity
import android.os.Looper
import app.data.RxMindRepository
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
 * composed screen. Run it by name (README); -Dserver=http://localhost:PORT saves that address as
 * the home-network server first, the way the sign-in screen does. MainActivity is looked up by
 * name while it is still on pom.xml's not-yet-built list.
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
        @Suppress("UNCHECKED_CAST")
        val mainActivity = Class.forName("com.arxon.rxmind.MainActivity") as Class<Activity>
        Robolectric.buildActivity(mainActivity).setup()
        shadowOf(Looper.getMainLooper()).idle()
        println(ComposeHost.screenText())
    }
}
