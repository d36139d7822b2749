/*
 * Stand-in for Compose's LazyColumn and LazyRow as the decompiled Java calls them. The host has no
 * viewport, so every item is composed, in order, under the list's node; the state learns the keys.
 * Shrunk name: r3.q_2 (a LazyColumn, d LazyRow).
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.StandIns;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class LazyListKt {
    @SuppressWarnings("rawtypes")
    public static void LazyList(String kind, Modifier modifier, LazyListState state, Object contentPadding,
            Object arrangement, Function1 content, Object composer) {
        v.j_2 scope = new v.j_2(content);
        if (state != null) state.itemKeys = scope.keys();
        StandIns.emit(kind, modifier, StandIns.props("contentPadding", contentPadding, "arrangement", arrangement),
                () -> scope.composeAll(composer));
    }
}
