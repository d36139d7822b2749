/*
 * Offline, a new item gets a temporary id, and a subtask under it and a relation from it to stored
 * item 30 are queued. reassignEntityId(temp, 500, "items") must then put 500 wherever that id
 * appears. That covers the item row, the child's parentItemId, the relation's sourceItemId, and
 * the queued ops' entityId and payload fields.
 */
package app.data

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TempIdRemapTest {
    @Test
    fun serverIdReplacesTheTemporaryIdInRowsChildrenRelationsAndQueuedPayloads() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        shadowOf(context.getSystemService(ConnectivityManager::class.java)!!).setActiveNetworkInfo(null)
        val repository = RxMindRepository(context)
        val db = repository.database
        db.saveItem(WorkItem(30L, null, "Mevcut", "", "OPEN", "NORMAL", null, 0, 1, emptyList(), emptyList(), emptyList(), 0, 0))
        repository.execute({}, CreateItemCoroutine(null, "Yeni", "", null, "NORMAL", emptyList<Long>(), emptyList<Long>(), emptyList<Long>(), repository, null))
        // The temporary id is read back by title because its value is not fixed here.
        val temp = db.loadSnapshot().items.single { it.title == "Yeni" }.id
        repository.execute({}, CreateItemCoroutine(temp, "Alt", "", null, "NORMAL", emptyList<Long>(), emptyList<Long>(), emptyList<Long>(), repository, null))
        repository.execute({}, CreateRelationCommand(repository, temp, 30L, "RELATED_TO", null))

        // Called directly, as when the server answers the queued create with id 500.
        db.reassignEntityId(temp, 500L, "items")

        // The old row is moved, not copied.
        assertNull(db.getItem(temp))
        assertEquals("Yeni", db.getItem(500L)!!.title)
        assertEquals(500L, db.loadSnapshot().items.single { it.title == "Alt" }.parentItemId)
        assertEquals(500L, db.loadSnapshot().relations.single().sourceItemId)
        val ops = db.listPendingOps()
        assertEquals(500L, ops.single { it.opType == "CREATE_ITEM" && JSONObject(it.payloadJson).getString("title") == "Yeni" }.entityId)
        // optString is used because the relation's payload has no title.
        assertEquals(500L, JSONObject(ops.single { JSONObject(it.payloadJson).optString("title") == "Alt" }.payloadJson).getLong("parentItemId"))
        assertEquals(500L, JSONObject(ops.single { it.opType == "CREATE_RELATION" }.payloadJson).getLong("sourceItemId"))
    }
}
