package app

import androidx.compose.foundation.layout.LayoutElement
import composehost.ComposeHost
import composehost.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The workspace as a mind map per kind and layout. The stand-in canvas draws nothing, so the
 * scene is read where the map composes it: each node's label, where the zoom and pan put it
 * (its offset), the zoom label and the selected task's card.
 */
@RunWith(RobolectricTestRunner::class)
class MindMapTest : AppTestBase() {
    private fun openMap() {
        signIn()
        click("Harita")
    }

    /** Where the map shows the node labelled label: its offset in the map box. */
    private fun at(label: String): List<Float> = ComposeHost.nodes().first { it.get("text") == label && it.modifier != null }
        .let { (it.modifier as androidx.compose.ui.Modifier).elements() }
        .filterIsInstance<LayoutElement>().first { it.name == "offset" }.values.toList()

    private fun zoom(): Int = (ComposeHost.nodes().first { (it.get("text") as? String)?.startsWith("%") == true }.get("text") as String)
        .drop(1).toInt()

    /** The toolbar's layout tab that shows label (its pill is the clickable part). */
    private fun layoutTab(label: String) {
        fun all(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { all(it) }
        val tab = ComposeHost.nodes().first { it.kind == "Tab" && all(it).any { child -> child.get("text") == label } }
        ComposeHost.click(all(tab).first { it.kind == "Spacer" })
        settle()
    }

    @Test
    fun mapOfEachKindInEachLayoutPansZoomsAndKeepsItsViewPerKind() {
        openMap()
        val map = screen()
        for (node in listOf("Proje · 2 ana iş", "Ev tadilatı", "Mutfak tadilatını planla", "Üç firmadan teklif al", "Mobil uygulama",
                "Yeni sürümü test et")) assertTrue(map, map.contains("\"$node\""))
        assertFalse(map.contains("Ölçüleri al"))
        // Balanced: the two projects on either side of the root; the map is fitted to the window.
        assertTrue(at("Mobil uygulama")[0] < at("Proje · 2 ana iş")[0] && at("Proje · 2 ana iş")[0] < at("Ev tadilatı")[0])
        val fitted = zoom()
        assertTrue(fitted in 1..99)

        val before = at("Ev tadilatı")
        ComposeHost.transform(ComposeHost.findByText("Proje · 2 ana iş"), 100f, 50f, 1f)
        settle()
        assertEquals(before[0] + 100f, at("Ev tadilatı")[0], 0.01f)
        assertEquals(before[1] + 50f, at("Ev tadilatı")[1], 0.01f)
        click("Yakınlaştır")
        assertTrue(zoom() > fitted)
        click("Uzaklaştır")
        click("Uzaklaştır")
        assertTrue(zoom() < fitted)
        click("Görünüm")
        click("Yeniden düzenle")
        assertEquals(fitted, zoom())
        assertEquals(before[0], at("Ev tadilatı")[0], 0.01f)
        // Fold all leaves the root and its branches; unfold all brings the tasks back.
        click("Görünüm")
        click("Tümünü kapat")
        assertFalse(screen().contains("\"Mutfak tadilatını planla\""))
        assertTrue(screen().contains("\"Ev tadilatı\""))
        click("Görünüm")
        click("Tümünü aç")
        assertTrue(screen().contains("\"Mutfak tadilatını planla\""))

        layoutTab("Dairesel")
        assertTrue(at("Ev tadilatı")[1] != at("Mobil uygulama")[1])
        layoutTab("Ağaç")
        assertTrue(at("Mobil uygulama")[0] > at("Proje · 2 ana iş")[0] && at("Ev tadilatı")[0] > at("Proje · 2 ana iş")[0])
        click("Mutfak tadilatını planla")
        assertTrue(screen().contains("Tamamla: Mutfak tadilatını planla"))

        click("Kişi")
        val contacts = screen()
        for (node in listOf("Kişi · 2 ana iş", "Ayşe Yılmaz", "Kuzey Yapı", "Atanmamış")) assertTrue(contacts, contacts.contains("\"$node\""))
        assertTrue(at("Atanmamış")[0] < at("Kişi · 2 ana iş")[0])
        click("Mekan")
        for (node in listOf("Mekan · 2 ana iş", "Ofis", "Şantiye")) assertTrue(screen().contains("\"$node\""))
        click("Proje")
        // Back on projects: still the tree layout, still the selected task's card.
        assertTrue(at("Mobil uygulama")[0] > at("Proje · 2 ana iş")[0])
        assertTrue(screen().contains("Tamamla: Mutfak tadilatını planla"))
    }

    @Test
    fun selectedNodesCardAddsASubtaskEditsInTheSheetAndMarksDone() {
        openMap()
        click("Mutfak tadilatını planla")
        click("Alt iş")
        type("Alt iş başlığı", "Dolapları seç")
        click("Ekle")
        assertTrue(screen().contains("Text [click] \"Dolapları seç\""))
        assertTrue(server.itemsJson().contains("\"parentItemId\":8,\"title\":\"Dolapları seç\""))

        click("Detay")
        type("Başlık", "Mutfağı planla")
        click("Kaydet")
        assertTrue(server.itemJson(8).contains("\"title\":\"Mutfağı planla\""))
        assertTrue(screen().contains("Text [click] \"Mutfağı planla\""))

        click("Tamamla: Mutfağı planla")
        assertTrue(server.itemJson(8).contains("\"status\":\"DONE\""))
        assertTrue(screen().contains("Proje · 1 ana iş"))
        assertTrue(screen().contains("Yeniden aç: Mutfağı planla"))

        click("Yeni sürümü test et")
        click("Listede")
        assertTrue(screen().contains("NavigationBarItem [click] selected=true\n  Text \"İşler\""))
        assertTrue(screen().contains("TextField value=\"Yeni sürümü test et\""))
    }

    @Test
    fun aWaitingTaskShowsOnTheMapWithItsBars() {
        signIn {
            seedAccount()
            server.editItem(8, """{"status":"WAITING"}""")
        }
        click("Harita")
        assertTrue(screen(), screen().contains("Text [click] \"Mutfak tadilatını planla\""))
    }

    @Test
    fun workspaceWithoutTasksShowsTheMapsEmptyState() {
        signIn { seedAccount(demo = false) }
        click("Harita")
        assertTrue(screen(), screen().contains("Haritada gösterilecek iş yok"))
        assertTrue(screen().contains("İş ekledikçe burada proje, kişi ve mekana göre dallanır."))
    }
}
