/*
 * Sets due dates through the Takvim… date picker in the task editor and in the new-task sheet, and
 * clears one with Tarihsiz. pick types an ISO date straight into the first DatePicker node and
 * lets the UI settle so the picker takes the value. Only then does it confirm with Seç.
 */
package app.tasks

import composehost.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A due date picked in the date picker is the task's, in the editor and the new-task sheet; "Tarihsiz" clears it. */
@RunWith(RobolectricTestRunner::class)
class DueDatePickerTest : TaskJobBase() {
    private fun pick(date: String) {
        clickLast("Takvim…")
        ComposeHost.type(ComposeHost.nodes().first { it.kind == "DatePicker" }, date)
        settle()
        clickLast("Seç")
    }

    @Test
    fun pickADueDateOrNone() {
        signIn()
        click("Yeni sürümü test et")
        clickLast("Son tarih")
        pick("2027-01-15")
        // 2027-01-15 is labelled 15 Oca in the editor.
        assertTrue(screen(), screen().contains("Text \"Son tarih\"\n  Text \"15 Oca\""))
        clickLast("Kaydet")
        assertEquals("2027-01-15", serverItem("Yeni sürümü test et")!!.getString("dueDate"))

        clickNewTask()
        type("Ne yapılacak?", "Vergi beyanı")
        // The Bugün chip opens the due-date choices in the new-task sheet.
        clickLast("Bugün")
        pick("2027-03-31")
        clickLast("Kaydet")
        assertEquals("2027-03-31", serverItem("Vergi beyanı")!!.getString("dueDate"))

        clickNewTask()
        type("Ne yapılacak?", "Kitap oku")
        clickLast("Bugün")
        clickLast("Tarihsiz")
        clickLast("Kaydet")
        // A cleared date reaches the server as JSON null.
        assertTrue(serverItem("Kitap oku")!!.isNull("dueDate"))
    }
}
