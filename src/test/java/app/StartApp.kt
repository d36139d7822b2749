package app

import android.os.Looper
import app.data.RxMindRepository
import app.data.installDeviceProviders
import com.arxon.rxmind.MainActivity
import composehost.ComposeHost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as a device would (MainActivity under Robolectric, the host) and prints the
 * composed screen once it has settled. Run it by name (README); -Dserver=http://localhost:PORT
 * saves that address as the home-network server first, the way the sign-in screen does, and
 * -Duser=NAME -Dpassword=PASSWORD signs in and prints the screen of the restarted app.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        installDeviceProviders()
        System.getProperty("server")?.let {
            RxMindRepository.getInstance(RuntimeEnvironment.getApplication()).prefs.setLanUrl(it)
        }
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        println(settled())
        // -Duser and -Dpassword sign in through the fields shown, as a user would; the activity is
        // then started again and finds the stored session.
        val user = System.getProperty("user") ?: return
        ComposeHost.type(field("Kullanıcı adı"), user)
        ComposeHost.type(field("Parola"), System.getProperty("password") ?: "")
        settled()
        ComposeHost.click("Giriş yap")
        settled()
        first.pause().stop().destroy()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        println(settled())
    }

    private fun field(label: String) =
        ComposeHost.nodes().first { it.props["onValueChange"] != null && (ComposeHost.describe(it) ?: "").contains("\"$label\"") }

    /** Runs the main looper until the screen stops changing (at most ten seconds) and returns it. */
    private fun settled(): String {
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
        return last
    }
}
