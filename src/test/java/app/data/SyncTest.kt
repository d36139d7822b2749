package app.data

import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncTest : ServerTestBase() {
    private fun create(title: String) = runBlocking {
        repository.execute({}, CreateItemCoroutine(null, title, "", null, "NORMAL", emptyList<Long>(), emptyList<Long>(), emptyList<Long>(), repository, null))
    }

    private fun local(title: String) = repository.database.loadSnapshot().items.single { it.title == title }

    @Test
    fun changesMadeWhileTheServerIsDownArePushedWhenItIsBack() = runBlocking {
        repository.launchSync(true, "ayse", "guclu-parola-1", "Ayşe", false)
        create("Silinecek")
        assertEquals(0, repository.queueOperationCount())
        val doomed = local("Silinecek").id

        server.stop()
        val offline = create("Fatura öde")
        assertEquals(NetworkState.OFFLINE, offline.networkState)
        assertEquals(1, offline.pendingCount)
        val draft = local("Fatura öde")
        repository.execute({}, UpdateItemAction("Faturayı öde", "", "2026-12-20", "OPEN", "URGENT", emptyList<Long>(), emptyList<Long>(), emptyList<Long>(), repository, draft, null, false))
        repository.execute({}, DeleteEntityCoroutine(repository, doomed, null, 0))
        assertEquals(2, repository.queueOperationCount())

        server.start(server.port())
        val synced = repository.sync(SyncTrigger.USER)

        assertEquals(0, synced.pendingCount)
        assertNull(synced.message)
        val onServer = JSONArray(server.itemsJson())
        assertEquals(1, onServer.length())
        val item = onServer.getJSONObject(0)
        assertEquals("Faturayı öde", item.getString("title"))
        assertEquals("URGENT", item.getString("priority"))
        assertEquals("2026-12-20", item.getString("dueDate"))
        assertTrue(JSONObject(server.itemJson(doomed)).optBoolean("isDeleted"))
        assertEquals(listOf(item.getLong("id") to "Faturayı öde"), synced.snapshot.items.map { it.id to it.title })
    }

    @Test
    fun aServerErrorKeepsTheChangeAndStartsTheBackoff() = runBlocking {
        repository.launchSync(true, "ayse", "guclu-parola-1", "Ayşe", false)
        server.failWith(503)

        val outcome = create("Beklesin")

        assertEquals(1, outcome.pendingCount)
        assertTrue(outcome.messageIsError)
        assertTrue(outcome.message!!.startsWith("Sunucu şu an yanıt vermiyor."))
        assertTrue(repository.backoffUntil > System.currentTimeMillis())
        server.failWith(0)
        // An automatic sync inside the backoff does not touch the server.
        assertEquals(1, repository.sync(false, SyncTrigger.AUTO).pendingCount)
        assertEquals(0, JSONArray(server.itemsJson()).length())
    }
}
