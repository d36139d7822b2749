/*
 * Drives the update flow against the test server, where starting the app offers the server's
 * release. A tap on the update button either opens the settings screen for installing unknown apps
 * or downloads the package into the cache and starts the installer. assertInstallerGets reads the
 * next started activity, so each call takes one intent and must follow exactly one install. The
 * checksum test replaces the package after the app has read its digest, so the download no longer
 * matches it.
 */
package app

import android.content.Intent
import java.io.File
import java.security.MessageDigest
import java.util.HexFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The offered update is downloaded, checked against the server's SHA-256 and handed to the installer. */
@RunWith(RobolectricTestRunner::class)
class UpdateDownloadTest : AppTestBase() {
    /**
     * Besides the view intent and its read grant, the hex SHA-256 of the cached file must equal
     * the digest of the server's current release.
     */
    private fun assertInstallerGets(versionCode: Int) {
        val install = shadowOf(shown).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("content://com.arxon.rxmind.ota/updates/rxmind-$versionCode.apk", install.data.toString())
        assertEquals("application/vnd.android.package-archive", install.type)
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val apk = File(shown.cacheDir, "updates/rxmind-$versionCode.apk")
        val sha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk.readBytes()))
        assertEquals(server.releaseSha256(), sha256)
    }

    @Test
    fun updateIsDownloadedVerifiedAndOpenedInTheInstallerOnceInstallsAreAllowed() {
        signIn()
        startApp()
        // Robolectric keeps this flag across tests: installs are not allowed yet.
        shadowOf(shown.packageManager).setCanRequestPackageInstalls(false)
        click("Ayarlar")
        click("İndir ve güncelle")
        assertTrue(screen(), screen().contains("Uygulama yükleme izni açılıyor; izin verip yeniden dokunun."))
        // The first tap only asks for the permission, so the next started activity is the settings
        // screen for this package.
        val permission = shadowOf(shown).nextStartedActivity
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", permission.action)
        assertEquals("package:com.arxon.rxmind", permission.data.toString())

        shadowOf(shown.packageManager).setCanRequestPackageInstalls(true)
        click("İndir ve güncelle")
        assertInstallerGets(11)

        // Version 12 is published and checked for, and the Güncelle button then installs
        // rxmind-12.apk.
        server.setRelease("the package of version 1.2".toByteArray(), 12, "1.2")
        click("Güncellemeleri denetle")
        click("Güncelle")
        assertInstallerGets(12)
    }

    @Test
    fun aDownloadWhoseChecksumDiffersFromTheServersIsRefused() {
        signIn()
        startApp()
        shadowOf(shown.packageManager).setCanRequestPackageInstalls(true)
        // The package changes on the server after the app read its checksum.
        server.setRelease("another package".toByteArray(), 11, "1.1")
        click("Güncelle")
        assertTrue(screen(), screen().contains("İndirilen paket güvenlik doğrulamasından geçemedi; kurulum yapılmadı."))
        assertNull(shadowOf(shown).nextStartedActivity)
        // The refused package is removed, and the updates directory is left empty.
        assertTrue(File(shown.cacheDir, "updates").list()!!.isEmpty())
    }
}
