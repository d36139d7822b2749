/*
 * Drives the filter screen to add projects, contacts and places through one dialog pattern, then
 * checks both the rendered tree and the server snapshot. add opens the dialog from the last node
 * matching the button, fills in Ad, taps each choice label in order and confirms with Ekle.
 * records turns one array of the server snapshot into a list of JSON objects.
 */
package app.tasks

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Projects (with a colour), contacts (person, organisation) and places made on the filter screen, here and on the server. */
@RunWith(RobolectricTestRunner::class)
class CreateRecordsTest : TaskJobBase() {
    private fun records(kind: String) = JSONObject(server.snapshotJson()).getJSONArray(kind).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    private fun add(button: String, name: String, vararg choices: String) {
        clickLast(button)
        type("Ad", name)
        choices.forEach { clickLast(it) }
        clickLast("Ekle")
    }

    @Test
    fun createProjectsContactsAndPlaces() {
        signIn()
        clickLast("Filtre")
        add("Proje / ürün ekle", "Bahçe düzeni", "Mor")
        add("Proje / ürün ekle", "Web sitesi", "Ürün", "Turkuaz")
        add("Kişi / kurum ekle", "Deniz Usta")
        add("Kişi / kurum ekle", "Güney Elektrik", "Kurum")
        add("Mekan ekle", "Depo")
        add("Mekan ekle", "Atölye")
        val shown = screen()
        // The screen dump is matched as text. The Web sitesi row, added as Ürün, follows the Mobil
        // uygulama row and its count of 1.
        assertTrue(shown, shown.contains("Text \"Mobil uygulama\"\n  Text \"1\"\nLayout [click] selected=false\n  Text \"Web sitesi\""))
        // The organisation lands under Kurumlar, with the initials GE taken from Güney Elektrik.
        assertTrue(shown, shown.contains("Text \"Kurumlar\"\nLayout [click] selected=false\n  Text \"GE\"\n  Text \"Güney Elektrik\""))
        listOf("Bahçe düzeni", "Deniz Usta", "Depo", "Atölye").forEach { assertTrue(it, shown.contains("Text \"$it\"")) }

        val projects = records("projects").associateBy { it.getString("name") }
        // Mor gives purple and, with no kind chosen, PROJECT; Ürün plus Turkuaz gives PRODUCT and
        // teal.
        assertEquals("PROJECT" to "purple", projects.getValue("Bahçe düzeni").let { it.getString("kind") to it.getString("colorKey") })
        assertEquals("PRODUCT" to "teal", projects.getValue("Web sitesi").let { it.getString("kind") to it.getString("colorKey") })
        val contacts = records("contacts").associateBy { it.getString("displayName") }
        assertEquals("PERSON", contacts.getValue("Deniz Usta").getString("kind"))
        assertEquals("ORGANIZATION", contacts.getValue("Güney Elektrik").getString("kind"))
        assertTrue(records("places").map { it.getString("name") }.containsAll(listOf("Depo", "Atölye")))
    }

    @Test
    fun anEmptyNameIsRefused() {
        signIn()
        clickLast("Filtre")
        clickLast("Mekan ekle")
        // Ekle stays disabled while the name is empty or only spaces.
        assertFalse(enabled("Ekle"))
        type("Ad", "   ")
        assertFalse(enabled("Ekle"))
        // ofis clashes with the existing place Ofis despite the different case.
        type("Ad", "ofis")
        assertTrue(screen(), screen().contains("Text \"Bu adla bir kayıt zaten var.\""))
        // No new place reaches the server, so the count stays at 2.
        assertEquals(2, records("places").size)
    }
}
