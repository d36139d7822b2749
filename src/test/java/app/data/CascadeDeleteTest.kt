/*
 * Deleting stored parent 10 while offline must also remove its stored child 11, the child's
 * relation and the two creates queued offline beneath the child. Only one DELETE_ITEM for item 10
 * is left in the queue.
 */
package app.data

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CascadeDeleteTest {
    @Test
    fun deletingAnItemRemovesItsSubtreeRelationsAndQueuedChildCreates() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        // No active network, so the commands below are applied locally and their changes queued.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)!!).setActiveNetworkInfo(null)
        val repository = RxMindRepository(context)
        val db = repository.database
        db.saveItem(WorkItem(10L, null, "Taşınma", "", "OPEN", "NORMAL", null, 0, 1, emptyList(), emptyList(), emptyList(), 0, 0))
        db.saveItem(WorkItem(11L, 10L, "Kutular", "", "OPEN", "NORMAL", null, 0, 1, emptyList(), emptyList(), emptyList(), 0, 0))
        db.saveItem(WorkItem(12L, null, "Başka iş", "", "OPEN", "NORMAL", null, 0, 1, emptyList(), emptyList(), emptyList(), 0, 0))
        // Relation 5 links child 11 to the unrelated item 12. It must go even though item 12
        // stays.
        db.upsertRelation(ItemRelation(5L, 11L, 12L, "RELATED_TO", ""))
        // A subtask made offline under the stored child, and one under that.
        repository.execute({}, CreateItemCoroutine(11L, "Bant", "", null, "NORMAL", emptyList<Long>(), emptyList<Long>(), emptyList<Long>(), repository, null))
        // The offline item's id is read back by title and becomes the parent of the next create,
        // giving a chain 10 → 11 → Bant → Makas.
        val offlineChild = db.loadSnapshot().items.single { it.title == "Bant" }.id
        repository.execute({}, CreateItemCoroutine(offlineChild, "Makas", "", null, "NORMAL", emptyList<Long>(), emptyList<Long>(), emptyList<Long>(), repository, null))

        repository.execute({}, DeleteEntityCoroutine(repository, 10L, null, 0))

        val snapshot = db.loadSnapshot()
        assertEquals(listOf(12L), snapshot.items.map { it.id })
        assertEquals(0, snapshot.relations.size)
        assertNull(db.getItem(offlineChild))
        val ops = db.listPendingOps()
        // The CREATE_ITEM ops for Bant and Makas are gone from the queue. Only the parent's delete
        // remains.
        assertEquals(listOf("DELETE_ITEM" to 10L), ops.map { it.opType to it.entityId })
    }
}
