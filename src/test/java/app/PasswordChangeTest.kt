/*
 * Changes the password from settings. A wrong current password is tried first and refused, then
 * the right one is accepted. The test then signs out and signs in again to show that the server
 * refuses the old password and takes the new one.
 */
package app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The password is changed from settings; the server takes the new one and refuses the old. */
@RunWith(RobolectricTestRunner::class)
class PasswordChangeTest : AppTestBase() {
    /**
     * Always enters the same new password twice, so only the current password differs between
     * calls.
     */
    private fun changePassword(current: String) {
        type("Mevcut parola", current)
        type("Yeni parola", "daha-guclu-parola-2")
        type("Yeni parola (tekrar)", "daha-guclu-parola-2")
        click("Değiştir")
    }

    @Test
    fun changedPasswordIsTheOneTheServerTakes() {
        signIn()
        click("Ayarlar")
        click("Parolayı değiştir")
        changePassword("yanlis-parola-1")
        assertTrue(screen(), screen().contains("Mevcut parola hatalı."))
        changePassword("guclu-parola-1")
        assertTrue(screen(), screen().contains("Parolanız değiştirildi; diğer cihazlardaki oturumlar kapatıldı."))

        // Goes back to the task list, because signOut uses that list's account menu.
        click("İşler")
        signOut()
        type("Kullanıcı adı", "ayse")
        type("Parola", "guclu-parola-1")
        click("Giriş yap")
        assertTrue(screen(), screen().contains("Kullanıcı adı veya parola hatalı."))
        type("Parola", "daha-guclu-parola-2")
        click("Giriş yap")
        assertTrue(screen(), screen().contains("Mutfak tadilatını planla"))
    }
}
