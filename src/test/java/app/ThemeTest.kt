/*
 * Checks the choice of system, light or dark theme. The test looks for the light or dark scheme's
 * background among the painted colours, and reads the stored theme_mode from the rxmind_vault
 * preferences across restarts. The second test runs with the night qualifier, so the system
 * setting is dark; it checks that an old dark_theme flag becomes theme_mode once and is then
 * removed. The third stores values padded with spaces: ' sepia ' falls back to the system theme,
 * while ' dark ' is read as dark.
 */
package app

import app.ui3.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The theme (System / Light / Dark) chosen from the account menu or from settings, kept in theme_mode. */
@RunWith(RobolectricTestRunner::class)
class ThemeTest : WorkspaceTestBase() {
    private val light = AppTheme.lightColorScheme.bg
    private val dark = AppTheme.darkColorScheme.bg
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("rxmind_vault", 0)

    /**
     * Requires the expected background to be present and the other to be absent, so a screen that
     * mixes both fails.
     */
    private fun assertDark(dark: Boolean) {
        val colours = painted()
        assertTrue(screen(), (if (dark) this.dark else light) in colours)
        assertFalse((if (dark) light else this.dark) in colours)
    }

    @Test
    fun themeChosenFromTheMenuAndFromSettingsChangesTheColoursAndSurvivesARestart() {
        openWorkspace()
        assertDark(false)
        click("Diğer seçenekler")
        click("Koyu")
        assertDark(true)
        startApp()
        assertDark(true)
        click("Ayarlar")
        assertTrue(screen(), screen().contains("Her zaman koyu tema."))
        click("Açık")
        assertTrue(screen().contains("Her zaman açık tema."))
        assertDark(false)
        startApp()
        assertDark(false)
        assertEquals("LIGHT", prefs.getString("theme_mode", null))
    }

    @Test
    @Config(qualifiers = "night")
    fun systemFollowsTheDeviceAndAnOldDarkFlagIsCarriedOverOnce() {
        // Written before the first start with no theme_mode; the start replaces the flag with
        // SYSTEM, and under the night qualifier SYSTEM paints dark.
        prefs.edit().putBoolean("dark_theme", false).commit()
        seedAccount()
        startApp()
        assertEquals("SYSTEM", prefs.getString("theme_mode", null))
        assertFalse(prefs.contains("dark_theme"))
        assertDark(true)
        connect()
        logIn()
        click("Diğer seçenekler")
        click("Açık")
        assertDark(false)
        // Writing the old flag again once theme_mode exists changes nothing after a restart, so it
        // is carried over only the first time.
        prefs.edit().putBoolean("dark_theme", true).commit()
        startApp()
        assertDark(false)
        click("Ayarlar")
        click("Sistem")
        assertTrue(screen(), screen().contains("Cihazın açık/koyu ayarını izler."))
        assertDark(true)
        assertEquals("SYSTEM", prefs.getString("theme_mode", null))
    }

    @Test
    fun anUnknownStoredThemeFallsBackToTheSystemOne() {
        // With no night qualifier, light here means neither the unknown mode nor the true
        // dark_theme flag was applied.
        prefs.edit().putString("theme_mode", " sepia ").putBoolean("dark_theme", true).commit()
        startApp()
        assertDark(false)
        prefs.edit().putString("theme_mode", " dark ").commit()
        startApp()
        assertDark(true)
    }
}
