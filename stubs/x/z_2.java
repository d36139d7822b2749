/*
 * Stand-in: Compose foundation functions merged under one shrunk name: b is LazyLayoutPinnableItem,
 * which runs the item's content (nothing is pinned under the host); a is a clickable element that
 * calls onClick when the host clicks it.
 */
package x;

import androidx.compose.foundation.StandIns;

public final class z_2 {
    public static void b(Object key, int index, k0_2 pinnedItemList, e1.i_2 content, Object composer, int changed) {
        StandIns.run(content, composer, null);
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, i1.r_2 modifier, n0 value, e0_2 spec, Object composer,
            int changed) {
        StandIns.emit("Clickable", modifier, StandIns.props("onClick", onClick), null);
    }
}
