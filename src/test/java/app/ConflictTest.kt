package app

import app.data.RxMindRepository
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An item changed here and on the server brings up the conflict dialog; either choice ends the same on both sides. */
@RunWith(RobolectricTestRunner::class)
class ConflictTest : AppTestBase() {
    private fun idOf(title: String): Long {
        val items = JSONArray(server.itemsJson())
        return (0 until items.length()).map { items.getJSONObject(it) }.single { it.getString("title") == title }.getLong("id")
    }

    /** The title and status on the server and here. */
    private fun bothSides(id: Long): List<String> {
        val remote = JSONObject(server.itemJson(id))
        val local = RxMindRepository.getInstance(shown).database.getItem(id)!!
        return listOf(remote.getString("title"), remote.getString("status"), local.title, local.status)
    }

    /** Another device renames the task, then this one marks it done: the push meets the server's newer version. */
    private fun conflict(title: String): Long {
        val id = idOf(title)
        server.editItem(id, JSONObject().put("title", "$title (ekip)").put("expectedVersion", 1).toString())
        click("Tamamla: $title")
        assertTrue(screen(), screen().contains("Senkron çakışması"))
        assertTrue(screen().contains("$title kaydı yerel taslağınızla sunucudaki güncel sürüm farklı alanlarda değişmiş."))
        return id
    }

    @Test
    fun keepingMineOrTakingTheServersLeavesTheChosenVersionOnBothSides() {
        signIn()
        val kitchen = conflict("Mutfak tadilatını planla")
        click("Benimkini koru")
        assertFalse(screen().contains("Senkron çakışması"))
        assertEquals(listOf("Mutfak tadilatını planla", "DONE", "Mutfak tadilatını planla", "DONE"), bothSides(kitchen))

        val release = conflict("Yeni sürümü test et")
        click("Sunucudakini al")
        assertFalse(screen().contains("Senkron çakışması"))
        assertEquals(listOf("Yeni sürümü test et (ekip)", "IN_PROGRESS", "Yeni sürümü test et (ekip)", "IN_PROGRESS"), bothSides(release))
        assertTrue(screen().contains("Tamamla: Yeni sürümü test et (ekip)"))
    }
}
