package app.ui

import androidx.compose.foundation.FoundationElement
import androidx.compose.ui.Modifier
import app.AppTestBase
import composehost.ComposeHost
import composehost.UiNode

/** The steps the theme, layout and message jobs share: signing in to the demo workspace and reading painted colours. */
abstract class WorkspaceTestBase : AppTestBase() {
    /** From the first start to the workspace of the seeded account (the network may outlast one settle). */
    fun signIn(password: String = "guclu-parola-1") {
        type("Kullanıcı adı", "ayse")
        type("Parola", password)
        click("Giriş yap")
        val end = System.currentTimeMillis() + 10_000
        while ("Giriş yap" in screen() && "hatalı" !in screen() && System.currentTimeMillis() < end) settle()
    }

    /** The colours painted at node and below: container, text and icon colours and background modifiers, depth first. */
    fun painted(node: UiNode = ComposeHost.root()): List<Long> {
        val own = listOf("containerColor", "color", "tint").mapNotNull { node.props[it] as? Long } +
            ((node.modifier as? Modifier)?.elements() ?: emptyList()).filterIsInstance<FoundationElement.Background>().map { it.color }
        return own + node.children.flatMap { painted(it) }
    }
}
