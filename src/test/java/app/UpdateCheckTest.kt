package app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The update check at start and by hand in settings, against the server's release (the app is version 10). */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest : AppTestBase() {
    @Test
    fun checkAtStartAndFromSettingsOffersOnlyANewerVersionCode() {
        signIn()
        startApp() // the check at start finds the server's default release, version 11
        assertTrue(screen(), screen().contains("Yeni sürüm hazır: v1.1"))

        click("Ayarlar")
        server.setRelease("version 12".toByteArray(), 12, "1.2")
        click("Güncellemeleri denetle")
        assertTrue(screen(), screen().contains("Yeni sürüm hazır: v1.2"))
        assertTrue(screen().contains("Yeni sürüm bulundu: v1.2"))

        for (code in listOf(10, 9)) {
            server.setRelease("version $code".toByteArray(), code, "1.$code")
            click("Güncellemeleri denetle")
            assertTrue(screen(), screen().contains("En güncel sürümü kullanıyorsunuz."))
            assertFalse(screen().contains("Yeni sürüm hazır"))
        }
    }

    @Test
    fun checkWhileTheServerIsDownSaysItCouldNotReachIt() {
        signIn()
        click("Ayarlar")
        server.stop()
        click("Güncellemeleri denetle")
        assertTrue(screen(), screen().contains("Sunucuya ulaşılamadı; güncelleme denetlenemedi."))
    }
}
