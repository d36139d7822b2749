/*
 * Exercises sync while the test server goes away and comes back. Completions made offline wait in
 * the queue and the status line counts them. They are sent by a manual sync, by a resume after the
 * backoff, or by a network-available callback, and server-side edits come back by sync or
 * pull-to-refresh. status() reads the sync-status description from the screen. idOf and onServer
 * read the server's JSON. repository reads the local database and queue. Each step relies on the
 * state the one before it left.
 */
package app

import android.net.ConnectivityManager
import android.os.Looper
import app.data.RxMindRepository
import composehost.ComposeHost
import java.time.Duration
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sync by hand and by itself; edits made while the server is away wait in the queue and go when it is back. */
@RunWith(RobolectricTestRunner::class)
class SyncTest : AppTestBase() {
    /**
     * Looked up again on every access from the shown activity, not kept in a field.
     */
    private val repository get() = RxMindRepository.getInstance(shown)

    /**
     * Captures the text after the label up to the closing quote; it throws if no status is on
     * screen.
     */
    private fun status() = Regex("Senkron durumu: ([^\"]*)").find(screen())!!.groupValues[1]

    private fun idOf(title: String): Long {
        val items = JSONArray(server.itemsJson())
        // single throws when no item or several items carry the title, so titles must be unique on
        // the server.
        return (0 until items.length()).map { items.getJSONObject(it) }.single { it.getString("title") == title }.getLong("id")
    }

    private fun onServer(id: Long, field: String) = JSONObject(server.itemJson(id)).getString(field)

    private fun pullToRefresh() {
        (ComposeHost.nodes().single { it.kind == "PullToRefreshBox" }.props["onRefresh"] as Function0<*>).invoke()
        settle()
    }

    @Test
    fun editsMadeWhileTheServerIsAwayWaitAndArePushedWhenItIsBack() {
        signIn()
        val (kitchen, release, quotes) = listOf("Mutfak tadilatını planla", "Yeni sürümü test et", "Üç firmadan teklif al").map(::idOf)
        assertEquals("Güncel · Ev ağı", status())

        server.stop()
        click("Tamamla: Mutfak tadilatını planla")
        click("Tamamla: Yeni sürümü test et")
        assertEquals("Çevrimdışı · 2 işlem bekliyor", status())
        click("Senkron durumu")
        assertTrue(screen(), screen().contains("Sunucuya ulaşılamadı. Değişiklikleriniz cihazda saklanıyor."))
        assertEquals(2, repository.queueOperationCount())
        // The local copies are already DONE even though the server is unreachable.
        assertEquals(listOf("DONE", "DONE"), listOf(kitchen, release).map { repository.database.getItem(it)!!.status })

        // Restarts on the same port, so the stored address reaches it again.
        server.start(server.port())
        // Edits the item on the server behind the app's back; the later edit passes
        // expectedVersion 2, one above this one, and the app must pull each new title.
        server.editItem(quotes, """{"title":"Üç firmadan teklif al (acil)","expectedVersion":1}""")
        click("Senkron durumu")
        assertTrue(screen(), screen().contains("Veriler güncel."))
        assertEquals("Güncel · Ev ağı", status())
        assertEquals(listOf("DONE", "DONE"), listOf(kitchen, release).map { onServer(it, "status") })
        assertTrue(screen().contains("Tamamla: Üç firmadan teklif al (acil)"))

        server.editItem(quotes, """{"title":"Üç firmadan teklif al (yarın)","expectedVersion":2}""")
        pullToRefresh()
        assertEquals("Üç firmadan teklif al (yarın)", repository.database.getItem(quotes)!!.title)
        assertTrue(screen().contains("Tamamla: Üç firmadan teklif al (yarın)"))
    }

    @Test
    fun automaticSyncWaitsOutTheBackoffThenRunsOnResumeAndWhenTheNetworkReturns() {
        signIn()
        val (kitchen, release) = listOf("Mutfak tadilatını planla", "Yeni sürümü test et").map(::idOf)
        server.failWith(503)
        click("Tamamla: Mutfak tadilatını planla")
        click("Senkron durumu")
        assertTrue(screen(), screen().contains("Sunucu şu an yanıt vermiyor."))
        server.failWith(0)

        // An immediate resume does not push: one operation still waits and the server still has
        // OPEN, because the backoff after the 503 has not yet passed.
        activity!!.pause().resume()
        settle()
        assertEquals("1 işlem bekliyor", status())
        assertEquals("OPEN", onServer(kitchen, "status"))
        // Waits in real time, in 100 ms steps, until repository.backoffUntil has passed.
        while (System.currentTimeMillis() < repository.backoffUntil) Thread.sleep(100)
        activity!!.pause().resume()
        settle()
        assertEquals("Güncel · Ev ağı", status())
        assertEquals("DONE", onServer(kitchen, "status"))

        server.stop()
        click("Tamamla: Yeni sürümü test et")
        assertEquals("Çevrimdışı · 1 işlem bekliyor", status())
        server.start(server.port())
        val manager = shown.getSystemService(ConnectivityManager::class.java)!!
        // Calls onAvailable on every registered network callback with the active network, as a
        // returning connection would; idleFor then runs any work posted within one second.
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(manager.activeNetwork!!) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        settle()
        assertEquals("Güncel · Ev ağı", status())
        assertEquals("DONE", onServer(release, "status"))
    }
}
