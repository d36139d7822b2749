package app.tasks

import app.AppTestBase
import composehost.ComposeHost
import composehost.UiNode
import org.json.JSONArray
import org.json.JSONObject

/** The task jobs' part: clicks and typing in sheets and dialogs over the list, and the server's items read back by title. */
abstract class TaskJobBase : AppTestBase() {
    /** Clicks the last node that shows text: a sheet or dialog lies over the list that may show it too. */
    fun clickLast(text: String) {
        ComposeHost.click(ComposeHost.nodes().last { shows(it, text) })
        settle()
    }

    /** Whether node shows text (its text, value, label or content description). */
    fun shows(node: UiNode, text: String) = (ComposeHost.describe(node) ?: "").contains("\"$text\"")

    /** The nodes after the last one that shows anchor. */
    fun nodesAfter(anchor: String) = ComposeHost.nodes().let { all -> all.drop(all.indexOfLast { shows(it, anchor) }) }

    /** Types into the first text field after anchor (a field with no label of its own). */
    fun typeAfter(anchor: String, text: String) {
        ComposeHost.type(nodesAfter(anchor).first { it.props["onValueChange"] != null }, text)
        settle()
    }

    /** Clicks the first node showing text after anchor. */
    fun clickAfter(anchor: String, text: String) {
        ComposeHost.click(nodesAfter(anchor).first { shows(it, text) })
        settle()
    }

    /** Lets the app run until the screen shows text (background sync included), at most ten seconds. */
    fun waitFor(text: String): Boolean {
        settleUntil { screen().contains(text) }
        return screen().contains(text)
    }

    /** The list's floating "new task" button. */
    fun clickNewTask() {
        ComposeHost.click(ComposeHost.nodes().first { it.kind == "ExtendedFloatingActionButton" })
        settle()
    }

    fun enabled(text: String): Boolean {
        var node = ComposeHost.nodes().last { it.props["text"] == text }
        while (node.props["enabled"] == null && node.parent != null) node = node.parent
        return node.props["enabled"] != false
    }

    fun serverItems(): List<JSONObject> = JSONArray(server.itemsJson()).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    fun serverItem(title: String): JSONObject? = serverItems().firstOrNull { it.getString("title") == title }

    /** The id of the project, contact or place named name in the server's snapshot. */
    fun serverId(kind: String, name: String): Long {
        val list = JSONObject(server.snapshotJson()).getJSONArray(kind)
        return (0 until list.length()).map { list.getJSONObject(it) }
            .first { it.optString("name", it.optString("displayName")) == name }.getLong("id")
    }
}
