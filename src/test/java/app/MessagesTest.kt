/*
 * Checks that messages after an action appear as a snackbar, and that the painted colours of that
 * snackbar include the theme token for the message's level; a failed sign-in instead shows a
 * banner. snackbar() reads the snackbar from the composed node tree. pass() moves the main
 * looper's clock forward so the hide timer can run. The first test goes through success, danger
 * and warning snackbars in turn, and each step relies on the server state the previous step left.
 */
package app

import android.os.Looper
import app.ui3.AppTheme
import composehost.ComposeHost
import composehost.UiNode
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Messages after an action, as a snackbar or a banner in the colour of their level. */
@RunWith(RobolectricTestRunner::class)
class MessagesTest : WorkspaceTestBase() {
    private val tokens = AppTheme.lightColorScheme

    private fun snackbar(): UiNode? = ComposeHost.nodes().firstOrNull { it.kind == "Snackbar" }

    private fun assertSnackbar(text: String, colour: Long) {
        val shown = snackbar()
        // The whole screen is the failure message, so a mismatch prints what was actually
        // composed.
        assertEquals(screen(), text, shown?.get("text"))
        // This runs only after the text assertion passed, so shown is not null here.
        assertTrue(colour in painted(shown!!))
    }

    private fun pass(seconds: Long) {
        // idleFor advances the looper's clock by the given time and runs delayed messages that
        // fall due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        settle()
    }

    @Test
    fun aSnackbarInTheColourOfItsLevelHidesAfterItsTimeOrWhenDismissed() {
        seedAccount()
        startApp()
        connect()
        assertSnackbar("Sunucuya bağlanıldı.", tokens.success)
        pass(3)
        assertSnackbar("Sunucuya bağlanıldı.", tokens.success)
        // The snackbar is still there after 3 seconds and gone after 5 in total, so it hides at
        // some point after 3 seconds and no later than 5.
        pass(2)
        assertEquals(null, snackbar())

        logIn()
        click("Senkron durumu")
        assertSnackbar("Veriler güncel.", tokens.success)
        server.failWith(500)
        click("Senkron durumu")
        assertSnackbar("Sunucuda beklenmeyen bir hata oluştu. Biraz sonra yeniden deneyin.", tokens.danger)
        server.stop()
        click("Senkron durumu")
        assertSnackbar("Sunucuya ulaşılamadı. Değişiklikleriniz cihazda saklanıyor.", tokens.warning)
        // Clicking the snackbar dismisses it before its timer ends.
        ComposeHost.click(snackbar()!!)
        settle()
        assertEquals(null, snackbar())
    }

    @Test
    fun aWrongPasswordShowsADangerBanner() {
        seedAccount()
        startApp()
        connect()
        logIn("yanlis")
        var banner = ComposeHost.findByText("Kullanıcı adı veya parola hatalı.")
        // Climbs from the text node to the nearest ancestor painted with dangerSoft, and stops at
        // the root if there is none.
        while (banner.parent != null && tokens.dangerSoft !in painted(banner)) banner = banner.parent!!
        // A non-null parent means the loop stopped on a match and did not run out at the root.
        assertTrue(screen(), banner.parent != null)
        assertTrue(tokens.danger in painted(banner))
    }
}
