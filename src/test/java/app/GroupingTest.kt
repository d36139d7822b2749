/*
 * Checks list grouping through the rendered screen text: picking a grouping, collapsing a group by
 * tapping its header, collapse all, expand all, and what survives a restart. rows() pulls group
 * headers ("name, ..., N iş") and task rows ("Tamamla: title") out of content descriptions, in
 * screen order. Collapsed groups are kept separately for each grouping mode.
 */
package app

import app.data.RxMindRepository
import app.data.TokenVault
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The list grouped by project, contact or place; groups collapsed, expanded and remembered per mode. */
@RunWith(RobolectricTestRunner::class)
class GroupingTest : AppTestBase() {
    /** Group headers and task rows in screen order. */
    private fun rows() = Regex("contentDescription=\"(?:Tamamla: ([^\"]+)|([^\",]+), [^\"]* iş)\"").findAll(screen())
        .map { it.groupValues[1] + it.groupValues[2] }.toList()

    /**
     * The picker button is labelled with the current mode, for example "Gruplama: Liste" before
     * the first pick, so mode must name what is shown now.
     */
    private fun group(mode: String, pick: String) {
        click("Gruplama: $mode")
        click(pick)
    }

    @Test
    fun groupsByProjectContactAndPlaceAndKeepsCollapsedGroupsPerMode() {
        signIn()
        group("Liste", "Proje / Ürün")
        assertEquals(listOf("Ev tadilatı", "Mutfak tadilatını planla", "Mobil uygulama", "Yeni sürümü test et"), rows())
        // Tapping the header hides its one task but keeps the header, whose state description then
        // reads collapsed.
        click("Ev tadilatı")
        assertEquals(listOf("Ev tadilatı", "Mobil uygulama", "Yeni sürümü test et"), rows())
        assertTrue(screen().contains("contentDescription=\"Ev tadilatı, Proje, 1 iş\" stateDescription=\"daraltılmış\""))

        group("Proje / Ürün", "Kişi / Kurum")
        // A task with two contacts is listed under each of them; a task with none goes under
        // "Atanmamış".
        assertEquals(listOf("Ayşe Yılmaz", "Mutfak tadilatını planla", "Kuzey Yapı", "Mutfak tadilatını planla",
            "Atanmamış", "Yeni sürümü test et"), rows())
        // This collapse happens in contact mode, and it is the one the restart below brings back.
        click("Atanmamış")
        group("Kişi / Kurum", "Mekan")
        assertEquals(listOf("Ofis", "Yeni sürümü test et", "Şantiye", "Mutfak tadilatını planla"), rows())
        click("Tümünü daralt")
        assertEquals(listOf("Ofis", "Şantiye"), rows())
        click("Tümünü aç")
        // Two headers plus two tasks.
        assertEquals(4, rows().size)
        group("Mekan", "Kişi / Kurum")

        // After the restart, contact grouping and the collapsed "Atanmamış" group come back from
        // prefs under list_group_by and list_collapsed_contact, with the key c:none.
        startApp()
        assertEquals(listOf("Ayşe Yılmaz", "Mutfak tadilatını planla", "Kuzey Yapı", "Mutfak tadilatını planla", "Atanmamış"), rows())
        val prefs = RxMindRepository.getInstance(shown).prefs.prefs
        assertEquals("contact", prefs.getString("list_group_by", null))
        assertEquals(setOf("c:none"), TokenVault.parseStringSet(prefs.getString("list_collapsed_contact", null)))
        group("Kişi / Kurum", "Proje / Ürün")
        // "Ev tadilatı" is still collapsed from the project-mode tap earlier, since each mode
        // keeps its own set.
        assertEquals(listOf("Ev tadilatı", "Mobil uygulama", "Yeni sürümü test et"), rows())
        group("Proje / Ürün", "Liste")
        // The plain list has no collapse-all control.
        assertFalse(screen().contains("Tümünü daralt"))
        assertEquals(listOf("Mutfak tadilatını planla", "Yeni sürümü test et"), rows())
    }
}
