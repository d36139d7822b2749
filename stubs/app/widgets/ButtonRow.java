/* Stand-in: Compose's LazyColumn under an invented name (see r3.q_2). */
package app.widgets;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ButtonRow {
    @SuppressWarnings("rawtypes")
    public static void lazyColumn(Modifier modifier, LazyListState state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Object composer, int changed, int mask) {
        r3.q_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, mask);
    }
}
