/*
 * Links one seeded task to two others through the editor's links section, once as a prerequisite
 * (DEPENDS_ON) and once as related. It checks both the labels the editor shows and the relations
 * in the server's snapshot. It then opens the prerequisite from its link, waits until that task's
 * editor shows the reverse "Ardıl" label, and removes the link from that side.
 */
package app.tasks

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Two tasks linked (must come before, related) show the link on both sides and on the server; a link is removed. */
@RunWith(RobolectricTestRunner::class)
class TaskLinkTest : TaskJobBase() {
    /**
     * Each snapshot relation becomes a (sourceItemId, relationType, targetItemId) triple, so the
     * assertions compare whole links, direction included.
     */
    private fun relations() = JSONObject(server.snapshotJson()).getJSONArray("relations").let { a ->
        (0 until a.length()).map { a.getJSONObject(it) }.map { Triple(it.getLong("sourceItemId"), it.getString("relationType"), it.getLong("targetItemId")) }
    }

    private fun link(type: String, title: String) {
        clickAfter("Bağlantılar", "Ekle")
        clickLast(type)
        clickLast(title)
        clickLast("Ekle")
    }

    @Test
    fun linkTasksAndRemoveALink() {
        signIn()
        val test = serverItem("Yeni sürümü test et")!!.getLong("id")
        val quote = serverItem("Üç firmadan teklif al")!!.getLong("id")
        val measure = serverItem("Ölçüleri al")!!.getLong("id")
        click("Yeni sürümü test et")
        link("DEPENDS_ON", "Üç firmadan teklif al")
        link("RELATED_TO", "Ölçüleri al")
        assertTrue(screen(), screen().contains("Text \"Üç firmadan teklif al\"\n  Text \"Öncül\""))
        assertTrue(screen(), screen().contains("Text \"Ölçüleri al\"\n  Text \"İlgili\""))
        assertTrue(relations().containsAll(listOf(Triple(test, "DEPENDS_ON", quote), Triple(test, "RELATED_TO", measure))))

        clickAfter("Bağlantılar", "Üç firmadan teklif al")
        assertTrue(screen(), screen().contains("TextField value=\"Üç firmadan teklif al\""))
        assertTrue(screen(), waitFor("Text \"Yeni sürümü test et\"\n  Text \"Ardıl\""))
        clickAfter("Yeni sürümü test et", "Bağlantıyı kaldır")
        // Exactly two relations are left, both RELATED_TO: the one added above and one already in
        // the data. So removing the link dropped only the DEPENDS_ON entry.
        assertEquals(listOf("RELATED_TO", "RELATED_TO"), relations().map { it.second })
        assertTrue(screen(), screen().contains("Text \"Bağlantı yok.\""))
    }
}
