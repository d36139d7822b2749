/*
 * With no network, edits through UpdateItemAction must not pile up in the queue. An edit of an
 * item still waiting for its CREATE_ITEM is merged into that create's payload, and a second edit
 * of a stored item replaces the first UPDATE_ITEM. The @Before builds a new offline repository for
 * each test, and edit passes the item's current fields so only the title and the status can
 * change.
 */
package app.data

import android.content.Context
import android.net.ConnectivityManager
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocalEditFoldingTest {
    private lateinit var repository: RxMindRepository

    @Before
    fun offlineRepository() {
        val context: Context = RuntimeEnvironment.getApplication()
        shadowOf(context.getSystemService(ConnectivityManager::class.java)!!).setActiveNetworkInfo(null)
        repository = RxMindRepository(context)
    }

    /**
     * runBlocking lets edit be called from the plain second test and from inside the first test's
     * runBlocking alike.
     */
    private fun edit(item: WorkItem, title: String, status: String = item.status) = runBlocking {
        repository.execute({}, UpdateItemAction(title, item.notes, null, status, item.priority, item.projectIds, item.contactIds, item.placeIds, repository, item, null, false))
    }

    @Test
    fun editOfAnItemCreatedOfflineIsFoldedIntoItsQueuedCreate() = runBlocking {
        repository.execute({}, CreateItemCoroutine(null, "Boya al", "", null, "NORMAL", emptyList<Long>(), emptyList<Long>(), emptyList<Long>(), repository, null))
        val created = repository.database.loadSnapshot().items.single()
        edit(created, "Boya ve fırça al", "DONE")

        val ops = repository.database.listPendingOps()
        assertEquals(1, ops.size)
        assertEquals("CREATE_ITEM", ops[0].opType)
        val payload = JSONObject(ops[0].payloadJson)
        assertEquals("Boya ve fırça al", payload.getString("title"))
        assertEquals("DONE", payload.getString("status"))
        // The local row takes the new title too, not only the queued payload.
        assertEquals("Boya ve fırça al", repository.database.getItem(created.id)!!.title)
    }

    @Test
    fun secondEditReplacesTheQueuedUpdateAndKeepsItsExpectedVersion() {
        repository.database.saveItem(WorkItem(42L, null, "Rapor", "", "OPEN", "NORMAL", null, 0, 3, emptyList(), emptyList(), emptyList(), 0, 0))
        edit(repository.database.getItem(42L)!!, "Rapor v2")
        // The local copy moves on to a newer version before the second edit.
        repository.database.updateItemVersion(7, 42L)
        edit(repository.database.getItem(42L)!!, "Rapor v3")

        val ops = repository.database.listPendingOps()
        assertEquals(1, ops.size)
        assertEquals("UPDATE_ITEM", ops[0].opType)
        val payload = JSONObject(ops[0].payloadJson)
        assertEquals("Rapor v3", payload.getString("title"))
        // expectedVersion stays 3, the version the first edit saw, not the 7 the second edit read.
        assertEquals(3, payload.getInt("expectedVersion"))
    }
}
