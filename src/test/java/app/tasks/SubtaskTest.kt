/*
 * Signs in, opens two seeded tasks in the editor and adds subtasks through the editor's field. It
 * then checks the editor's done/total counter, the list row's content description after the editor
 * is closed, and the server's parentItemId and subTotalCount. The first task already has two
 * subtasks, one of them done, so adding an open one reads 1/3 and completing it reads 2/3.
 */
package app.tasks

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A subtask added in the editor sits under its parent, here and on the server, and the counts follow. */
@RunWith(RobolectricTestRunner::class)
class SubtaskTest : TaskJobBase() {
    /**
     * Anchoring on the last node that shows the typed title makes the click hit the "Ekle" that
     * follows this field, not an earlier "Ekle" elsewhere on the screen.
     */
    private fun addSubtask(title: String) {
        type("Alt iş ekle", title)
        clickAfter(title, "Ekle")
    }

    @Test
    fun addSubtasksFromTheEditor() {
        signIn()
        val kitchen = serverItem("Mutfak tadilatını planla")!!.getLong("id")
        click("Mutfak tadilatını planla")
        addSubtask("Tezgahı seç")
        assertTrue(screen(), screen().contains("Text \"Alt işler\"\nText \"1/3\""))
        assertTrue(screen().contains("Tamamla: Tezgahı seç"))
        assertEquals(kitchen, serverItem("Tezgahı seç")!!.getLong("parentItemId"))
        clickLast("Tamamla: Tezgahı seç")
        assertTrue(screen(), screen().contains("Text \"Alt işler\"\nText \"2/3\""))
        clickLast("Kapat")
        assertTrue(screen(), screen().contains("Layout [click] contentDescription=\"Alt işler 2/3\""))

        val test = serverItem("Yeni sürümü test et")!!.getLong("id")
        click("Yeni sürümü test et")
        addSubtask("Android 15")
        addSubtask("Android 14")
        assertTrue(screen(), screen().contains("Text \"Alt işler\"\nText \"0/2\""))
        assertEquals(test, serverItem("Android 14")!!.getLong("parentItemId"))
        assertEquals(2, serverItem("Yeni sürümü test et")!!.getInt("subTotalCount"))
    }
}
