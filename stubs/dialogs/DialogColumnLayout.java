/* Stand-in: a Compose Column under an invented name: layout places its content in a column with the modifier. */
package dialogs;

import androidx.compose.foundation.StandIns;

public final class DialogColumnLayout {
    public static void layout(app.tasks.Modifier modifier, composables.ComposableLambda content,
            runtime.Composer composer, int changed) {
        StandIns.node("Column", modifier, null, composer, null, content);
    }
}
