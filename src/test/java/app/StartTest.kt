/*
 * Follows a first start from the server-address screen, through connect and sign-in, to the
 * workspace. It then restarts the app and checks that the stored session opens the task list
 * directly, with no sign-in fields.
 */
package app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The first start shows the sign-in screen; once signed in, a restart shows the workspace. */
@RunWith(RobolectricTestRunner::class)
class StartTest : AppTestBase() {
    @Test
    fun firstStartSignsInAndARestartOpensTheWorkspace() {
        seedAccount()
        startApp()
        assertTrue(screen(), screen().contains("Sunucu adresi"))
        connect()
        assertTrue(screen(), screen().contains("Kullanıcı adı"))
        assertTrue(screen().contains("Parola"))
        // İşler is the label of the workspace tab, so its absence shows the app is still on
        // sign-in.
        assertFalse(screen().contains("İşler"))

        type("Kullanıcı adı", "ayse")
        type("Parola", "guclu-parola-1")
        click("Giriş yap")
        assertTrue(screen(), screen().contains("NavigationBarItem"))

        startApp()
        val workspace = screen()
        // The selected İşler navigation item shows the restart skipped sign-in.
        assertTrue(workspace, workspace.contains("NavigationBarItem [click] selected=true\n  Text \"İşler\""))
        assertFalse(workspace.contains("Kullanıcı adı"))
    }
}
