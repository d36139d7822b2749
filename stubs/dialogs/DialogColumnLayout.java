/*
 * Stand-in: a Compose Column under an invented name: layout places its content in a column with the
 * modifier; visibleItems gives the lazy list items a slot walk sees from an anchor (none here, as
 * this runtime keeps no such slots).
 */
package dialogs;

import androidx.compose.foundation.StandIns;

public final class DialogColumnLayout {
    public static void layout(app.tasks.Modifier modifier, composables.ComposableLambda content,
            runtime.Composer composer, int changed) {
        StandIns.node("Column", modifier, null, composer, null, content);
    }

    public static java.util.List visibleItems(runtime.Scroller scroller, Object group, int anchor, Object stop) {
        return java.util.Collections.emptyList();
    }
}
