/*
 * Seeds an account through the server's own API, as another device would, then signs in and checks
 * the smart views. It checks each view's count and row order, subtask expansion, and search with
 * its empty state. post sends the token that the setup call returned. item builds each task's JSON
 * from a title plus extra fields. due gives a due date relative to today. Rows and counts are read
 * from the screen text with regular expressions.
 */
package app

import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The task list's smart views, their counts and order, subtasks, search and its empty state. */
@RunWith(RobolectricTestRunner::class)
class TaskListTest : AppTestBase() {
    /**
     * Empty until the setup call returns a token; every later post sends it as a bearer token.
     */
    private var token = ""

    /** Another device's request to the server's own API. */
    private fun post(path: String, body: String): JSONObject {
        val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.outputStream.use { it.write(body.toByteArray()) }
        // An error status makes HttpURLConnection.inputStream throw, which fails the test at that
        // call.
        return JSONObject(connection.inputStream.bufferedReader().readText())
    }

    /**
     * fields goes inside the object as written, so it must begin with a comma; the title is
     * inserted without escaping.
     */
    private fun item(title: String, fields: String = "") = post("/v1/items", """{"title":"$title"$fields}""").getLong("id")

    /**
     * due(0) gives today's ISO date and due(-3) gives the date three days earlier, written as a
     * dueDate field that begins with a comma.
     */
    private fun due(days: Long) = ""","dueDate":"${LocalDate.now().plusDays(days)}""""

    /** The task rows in screen order. */
    private fun rows() = Regex("contentDescription=\"(?:Tamamla|Yeniden aç): ([^\"]+)\"").findAll(screen()).map { it.groupValues[1] }.toList()

    /**
     * Reads the number text that directly follows the view's label text.
     */
    private fun count(view: String) = Regex("Text \"$view\"\n *Text \"(\\d+)\"").find(screen())!!.groupValues[1].toInt()

    @Test
    fun smartViewsShowTheirItemsInOrderAndSearchFindsThem() {
        token = post("/v1/auth/setup", """{"username":"ayse","password":"guclu-parola-1","seedDemo":false}""").getString("token")
        item("Faturayı öde", due(-3))
        item("Kira sözleşmesi", due(-1) + ""","priority":"URGENT"""")
        item("Raporu gönder", due(0))
        item("Onay bekle", ""","status":"WAITING"""")
        item("Eski kayıt", ""","status":"DONE"""")
        val moving = item("Taşınma")
        item("Kutuları topla", ""","parentItemId":$moving""" + due(0))
        item("Adres değiştir", ""","parentItemId":$moving,"status":"DONE"""")
        item("Kitap oku", due(30))
        startApp()
        connect()
        type("Kullanıcı adı", "ayse")
        type("Parola", "guclu-parola-1")
        click("Giriş yap")

        // Tümü 7 is the nine items minus the two DONE ones. Geciken 2 is the items due three days
        // ago and one day ago. Bugün 2 is Raporu gönder plus the subtask due today. Bekleyen 1 is
        // the WAITING item. Biten 2 is the two DONE items.
        assertEquals(listOf(7, 2, 2, 1, 2), listOf("Tümü", "Geciken", "Bugün", "Bekleyen", "Biten").map { count(it) })
        assertTrue(screen(), screen().contains("7 açık · 2 geciken"))
        // The URGENT item comes before the item that is due earlier, dated items are ordered by
        // date, undated ones come last, and the subtask is hidden until expanded.
        assertEquals(listOf("Kira sözleşmesi", "Faturayı öde", "Raporu gönder", "Kitap oku", "Onay bekle", "Taşınma"), rows())
        // 1/2 means one of Taşınma's two subtasks is done; expanding lists both under it, with the
        // done one last.
        click("Alt işler 1/2")
        assertEquals(listOf("Taşınma", "Kutuları topla", "Adres değiştir"), rows().takeLast(3))
        click("Geciken")
        assertEquals(listOf("Kira sözleşmesi", "Faturayı öde"), rows())
        click("Bugün")
        assertEquals(listOf("Raporu gönder", "Kutuları topla"), rows())
        // A subtask shown in a view on its own names its parent.
        assertTrue(screen().contains("Üst iş: Taşınma"))
        click("Bekleyen")
        assertEquals(listOf("Onay bekle"), rows())
        click("Biten")
        assertEquals(listOf("Adres değiştir", "Eski kayıt"), rows())

        click("Tümü")
        click("İşlerde ara")
        // An upper-case query still finds Raporu gönder, so matching ignores case.
        type("İşlerde ara", "RAPOR")
        assertEquals(listOf("Raporu gönder"), rows())
        type("İşlerde ara", "yok böyle iş")
        assertEquals(listOf<String>(), rows())
        assertTrue(screen(), screen().contains("Sonuç bulunamadı"))
        assertTrue(screen().contains("Aramayı veya filtreleri değiştirip yeniden deneyin."))
    }
}
