/*
 * Stand-in: Compose's LazyColumn (a) and LazyRow (d) under a shrunk name.
 */
package r3;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;


public final class q_2 {
    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, LazyListState state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Object composer, int changed, int mask) {
        // Unlike Compose's LazyColumn and LazyRow, both stubs drop alignment, flingBehavior,
        // userScrollEnabled and overscroll.
        LazyListKt.LazyList("LazyColumn", modifier, state, contentPadding, verticalArrangement, content, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void d(Modifier modifier, LazyListState state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Object composer, int changed, int mask) {
        LazyListKt.LazyList("LazyRow", modifier, state, contentPadding, horizontalArrangement, content, composer);
    }
}
