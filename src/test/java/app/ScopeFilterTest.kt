/*
 * Drives the scope-filter screen with the seeded projects, contacts and places. It checks the
 * match count, the hint text for each rule, and the rows the filter leaves on the task list.
 * rows() reads task titles from each row's complete-button description. The steps build on each
 * other: scopes are added one at a time, the rule changes from AND to OR, the results open on the
 * task list, one scope is removed there, and the filter is then cleared.
 */
package app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The scope-filter screen: projects, contacts and places with AND / OR, the match count, the results, clearing. */
@RunWith(RobolectricTestRunner::class)
class ScopeFilterTest : AppTestBase() {
    /**
     * Takes the title after the prefix in each matching contentDescription, in the order the
     * screen text lists them.
     */
    private fun rows() = Regex("contentDescription=\"Tamamla: ([^\"]+)\"").findAll(screen()).map { it.groupValues[1] }.toList()

    @Test
    fun scopesNarrowTheListByAllOrAnyAndClearAgain() {
        signIn()
        click("Filtre")
        assertTrue(screen(), screen().contains("3 iş eşleşiyor"))
        assertTrue(screen().contains("Kapsam seçilmedi; görünümdeki tüm işler sayılır."))
        click("Ev tadilatı")
        click("Kuzey Yapı")
        assertTrue(screen(), screen().contains("2 iş eşleşiyor"))
        assertTrue(screen().contains("2 kapsam seçili"))
        click("Ofis")
        // Requiring all three scopes matches nothing, and the screen suggests the OR rule.
        assertTrue(screen(), screen().contains("0 iş eşleşiyor"))
        assertTrue(screen().contains("Seçili kapsamların hepsine bağlı iş yok. VEYA kuralını deneyebilirsiniz."))
        click("VEYA")
        // Under OR a task tied to any selected scope counts, so the count goes back up to 3.
        assertTrue(screen(), screen().contains("3 iş eşleşiyor"))
        assertTrue(screen().contains("Seçili kapsamlardan en az birine bağlı işler eşleşir."))

        click("Sonuçları göster (3)")
        assertTrue(screen(), screen().contains("NavigationBarItem [click] selected=true\n  Text \"İşler\""))
        assertTrue(screen().contains("Kuzey Yapı filtresini kaldır"))
        assertEquals(listOf("Mutfak tadilatını planla", "Yeni sürümü test et"), rows())
        click("Ofis filtresini kaldır")
        // Removing the Ofis chip on the list leaves a single matching row.
        assertEquals(listOf("Mutfak tadilatını planla"), rows())

        click("Filtre")
        click("Temizle")
        assertTrue(screen(), screen().contains("Kapsam seçilmedi; görünümdeki tüm işler sayılır."))
        click("İşler")
        // After Temizle the list has no removable scope chip, and both top-level rows are back.
        assertFalse(screen().contains("filtresini kaldır"))
        assertEquals(listOf("Mutfak tadilatını planla", "Yeni sürümü test et"), rows())
    }
}
