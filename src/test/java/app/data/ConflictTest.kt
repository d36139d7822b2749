package app.data

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConflictTest : ServerTestBase() {
    /** Leaves an item edited on another device and here, and returns the conflict the push met. */
    private fun conflictingEdit(): SyncConflict = runBlocking {
        repository.launchSync(true, "ayse", "guclu-parola-1", "Ayşe", false)
        repository.execute({}, CreateItemCoroutine(null, "Sunum", "", null, "NORMAL", emptyList<Long>(), emptyList<Long>(), emptyList<Long>(), repository, null))
        val item = repository.database.loadSnapshot().items.single()
        server.editItem(item.id, JSONObject().put("title", "Sunum (ekip)").put("expectedVersion", item.version).toString())

        val outcome = repository.execute({}, UpdateItemAction("Sunum (benim)", "", null, "OPEN", "NORMAL", emptyList<Long>(), emptyList<Long>(), emptyList<Long>(), repository, item, null, false))
        assertNotNull(outcome.conflict)
        assertEquals("Sunum (ekip)", outcome.conflict.serverItem.title)
        outcome.conflict
    }

    private fun titles(id: Long) = JSONObject(server.itemJson(id)).getString("title") to repository.database.getItem(id)!!.title

    @Test
    fun keepingMineSendsItOverTheServerVersion() = runBlocking {
        val conflict = conflictingEdit()
        val outcome = PushSyncCoroutine(repository, {}, conflict, true)()
        assertEquals(0, outcome.pendingCount)
        assertEquals("Sunum (benim)" to "Sunum (benim)", titles(conflict.serverItem.id))
    }

    @Test
    fun takingTheServersVersionDropsMine() = runBlocking {
        val conflict = conflictingEdit()
        val outcome = PushSyncCoroutine(repository, {}, conflict, false)()
        assertEquals(0, outcome.pendingCount)
        assertEquals("Sunum (ekip)" to "Sunum (ekip)", titles(conflict.serverItem.id))
    }
}
