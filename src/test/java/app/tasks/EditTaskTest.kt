/*
 * Edits seeded tasks in their detail sheet and checks both the list row and the server item. One
 * test changes every field. Another shows that an edit made on the server is reported without
 * losing the draft, and that going back asks before leaving unsaved changes. The test configured
 * as w1200dp-h800dp checks that a saved edit leaves nothing unsaved when another task is opened,
 * and the last one refuses an empty title.
 */
package app.tasks

import composehost.ComposeHost
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Editing a task in its sheet, with the draft kept while editing and a question before unsaved changes are left. */
@RunWith(RobolectricTestRunner::class)
class EditTaskTest : TaskJobBase() {
    @Test
    fun editTasks() {
        signIn()
        click("Yeni sürümü test et")
        type("Başlık", "Sürüm 2 testi")
        typeAfter("Notlar", "Android 15 ile")
        clickLast("Durum")
        clickLast("Bekliyor")
        clickLast("Öncelik")
        clickLast("Acil")
        clickLast("Son tarih")
        clickLast("Yarın")
        clickLast("Kişi / Kurum")
        clickLast("Kuzey Yapı")
        clickLast("Tamam")
        clickLast("Mekan")
        clickLast("Ofis")
        clickLast("Tamam")
        clickLast("Kaydet")
        // The row shows Bekliyor, the project Mobil uygulama and the newly chosen contact, and no
        // place.
        assertTrue(screen(), screen().contains("Text \"Sürüm 2 testi\"\n  Icon contentDescription=\"Acil\"\n  Text \"Yarın\"\n  Text \"Bekliyor · Mobil uygulama · Kuzey Yapı\""))
        val test = serverItem("Sürüm 2 testi")!!
        assertEquals("Android 15 ile", test.getString("notes"))
        assertEquals("WAITING", test.getString("status"))
        assertEquals("URGENT", test.getString("priority"))
        // Yarın is stored as tomorrow's ISO date.
        assertEquals(LocalDate.now().plusDays(1).toString(), test.getString("dueDate"))
        assertEquals(serverId("contacts", "Kuzey Yapı"), test.getJSONArray("contactIds").getLong(0))
        // Tapping Ofis in the Mekan picker leaves placeIds empty, so that tap removed a place
        // rather than adding one.
        assertEquals(0, test.getJSONArray("placeIds").length())

        click("Mutfak tadilatını planla")
        clickLast("Son tarih")
        // Tarihsiz clears the date, and the server then holds null.
        clickLast("Tarihsiz")
        clickLast("Durum")
        clickLast("Devam ediyor")
        clickLast("Kaydet")
        val kitchen = serverItem("Mutfak tadilatını planla")!!
        assertTrue(kitchen.isNull("dueDate"))
        assertEquals("IN_PROGRESS", kitchen.getString("status"))
    }

    @Test
    fun theDraftIsKeptAndLeavingAsksFirst() {
        signIn()
        val kitchen = serverItem("Mutfak tadilatını planla")!!.getLong("id")
        click("Mutfak tadilatını planla")
        type("Başlık", "Mutfağı planla")
        // The server changes only the notes while the title is being edited here.
        server.editItem(kitchen, """{"notes":"Başka cihazdan"}""")
        // Tapping the sync status chip brings in the server's change, and the conflict notice
        // appears.
        clickLast("Senkron durumu: Güncel · Ev ağı")
        assertTrue(screen(), screen().contains("Bu iş siz düzenlerken başka bir yerde güncellendi."))
        // Back with unsaved changes opens a question instead of closing the editor.
        ComposeHost.handleBack()
        settle()
        assertTrue(screen(), screen().contains("Text \"Değişiklikler kaydedilmedi\""))
        clickLast("Düzenlemeye dön")
        assertTrue(screen().contains("TextField value=\"Mutfağı planla\""))
        // Saving keeps the notes from the server and applies the local title, so both changes end
        // up on the server.
        clickLast("Kaydet")
        assertEquals("Başka cihazdan", server.itemJson(kitchen).let { org.json.JSONObject(it).getString("notes") })
        assertEquals("Mutfağı planla", org.json.JSONObject(server.itemJson(kitchen)).getString("title"))

        click("Yeni sürümü test et")
        type("Başlık", "Sürüm testi")
        ComposeHost.handleBack()
        settle()
        // Değişiklikleri at discards the draft, closes the detail and sends nothing, so the old
        // title remains.
        clickLast("Değişiklikleri at")
        assertFalse(screen().contains("İş detayı"))
        assertTrue(screen().contains("Text \"Yeni sürümü test et\""))
        assertEquals(null, serverItem("Sürüm testi"))
    }

    @Test
    @Config(qualifiers = "w1200dp-h800dp")
    fun aSavedEditInTheDetailPaneLeavesNothingUnsaved() {
        signIn()
        click("Yeni sürümü test et")
        type("Başlık", "Sürüm 2 testi")
        clickLast("Kaydet")
        assertEquals("Sürüm 2 testi", serverItem("Sürüm 2 testi")!!.getString("title"))
        assertFalse(screen(), screen().contains("başka bir yerde güncellendi"))
        // After the save Kaydet is disabled again: no changes are left.
        assertFalse(enabled("Kaydet"))
        click("Mutfak tadilatını planla")
        // Opening another task therefore asks nothing.
        assertFalse(screen(), screen().contains("Değişiklikler kaydedilmedi"))
        assertTrue(screen().contains("TextField value=\"Mutfak tadilatını planla\""))
    }

    @Test
    fun anEmptyTitleIsRefused() {
        signIn()
        click("Yeni sürümü test et")
        type("Başlık", "")
        // An empty title shows an inline error and disables Kaydet.
        assertTrue(screen(), screen().contains("Text \"Başlık boş bırakılamaz.\""))
        assertFalse(enabled("Kaydet"))
    }
}
