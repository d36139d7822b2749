/*
 * Checks the workspace layout that the window size selects by reading the screen's node dump. The
 * first test starts at 1200x800dp with three panes. It checks that back first clears the selected
 * task and only then finishes the activity. It then changes qualifiers and restarts for the
 * two-pane case and for a wide but short window. The second test runs at the default qualifiers,
 * where the compact layout is expected, and checks that opening a task shows a bottom sheet.
 */
package app

import composehost.ComposeHost
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The workspace laid out for the window the host sets: compact, two-pane or three-pane, with a detail pane. */
@RunWith(RobolectricTestRunner::class)
class LayoutTest : WorkspaceTestBase() {
    @Test
    @Config(qualifiers = "w1200dp-h800dp")
    fun theWorkspaceTakesThreeTwoOrOnePaneByTheWindowAndBackClosesTheDetailFirst() {
        openWorkspace()
        // Three panes: the scope filters, the list and the first task's details; the status line in the top bar.
        assertTrue(screen(), screen().contains("NavigationRailItem [click] selected=true\n  Text \"İşler\""))
        assertTrue(screen().contains("Proje veya ürün ekle"))
        assertTrue(screen().contains("İş detayı"))
        assertTrue(screen().contains("Text \"3 açık\""))
        assertTrue(screen().contains("Text \"Güncel · Ev ağı\""))
        // Selecting a task fills the detail pane's title field with its name.
        click("Yeni sürümü test et")
        assertTrue(screen(), screen().contains("TextField value=\"Yeni sürümü test et\""))
        // The first back clears the selection: the placeholder shows and the activity keeps
        // running.
        shown.onBackPressed()
        settle()
        assertTrue(screen(), screen().contains("Bir iş seçin"))
        assertFalse(screen().contains("İş detayı"))
        assertFalse(shown.isFinishing)
        // With nothing selected, the second back finishes the activity.
        shown.onBackPressed()
        assertTrue(shown.isFinishing)

        // startApp builds a new activity under the new qualifiers.
        RuntimeEnvironment.setQualifiers("w700dp-h800dp")
        startApp()
        // At 700dp wide there is a rail and a detail pane but no scope filter pane, which is the
        // two-pane layout.
        assertTrue(screen(), screen().contains("NavigationRailItem"))
        assertTrue(screen().contains("İş detayı"))
        assertFalse(screen().contains("Proje veya ürün ekle"))

        // Wide but too short for panes: compact.
        RuntimeEnvironment.setQualifiers("w1000dp-h450dp")
        startApp()
        assertTrue(screen(), screen().contains("NavigationBarItem [click] selected=true"))
        assertFalse(screen().contains("NavigationRailItem"))
        assertFalse(screen().contains("İş detayı"))
    }

    @Test
    fun aCompactWindowShowsOnePaneWithBottomTabsAndTheDetailInASheet() {
        openWorkspace()
        assertTrue(screen(), screen().contains("NavigationBarItem [click] selected=true\n  Text \"İşler\""))
        assertTrue(screen().contains("Text \"3 açık\""))
        assertFalse(screen().contains("İş detayı"))
        click("Mutfak tadilatını planla")
        // The detail opens as a modal sheet, found by node kind rather than by text, while the
        // bottom bar stays on screen.
        assertTrue(screen(), ComposeHost.nodes().any { it.kind == "ModalBottomSheet" })
        assertTrue(screen().contains("TextField value=\"Mutfak tadilatını planla\""))
        assertTrue(screen().contains("NavigationBarItem"))
    }
}
