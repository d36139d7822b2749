/*
 * Deletes the seeded task Mutfak tadilatını planla, which has two subtasks: first the deletion is
 * cancelled, then confirmed, and then the last remaining task is deleted too. On confirmation the
 * server's item list shrinks by three, yet the parent and its subtask can still be read there,
 * flagged isDeleted.
 */
package app.tasks

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A task and its subtasks go, here and on the server, once the deletion is confirmed; cancelled, nothing goes. */
@RunWith(RobolectricTestRunner::class)
class DeleteTaskTest : TaskJobBase() {
    @Test
    fun deleteTasksAfterConfirming() {
        signIn()
        val before = serverItems().size
        val kitchen = serverItem("Mutfak tadilatını planla")!!.getLong("id")
        val quote = serverItem("Üç firmadan teklif al")!!.getLong("id")
        click("Mutfak tadilatını planla")
        clickLast("İşi sil")
        // The confirmation counts the subtasks, 2 here.
        assertTrue(screen(), screen().contains("“Mutfak tadilatını planla” ve 2 alt işi silinecek. Bu işlem geri alınamaz."))
        clickLast("Vazgeç")
        assertEquals(before, serverItems().size)
        // After Vazgeç the editor is still open on the same task.
        assertTrue(screen().contains("TextField value=\"Mutfak tadilatını planla\""))

        clickLast("İşi sil")
        clickLast("Sil")
        assertFalse(screen(), screen().contains("Mutfak tadilatını planla"))
        // The parent and its 2 subtasks make 3 fewer items.
        assertEquals(before - 3, serverItems().size)
        assertTrue(JSONObject(server.itemJson(kitchen)).getBoolean("isDeleted"))
        assertTrue(JSONObject(server.itemJson(quote)).getBoolean("isDeleted"))

        click("Yeni sürümü test et")
        clickLast("İşi sil")
        clickLast("Sil")
        assertFalse(screen(), screen().contains("Yeni sürümü test et"))
        // before was 4, so after 3 and then 1 deletion no server item remains.
        assertEquals(0, serverItems().size)
    }
}
