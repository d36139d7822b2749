/*
 * Fills in the new-task sheet and checks both the list row, as rendered text, and the item the
 * server received. The first task sets notes, the Acil priority and one project, contact and place
 * through chip pickers, and keeps the default due date. The second task changes Bugün to Yarın.
 * The second test counts server items before and after, to show that a blank title sends nothing.
 */
package app.tasks

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A task made in the bottom sheet shows in the list and reaches the server; an empty title is refused. */
@RunWith(RobolectricTestRunner::class)
class CreateTaskTest : TaskJobBase() {
    @Test
    fun createTasksFromTheSheet() {
        signIn()
        clickNewTask()
        type("Ne yapılacak?", "Fatura öde")
        type("Not ekle (isteğe bağlı)", "Elektrik ve su")
        clickLast("Acil")
        // Each chip opens a picker, the named entry is chosen, and Tamam closes it.
        for ((chip, pick) in listOf("Proje" to "Ev tadilatı", "Kişi" to "Ayşe Yılmaz", "Mekan" to "Ofis")) {
            clickLast(chip)
            clickLast(pick)
            clickLast("Tamam")
        }
        clickLast("Kaydet")
        // The row shows the title, the urgent icon and the due label, then the project, contact
        // and place joined by " · ".
        assertTrue(screen(), screen().contains("Text \"Fatura öde\"\n  Icon contentDescription=\"Acil\"\n  Text \"Bugün\"\n  Text \"Ev tadilatı · Ayşe Yılmaz · Ofis\""))

        clickNewTask()
        type("Ne yapılacak?", "Kargo gönder")
        clickLast("Bugün")
        clickLast("Yarın")
        clickLast("Kaydet")
        assertTrue(screen(), screen().contains("Text \"Kargo gönder\"\n  Text \"Yarın\""))

        val bill = serverItem("Fatura öde")!!
        assertEquals("Elektrik ve su", bill.getString("notes"))
        assertEquals("URGENT", bill.getString("priority"))
        // The untouched Bugün chip means today's date is sent.
        assertEquals(LocalDate.now().toString(), bill.getString("dueDate"))
        // The linked ids must equal the server's own ids for those names.
        assertEquals(serverId("projects", "Ev tadilatı"), bill.getJSONArray("projectIds").getLong(0))
        assertEquals(serverId("contacts", "Ayşe Yılmaz"), bill.getJSONArray("contactIds").getLong(0))
        assertEquals(serverId("places", "Ofis"), bill.getJSONArray("placeIds").getLong(0))
        val parcel = serverItem("Kargo gönder")!!
        assertEquals("NORMAL", parcel.getString("priority"))
        // Yarın is today plus one day, as LocalDate.now() gives it in the JVM's default zone.
        assertEquals(LocalDate.now().plusDays(1).toString(), parcel.getString("dueDate"))
    }

    @Test
    fun anEmptyTitleIsRefused() {
        signIn()
        val before = serverItems().size
        clickNewTask()
        assertFalse(enabled("Kaydet"))
        type("Ne yapılacak?", "   ")
        assertFalse(enabled("Kaydet"))
        // The sheet stays open under its Yeni iş header.
        assertTrue(screen().contains("Text \"Yeni iş\""))
        assertEquals(before, serverItems().size)
    }
}
