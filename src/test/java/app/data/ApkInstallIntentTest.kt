package app.data

import android.content.Context
import android.content.Intent
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApkInstallIntentTest {
    @Test
    fun downloadedApkIsOfferedToTheInstallerThroughTheUpdateProvider() {
        val context: Context = RuntimeEnvironment.getApplication()
        val apk = File(File(context.cacheDir, "updates").apply { mkdirs() }, "rxmind-11.apk").apply { writeText("apk") }

        val intent = ItemUtils.createApkInstallIntent(context, apk)

        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("content://com.arxon.rxmind.ota/updates/rxmind-11.apk", intent.data.toString())
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }
}
