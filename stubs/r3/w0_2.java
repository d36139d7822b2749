/* Stand-in: Compose's LazyVerticalGrid under a shrunk name: every item is composed, in order, under the grid's node. */
package r3;

import androidx.compose.foundation.StandIns;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class w0_2 {
    @SuppressWarnings("rawtypes")
    public static void b(w.a_2 columns, Modifier modifier, w.t_2 state, t.y0_2 contentPadding, t.h_2 verticalArrangement,
            t.f_2 horizontalArrangement, p.i0_2 flingBehavior, boolean userScrollEnabled, Function1 content,
            Object composer, int changed) {
        w.g_2 scope = new w.g_2(content);
        StandIns.emit("LazyVerticalGrid", modifier, StandIns.props("columns", columns), () -> scope.composeAll(composer));
    }
}
