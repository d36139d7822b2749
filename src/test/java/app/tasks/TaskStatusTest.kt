/*
 * Changes a task's status both ways: first with the complete/reopen button on a list row, then
 * with the editor's status choice saved with "Kaydet". After each change it reads the status back
 * from the server. The test switches between the "Biten" and "Tümü" list filters to reach each
 * task's row.
 */
package app.tasks

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A task marked done and opened again, from its row and from the editor, is DONE / OPEN here and on the server. */
@RunWith(RobolectricTestRunner::class)
class TaskStatusTest : TaskJobBase() {
    private fun status(title: String) = serverItem(title)!!.getString("status")

    @Test
    fun markDoneAndOpenAgain() {
        signIn()
        click("Tamamla: Yeni sürümü test et")
        assertEquals("DONE", status("Yeni sürümü test et"))
        // The done filter's count reads 2, so one other seeded task is already done before this
        // one.
        assertTrue(screen(), screen().contains("Text \"Biten\"\n  Text \"2\""))
        clickLast("Biten")
        click("Yeniden aç: Yeni sürümü test et")
        assertEquals("OPEN", status("Yeni sürümü test et"))
        clickLast("Tümü")
        assertTrue(screen(), screen().contains("Tamamla: Yeni sürümü test et"))

        click("Mutfak tadilatını planla")
        clickLast("Tamamla: Üç firmadan teklif al")
        assertEquals("DONE", status("Üç firmadan teklif al"))
        // The seeded parent has two subtasks, one already done, so completing this one gives 2/2.
        assertTrue(screen(), screen().contains("Text \"Alt işler\"\nText \"2/2\""))
        clickLast("Durum")
        clickLast("Tamamlandı")
        clickLast("Kaydet")
        assertEquals("DONE", status("Mutfak tadilatını planla"))
        clickLast("Biten")
        click("Mutfak tadilatını planla")
        clickLast("Durum")
        clickLast("Açık")
        clickLast("Kaydet")
        assertEquals("OPEN", status("Mutfak tadilatını planla"))
        clickLast("Tümü")
        assertTrue(screen(), screen().contains("Tamamla: Mutfak tadilatını planla"))
    }
}
