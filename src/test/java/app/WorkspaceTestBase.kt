package app

import androidx.compose.foundation.FoundationElement
import androidx.compose.ui.Modifier
import composehost.ComposeHost
import composehost.UiNode

/** The steps the theme, layout and message jobs share: waiting for the workspace and reading painted colours. */
abstract class WorkspaceTestBase : AppTestBase() {
    /** The seeded account signed in from the first start, up to its workspace. */
    fun openWorkspace() = signIn()

    /** Signs the seeded account in on the sign-in screen, and waits for the workspace or the refusal. */
    fun logIn(password: String = "guclu-parola-1") {
        type("Kullanıcı adı", "ayse")
        type("Parola", password)
        click("Giriş yap")
        settleUntil { "Giriş yap" !in screen() || "hatalı" in screen() }
    }

    /** The colours painted at node and below: container, text and icon colours and background modifiers, depth first. */
    fun painted(node: UiNode = ComposeHost.root()): List<Long> {
        val own = listOf("containerColor", "color", "tint").mapNotNull { node.props[it] as? Long } +
            ((node.modifier as? Modifier)?.elements() ?: emptyList()).filterIsInstance<FoundationElement.Background>().map { it.color }
        return own + node.children.flatMap { painted(it) }
    }
}
