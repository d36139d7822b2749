package composehost

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Compose runtime stand-in: remembered state survives re-composition, effects start and stop, the host clicks and types. */
@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeTest {
    private val events = ArrayList<String>()

    private fun counter() {
        val count = remember { mutableStateOf(0) }
        val name = remember { mutableStateOf("") }
        ComposeHost.emit("Text", null, mapOf("text" to "Count ${count.value}"), null)
        ComposeHost.emit("Button", null, mapOf("text" to "Add", "onClick" to { count.value += 1 }), null)
        ComposeHost.emit("TextField", null, mapOf("value" to name.value, "onValueChange" to { v: String -> name.value = v }), null)
        if (count.value == 1) {
            LaunchedEffect(Unit) { events.add("launched at ${count.value}") }
            DisposableEffect(Unit) { onDispose { events.add("disposed") } }
        }
        events.add("context ${LocalContext.current.javaClass.simpleName}")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun stateEffectsAndHost() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null, ComposableLambdaKt.composableLambdaInstance(1, true) { _: Any?, _: Any? -> counter() })
        idle()
        assertTrue(ComposeHost.screenText(), ComposeHost.screenText().startsWith("Text \"Count 0\"\nButton [click] \"Add\"\n"))
        assertEquals("context ComponentActivity", events.last())

        ComposeHost.click("Add")
        idle()
        assertTrue(ComposeHost.screenText().contains("\"Count 1\""))
        assertTrue(events.contains("launched at 1"))

        ComposeHost.type(ComposeHost.findByText(""), "abc")
        idle()
        assertTrue(ComposeHost.screenText(), ComposeHost.screenText().contains("value=\"abc\""))
        assertTrue(ComposeHost.screenText().contains("\"Count 1\""))

        ComposeHost.click("Add")
        idle()
        assertTrue(ComposeHost.screenText().contains("\"Count 2\""))
        assertEquals(1, events.count { it == "disposed" })
    }
}
