package app

import android.app.Activity
import android.os.Looper
import app.data.RxMindRepository
import app.data.installDeviceProviders
import com.arxon.rxmind.MainActivity
import composehost.ComposeHost
import java.net.URL
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.StubServer

/**
 * The host's part for the jobs: the stand-in server on a free port, Android's keystore and
 * OkHttp-backed HttpURLConnection as a device has them, MainActivity started as a device starts it,
 * and the composed screen driven as a user would (find by text, click, type).
 */
abstract class AppTestBase {
    lateinit var server: StubServer
    var activity: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        installDeviceProviders()
        server = StubServer().start(0)
        // Each test is a fresh device: no repository (prefs, database) is kept from the one before.
        RxMindRepository::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun stopServer() {
        activity?.pause()?.stop()?.destroy()
        server.stop()
    }

    /** An account made on the server beforehand (another device's first-time setup), with the demo data when asked. */
    fun seedAccount(user: String = "ayse", password: String = "guclu-parola-1", demo: Boolean = true) {
        val connection = URL(server.baseUrl() + "/v1/auth/setup").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use {
            it.write("""{"username":"$user","password":"$password","displayName":"","seedDemo":$demo}""".toByteArray())
        }
        check(connection.responseCode == 200) { "setup answered ${connection.responseCode}" }
        connection.disconnect()
    }

    /** Points the app at the server on the first screen: its address, then the connection test. */
    fun connect() {
        type("Sunucu adresi", server.baseUrl())
        click("Bağlantıyı test et")
    }

    /** The seeded account signed in from the first start, as StartTest does it: the workspace shows. seed makes the server's account and data first. */
    fun signIn(seed: () -> Unit = { seedAccount() }) {
        seed()
        startApp()
        connect()
        type("Kullanıcı adı", "ayse")
        type("Parola", "guclu-parola-1")
        click("Giriş yap")
        settleUntil { "Giriş yap" !in screen() }
    }

    /** Settles until done holds (a network answer may outlast one settle), for ten seconds at most. */
    fun settleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) settle()
    }

    /** Starts MainActivity (again, after a stop) and lets it settle. */
    fun startApp(): ActivityController<MainActivity> {
        activity?.pause()?.stop()?.destroy()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return activity!!
    }

    /** Runs the main looper until the screen has stopped changing (background work included). */
    fun settle(quietRounds: Int = 6, maxMillis: Long = 10_000) {
        val end = System.currentTimeMillis() + maxMillis
        var last = ""
        var quiet = 0
        while (quiet < quietRounds && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(40)
            shadowOf(Looper.getMainLooper()).idle()
            val now = screen()
            if (now == last) quiet++ else quiet = 0
            last = now
        }
    }

    fun screen(): String = ComposeHost.screenText()

    fun click(text: String) {
        ComposeHost.click(text)
        settle()
    }

    /** Types into the text field that shows label (its label, placeholder, description or value). */
    fun type(label: String, text: String) {
        val field = ComposeHost.nodes().firstOrNull {
            it.props["onValueChange"] != null && (ComposeHost.describe(it) ?: "").contains("\"$label\"")
        } ?: ComposeHost.findByText(label)
        ComposeHost.type(field, text)
        settle()
    }

    val shown: Activity get() = activity!!.get()
}
